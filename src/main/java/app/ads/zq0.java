/*
 * Holds one immutable string y, which only the constructor sets.
 */
package app.ads;

public class zq0 {
    public final String y;

    public zq0(String y) {
        this.y = y;
    }
}
