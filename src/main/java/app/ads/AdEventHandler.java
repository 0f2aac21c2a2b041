/*
 * Interface without methods, used only as a type.
 */
package app.ads;

public interface AdEventHandler {
}
