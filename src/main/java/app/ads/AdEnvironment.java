/*
 * Holds its parts through Parts and has no behaviour of its own.
 */
package app.ads;

/** AdServiceComponent's builder environment: device profile, ad unit and version details. */
public class AdEnvironment extends Parts {
    public AdEnvironment(Object... parts) {
        super(parts);
    }
}
