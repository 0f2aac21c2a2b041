/*
 * A function from one untyped value to another, declaring no checked exceptions.
 */
package app.ads;

public interface ResultTransformer {
    Object apply(Object value);
}
