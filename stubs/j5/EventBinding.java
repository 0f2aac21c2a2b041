/* Stand-in for the AdMob SDK's binding of a loaded ad to its event target: the listeners attached to it. */
package j5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventBinding {
    public final Object target;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public EventBinding(Object target) {
        this.target = target;
    }

    public void attach(Object listener) {
        listeners.add(listener);
    }
}
