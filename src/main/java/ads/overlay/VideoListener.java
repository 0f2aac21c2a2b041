/*
 * An interface with no methods, used only as a type.
 */
package ads.overlay;

public interface VideoListener {
}
