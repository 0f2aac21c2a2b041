/*
 * Two boolean flags, both reading false until FlagValues sets them.
 */
package app.ads;

public final class FlagKeys {
    public static final Flag<Boolean> gatedListenerFlag = new Flag<>("gated_listener", false);
    public static final Flag<Boolean> gatedListenerSubFlag = new Flag<>("gated_listener_sub", false);
}
