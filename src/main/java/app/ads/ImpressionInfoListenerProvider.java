/*
 * Hands one provider to Binding::direct; create is only a static route to the package-private
 * constructor.
 */
package app.ads;

public final class ImpressionInfoListenerProvider extends Binding {
    ImpressionInfoListenerProvider(Provider source) {
        super(Binding::direct, source);
    }

    public static ImpressionInfoListenerProvider create(Provider source) {
        return new ImpressionInfoListenerProvider(source);
    }
}
