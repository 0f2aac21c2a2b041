/*
 * A thin AdModuleValues subtype whose static create just calls the constructor with the given
 * context.
 */
package app.ads;

/** AdModuleValues under AppComponent2's name. */
public final class HostInfo extends AdModuleValues {
    HostInfo(AdContext module) {
        super(module);
    }

    public static HostInfo create(AdContext module) {
        return new HostInfo(module);
    }
}
