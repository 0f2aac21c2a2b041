/*
 * Marker interface with no members, typing the overlay listeners.
 */
package app.ads;

public interface OverlayListener {
}
