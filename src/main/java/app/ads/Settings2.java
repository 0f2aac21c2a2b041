/*
 * Copies the a field of a gr0 into value when constructed.
 */
package app.ads;

public final class Settings2 {
    public int value;

    public Settings2(gr0 userContext) {
        this.value = userContext.a;
    }
}
