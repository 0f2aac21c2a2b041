/*
 * Two static helpers: create takes its listener binding from AdInfoFactories, and identifier reads
 * one part of a context.
 */
package app.ads;

/** AdInfoFactories under AppComponent2's name. */
public final class TokenEmitterFactory {
    public static Binding create(Provider listeners) {
        return AdInfoFactories.adInfo(listeners);
    }

    public static String identifier(AdContext context) {
        // Index 2 is the third part; anything there other than a String or null throws
        // ClassCastException.
        return (String) context.parts.get(2);
    }
}
