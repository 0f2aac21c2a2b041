/*
 * Creates an interstitial ad manager by one of three routes: a remote service, a direct creator,
 * or a local fallback. The service and creator routes pass the same stored context, slot info, ad
 * unit id and mediation factory.
 */
package app.ads;

import android.content.Context;

import wrapper.ObjectWrapper;

public final class InterstitialAdCreator extends RemoteCreatorTask {
    public final AdManagerCreators ownerFactory;

    public final Context context;

    public final AdSlotInfo adRequest;

    public final String adUnitId;

    public final MediationFactory options;
    public InterstitialAdCreator(AdManagerCreators ownerFactory, Context context, AdSlotInfo adRequest, String adUnitId, MediationFactory options) {

        this.ownerFactory = ownerFactory;
        this.context = context;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.options = options;
    }

    @Override
    public final Object fromService(final AdClientService service) {
        // The context is sent wrapped in an ObjectWrapper, with a fixed integer constant as the
        // last argument.
        return service.createInterstitialAdManager(new ObjectWrapper<>(this.context),
                this.adRequest,
                this.adUnitId,
                this.options , 204890000);
    }

    @Override
    public final Object fromFallback() {
        // Records the fallback for this context under the label interstitial before returning a
        // FallbackAdManager.
        AdManagerCreators.recordFallback(context, "interstitial");
        return new FallbackAdManager();
    }

    @Override
    public final Object fromCreator() {
        // The last argument is 2 here, unlike the constant used on the service route.
        return ownerFactory.creator
                .createAdManager(context, adRequest, adUnitId, options, 2);
    }
}
