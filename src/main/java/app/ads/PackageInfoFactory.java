/*
 * Builds package-related bindings whose makers read their inputs by position from the array v.
 * create looks up the PackageInfo for the package named by an ApplicationInfo. forDevice wraps
 * extras in an ExtrasSignalSource on the default executor. The public constructor keeps
 * configuration and settings as Parts, and the copy constructor lets PackageBinding rewrap any of
 * these.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageInfoFactory extends Binding {
    PackageInfoFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    PackageInfoFactory(PackageInfoFactory same) {
        super(same);
    }

    public PackageInfoFactory(Object configuration, Object settings) {
        super(Parts::new, configuration, settings);
    }

    public static PackageInfoFactory create(Object context, Object applicationInfo) {
        // v[0] must be a Context and v[1] an ApplicationInfo, following create's argument order.
        // Otherwise the casts throw ClassCastException when a value is made, not when the binding
        // is built.
        return new PackageInfoFactory(v -> packageInfoOf((Context) v[0], ((ApplicationInfo) v[1]).packageName), context, applicationInfo);
    }

    public static PackageInfoFactory forDevice(Object extras) {
        // DefaultExecutors.get() is called each time a value is made, so each ExtrasSignalSource
        // gets whatever executor it returns then.
        return new PackageInfoFactory(v -> new ExtrasSignalSource(DefaultExecutors.get(), v[0]), extras);
    }

    public static ConfigSnapshot snapshotOf(Object settings) {
        return new ConfigSnapshot(settings);
    }

    static PackageInfo packageInfoOf(Context context, String packageName) {
        try {
            // Flags 0 ask PackageManager for the basic PackageInfo only, with no extra sections
            // such as activities or signatures.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package becomes an unchecked IllegalStateException carrying the cause, so
            // the maker lambda needs no checked exception.
            throw new IllegalStateException(e);
        }
    }
}
