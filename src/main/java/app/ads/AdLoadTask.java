/*
 * Supplies three ways to create an ad for the same context, spec, unit id and adapter bridge, as
 * ClientCall overrides. The local factory is one way and a RemoteCreator is another. The third is
 * a FallbackResult, which is recorded against the context under "banner".
 */
package app.ads;

import android.content.Context;

public final class AdLoadTask extends ClientCall {
    public final Context context;
    public final AdSpec adSpec;
    public final String adUnitId;
    public final AdapterBridge adapterBridge;
    public final ClientFactory factory;

    public AdLoadTask(ClientFactory factory, Context context, AdSpec adSpec, String adUnitId, AdapterBridge adapterBridge) {
        this.factory = factory;
        this.context = context;
        this.adSpec = adSpec;
        this.adUnitId = adUnitId;
        this.adapterBridge = adapterBridge;
    }

    @Override
    public final Object fallback() {
        // The fallback is recorded against the context before the FallbackResult is returned.
        ClientFactory.noteFallback(this.context, "banner");
        return new FallbackResult();
    }

    @Override
    public final Object callLocal() {
        // The trailing 1 is passed to the local factory as given; the remote path passes a
        // different fixed int in the same position.
        return this.factory.localFactory.create(this.context, this.adSpec, this.adUnitId, this.adapterBridge, 1);
    }

    @Override
    public final Object callRemote(RemoteCreator creator) {
        Context context = this.context;
        // The context goes to the remote creator wrapped in an ObjectWrapper rather than as a bare
        // Context.
        return creator.createRemote(new wrapper.ObjectWrapper<>(context), this.adSpec, this.adUnitId, this.adapterBridge, 204890000);
    }
}
