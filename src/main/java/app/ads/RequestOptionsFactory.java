/*
 * Builds the AdModuleValues binding for a RequestModule. create is the public way in, because the
 * constructor is package-private.
 */
package app.ads;

/** AdModuleValues under AdServiceComponent's name. */
public final class RequestOptionsFactory extends AdModuleValues {
    RequestOptionsFactory(RequestModule module) {
        super(module);
    }

    public static RequestOptionsFactory create(RequestModule module) {
        return new RequestOptionsFactory(module);
    }
}
