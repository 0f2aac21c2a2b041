package app.ads;

import android.content.Context;

/** AdManagerCreators under AdLoadTask's names. */
public final class ClientFactory extends AdManagerCreators {
    public final LocalCreator localFactory;

    public ClientFactory(LocalCreator creator) {
        super(creator);
        this.localFactory = creator;
    }

    public static void noteFallback(Context context, String adType) {
        recordFallback(context, adType);
    }
}
