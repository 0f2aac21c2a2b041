/*
 * Binds an AdapterInfoSignalSource made from adapter signals, request settings, context and ad
 * settings, in that order. The copy constructor lets subclasses reuse an existing factory.
 */
package app.ads;

public class AdapterSignalFactory extends Binding {
    AdapterSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    AdapterSignalFactory(AdapterSignalFactory same) {
        super(same);
    }

    public static AdapterSignalFactory create(Object adapterSignals, Object requestSettings, Object context, Object adSettings) {
        return new AdapterSignalFactory(AdapterInfoSignalSource::new, adapterSignals, requestSettings, context, adSettings);
    }
}
