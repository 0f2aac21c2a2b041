/*
 * Rewraps PackageInfoFactory bindings under other names. packageInfo does the package lookup, app
 * builds the extras-based signal source, and the two-argument constructor keeps configuration and
 * settings as Parts. settingsSnapshot builds a ConfigSnapshot directly, not a binding.
 */
package app.ads;

/** PackageInfoFactory under AdComponentImpl's name. */
public final class PackageBinding extends PackageInfoFactory {
    private PackageBinding(PackageInfoFactory same) {
        super(same);
    }

    public PackageBinding(Object configuration, Object settings) {
        super(configuration, settings);
    }

    public static PackageBinding packageInfo(Object context, Object applicationInfo) {
        return new PackageBinding(PackageInfoFactory.create(context, applicationInfo));
    }

    public static PackageBinding app(Object extras) {
        return new PackageBinding(PackageInfoFactory.forDevice(extras));
    }

    /**
     * Returns a ready ConfigSnapshot value at once, unlike the other members here, which return
     * bindings that make values later.
     */
    public static ConfigSnapshot settingsSnapshot(Object settings) {
        return snapshotOf(settings);
    }
}
