/*
 * Builds a TokenSource from tokens, context and settings, in that order.
 */
package app.ads;

public final class TokenSourceFactory {
    public static Binding create(Provider tokens, Provider context, Provider settings) {
        return new Binding(TokenSource::new, tokens, context, settings);
    }
}
