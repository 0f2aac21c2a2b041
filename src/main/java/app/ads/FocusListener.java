/*
 * An interface with no methods, used only as a type marker.
 */
package app.ads;

public interface FocusListener {
}
