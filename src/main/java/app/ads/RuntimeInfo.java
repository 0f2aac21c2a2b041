/*
 * Passes every constructor part to Parts and declares nothing else.
 */
package app.ads;

public final class RuntimeInfo extends Parts {
    public RuntimeInfo(Object... parts) {
        super(parts);
    }
}
