/*
 * Passes the config module and kind straight to eu's constructor and adds nothing.
 */
package app.ads;

/** eu under AppComponentImpl's name. */
public final class ExtrasProvider extends eu {
    public ExtrasProvider(ConfigModule module, int kind) {
        super(module, kind);
    }
}
