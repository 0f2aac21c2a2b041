/*
 * Wraps List.of(element), which rejects a null element and cannot be modified.
 */
package app.ads;

import java.util.List;

/** A ValueList of one element. */
public class SingleValueList<E> extends ValueList<E> {
    public SingleValueList(E element) {
        super(List.of(element));
    }
}
