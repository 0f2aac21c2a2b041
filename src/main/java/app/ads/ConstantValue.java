/*
 * The constructor passes the single element to SingleValueList unchanged.
 */
package app.ads;

/** SingleValueList under AdsAppComponent's name. */
public final class ConstantValue<E> extends SingleValueList<E> {
    public ConstantValue(E element) {
        super(element);
    }
}
