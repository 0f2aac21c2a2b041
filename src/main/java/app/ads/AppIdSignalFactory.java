/*
 * Binding whose get() builds a new AppInfoSignalSource from five inputs in the order given:
 * identifier, app id, app details, request context and request settings.
 */
package app.ads;

public class AppIdSignalFactory extends Binding {
    AppIdSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    AppIdSignalFactory(AppIdSignalFactory same) {
        super(same);
    }

    public static AppIdSignalFactory create(Object identifier, Object appId, Object appDetails, Object requestContext, Object requestSettings) {
        return new AppIdSignalFactory(AppInfoSignalSource::new, identifier, appId, appDetails, requestContext, requestSettings);
    }
}
