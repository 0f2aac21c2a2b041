/*
 * An empty marker interface; it declares no methods that implementers must provide.
 */
package app.ads;

public interface EventListener {
}
