/*
 * A Parts that is an OpenTracker; the l1_2.m binding uses pi0::new as its factory.
 */
package app.ads;

public class pi0 extends Parts implements OpenTracker {
    public pi0(Object... parts) {
        super(parts);
    }
}
