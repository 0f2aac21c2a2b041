/*
 * Retypes a SettingsFactory built from a configuration and a settings object. create builds it
 * with SettingsFactory.create first, then hands it to the private copy constructor.
 */
package app.ads;

/** SettingsFactory under AdComponentImpl's name. */
public final class RequestQueueFactory extends SettingsFactory {
    private RequestQueueFactory(SettingsFactory same) {
        super(same);
    }

    public static RequestQueueFactory create(Object configuration, Object settings) {
        return new RequestQueueFactory(SettingsFactory.create(configuration, settings));
    }
}
