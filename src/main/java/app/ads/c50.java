/*
 * Passes every constructor argument straight through to Analytics and adds no state.
 */
package app.ads;

/** The analytics over its inputs. */
public class c50 extends Analytics {
    public c50(Object... parts) {
        super(parts);
    }
}
