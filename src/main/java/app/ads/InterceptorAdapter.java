/*
 * Keeps whatever parts it receives through Parts and adds no behavior.
 */
package app.ads;

public class InterceptorAdapter extends Parts {
    public InterceptorAdapter(Object... parts) {
        super(parts);
    }
}
