/*
 * Routes ClientCall's hooks to three abstract methods: fallback to fromFallback, callLocal to
 * fromCreator, and callRemote to fromService, with creator::createRemote standing in as the
 * AdClientService. The overrides are final, so subclasses only supply the three from methods.
 */
package app.ads;

/** ClientCall under InterstitialAdCreator's names. */
public abstract class RemoteCreatorTask extends ClientCall {
    public abstract Object fromService(AdClientService service);

    public abstract Object fromFallback();

    public abstract Object fromCreator();

    @Override
    public final Object fallback() {
        return fromFallback();
    }

    @Override
    public final Object callLocal() {
        return fromCreator();
    }

    @Override
    public final Object callRemote(RemoteCreator creator) {
        return fromService(creator::createRemote);
    }
}
