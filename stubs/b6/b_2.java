/* Stand-in for Play services' ObjectWrapper (minified name): wrapper.ObjectWrapper. */
package b6;

import wrapper.ObjectWrapper;

public final class b_2<T> extends ObjectWrapper<T> {
    public b_2(T wrapped) {
        super(wrapped);
    }
}
