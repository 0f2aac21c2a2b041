/*
 * Has no state or methods; it serves purely as a type.
 */
package app.ads;

public class LoadState {
}
