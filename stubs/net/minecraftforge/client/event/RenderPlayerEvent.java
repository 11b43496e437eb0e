// Stand-in for Forge's RenderPlayerEvent (the stand-in draws nothing, so none is posted); not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderPlayerEvent extends Event {
    public static class Post extends RenderPlayerEvent { }
}
