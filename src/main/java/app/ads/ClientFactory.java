/*
 * Extends AdManagerCreators with two additions: the local creator is kept in a public field, and
 * there are two static pass-throughs, noteFallback to recordFallback and create to
 * AdRequestBinding.create.
 */
package app.ads;

import android.content.Context;

/** AdManagerCreators under AdLoadTask's names. */
public final class ClientFactory extends AdManagerCreators {
    public final LocalCreator localFactory;

    public ClientFactory(LocalCreator creator) {
        super(creator);
        // The same creator goes both to the parent and to this field, so both refer to one
        // instance.
        this.localFactory = creator;
    }

    public static void noteFallback(Context context, String adType) {
        recordFallback(context, adType);
    }

    /** AdRequestBinding.create under AdsAppComponent's name. */
    public static AdRequestBinding create(Object clock, Object configuration, Object versionInfo, Object defaults, Object requestId) {
        return AdRequestBinding.create(clock, configuration, versionInfo, defaults, requestId);
    }
}
