/*
 * Provider subtype under another name, adding no methods.
 */
package app.ads;

public interface BindingFactory<T> extends Provider<T> {
}
