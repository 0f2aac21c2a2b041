/*
 * Renames AdapterSignalFactory. create builds one from adapter signals, request settings, context
 * and ad settings, then copies it into this subclass.
 */
package app.ads;

/** AdapterSignalFactory under AdComponentImpl's name. */
public final class EncoderBinding extends AdapterSignalFactory {
    private EncoderBinding(AdapterSignalFactory same) {
        super(same);
    }

    public static EncoderBinding create(Object adapterSignals, Object requestSettings, Object context, Object adSettings) {
        return new EncoderBinding(AdapterSignalFactory.create(adapterSignals, requestSettings, context, adSettings));
    }
}
