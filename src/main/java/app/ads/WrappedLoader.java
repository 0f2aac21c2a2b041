/*
 * Implements TypedAdLoader by holding a final reference to another TypedAdLoader of the same type.
 */
package app.ads;

public final class WrappedLoader<T> implements TypedAdLoader<T> {
    public final TypedAdLoader<T> loader;

    public WrappedLoader(TypedAdLoader<T> loader) {
        this.loader = loader;
    }
}
