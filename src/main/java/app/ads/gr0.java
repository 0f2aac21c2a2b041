/*
 * Holds one int that is set in the constructor and never changed.
 */
package app.ads;

public class gr0 {
    public final int a;

    public gr0(int a) {
        this.a = a;
    }
}
