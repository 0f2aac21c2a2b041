/*
 * Returns QueryClickFactory's list of bound listeners for the selector and the executor,
 * unchanged.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.Executor;

/** QueryClickFactory under AdComponentImpl's name. */
public final class SelectorEventFactory {
    public static List<BoundListener<Object>> create(Object selector, Executor executor) {
        return QueryClickFactory.create(selector, executor);
    }
}
