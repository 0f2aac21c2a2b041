/*
 * Gives two routes to request settings. params builds AppSettingsFactory.create's binding and
 * retypes it through the private copy constructor. requestParams returns requestSettingsOf's value
 * for a module directly.
 */
package app.ads;

/** AppSettingsFactory under AdComponentImpl's name. */
public final class RequestParamsBinding extends AppSettingsFactory {
    private RequestParamsBinding(AppSettingsFactory same) {
        super(same);
    }

    public static RequestParamsBinding params(Object module) {
        return new RequestParamsBinding(AppSettingsFactory.create(module));
    }

    public static RequestParams requestParams(AppSettingsModule module) {
        return requestSettingsOf(module);
    }
}
