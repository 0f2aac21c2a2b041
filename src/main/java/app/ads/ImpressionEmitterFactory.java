/*
 * Builds a binding whose maker is xy's constructor, fed listeners then values.
 */
package app.ads;

public final class ImpressionEmitterFactory {
    public static Binding create(Provider listeners, Provider values) {
        return new Binding(xy::new, listeners, values);
    }
}
