/*
 * A marker interface declaring no methods.
 */
package app.ads;

public interface SecondaryAdLoader {
}
