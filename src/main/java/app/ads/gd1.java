/*
 * a returns an r9_2 builder. gd1's constructor is package-private, so instances come from that
 * builder's c.
 */
package app.ads;

/** SetFactory under the name AppComponent and AdServiceComponent3 use. */
public final class gd1<T> extends SetFactory<T> {
    gd1(r9_2<T> builder) {
        super(builder);
    }

    public static <T> r9_2<T> a(int singles, int collections) {
        return new r9_2<>(singles, collections);
    }
}
