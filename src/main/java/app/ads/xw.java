/*
 * A Binding that hands two providers, first then second, to Binding::both.
 */
package app.ads;

public class xw extends Binding {
    public xw(Provider first, Provider second) {
        super(Binding::both, first, second);
    }
}
