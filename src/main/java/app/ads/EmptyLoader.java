package app.ads;

/** A loader that loads nothing. */
public final class EmptyLoader<T> implements TypedAdLoader<T> {
}
