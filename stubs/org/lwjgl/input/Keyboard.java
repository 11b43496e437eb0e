// Stand-in for LWJGL 2's Keyboard (a device: no window here); not LWJGL's code.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_LSHIFT = 42;
    private static final Set<Integer> down = new HashSet<Integer>();

    public static boolean isKeyDown(int key) { return down.contains(key); }

    /** The host holds (true) or releases (false) a key. */
    public static void setKeyDown(int key, boolean isDown) {
        if (isDown) down.add(key); else down.remove(key);
    }
}
