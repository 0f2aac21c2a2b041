/*
 * Only forwards module, context and overlay, in order, to z00's constructor.
 */
package app.ads;

/** z00's loader settings under AppComponentImpl's name. */
public final class LoaderConfig extends z00 {
    public LoaderConfig(ConfigModule module, Provider context, Provider overlay) {
        super(module, context, overlay);
    }
}
