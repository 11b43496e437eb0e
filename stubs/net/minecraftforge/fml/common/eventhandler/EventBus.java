// Stand-in for Forge's EventBus: finds @SubscribeEvent methods by reflection; not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> listeners = new ArrayList<Object>();
    /** Each subscribed method with its listener, found once when the listener registers. */
    private final List<Object[]> subscriptions = new ArrayList<Object[]>();

    public void register(Object target) {
        listeners.add(target);
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
                subscriptions.add(new Object[] {target, method});
            }
    }

    /** Calls each subscribed method whose parameter type the event is an instance of. */
    public boolean post(Event event) {
        for (Object[] subscription : subscriptions) {
            Method method = (Method) subscription[1];
            if (!method.getParameterTypes()[0].isInstance(event)) continue;
            try {
                method.invoke(subscription[0], event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
        return false;
    }
}
