/*
 * The INSTANCE maker ignores its argument and builds a CompositeSignalSource over
 * DefaultExecutors.get(). The public constructor uses OverlayRenderer's constructor instead, over
 * the context and device info providers.
 */
package app.ads;

import ads.render.OverlayRenderer;

public class SignalSourceFactory extends Binding {
    public static final SignalSourceFactory INSTANCE = new SignalSourceFactory(v -> new CompositeSignalSource<>(DefaultExecutors.get()));

    SignalSourceFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /** AdServiceComponent's signal source: the overlay renderer over the context and the device info. */
    public SignalSourceFactory(Provider context, Provider deviceInfo) {
        super(OverlayRenderer::new, context, deviceInfo);
    }
}
