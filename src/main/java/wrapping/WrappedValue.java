package wrapping;

import wrapper.ObjectWrapper;

/** ObjectWrapper under AdLoadTask's name. */
public final class WrappedValue<T> extends ObjectWrapper<T> {
    public WrappedValue(T wrapped) {
        super(wrapped);
    }
}
