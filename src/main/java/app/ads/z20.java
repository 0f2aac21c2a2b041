/*
 * A Binding that feeds the request-config provider and an r20 policy to Config::new.
 */
package app.ads;

public final class z20 extends Binding {
    public z20(Provider requestConfig, r20 policy, int kind) {
        super(Config::new, requestConfig, policy);
    }
}
