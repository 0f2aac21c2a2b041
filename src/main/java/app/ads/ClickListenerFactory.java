/*
 * The two create overloads are chosen by argument type and count: a single Object builds a Binding
 * with Binding::pair as its maker, while two Providers go to os.b.
 */
package app.ads;

public class ClickListenerFactory extends Binding {
    ClickListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /**
     * This copy constructor lets subclasses rewrap a factory that create built.
     */
    ClickListenerFactory(ClickListenerFactory same) {
        super(same);
    }

    public static ClickListenerFactory create(Object stats) {
        return new ClickListenerFactory(Binding::pair, stats);
    }

    /** AppComponentImpl's: the two view factories together as a listener (os.b). */
    public static Binding create(Provider nativeView, Provider webView) {
        return os.b(nativeView, webView);
    }
}
