/*
 * Forwards its four inputs, in the same order, to ConfigFactory.create and returns that Binding
 * unchanged.
 */
package app.ads;

/** ConfigFactory under AppComponent2's name. */
public final class ResponseDataFactory {
    public static Binding create(Provider values, Provider requestConfig, Provider json, Object policy) {
        return ConfigFactory.create(values, requestConfig, json, policy);
    }
}
