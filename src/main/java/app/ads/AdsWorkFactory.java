/*
 * Wraps the binding AdEventHubFactory.create builds by copying its maker and inputs, so callers
 * get it under this type.
 */
package app.ads;

/** AdEventHubFactory under AdComponentImpl's name. */
public final class AdsWorkFactory extends AdEventHubFactory {
    private AdsWorkFactory(AdEventHubFactory same) {
        super(same);
    }

    public static AdsWorkFactory create(Object module, Object listeners) {
        return new AdsWorkFactory(AdEventHubFactory.create(module, listeners));
    }
}
