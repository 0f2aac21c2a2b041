/*
 * Base binding over one module through Binding::pairs; the copying constructor lets subclasses
 * such as HolderImpressionFactory adopt a binding that create already built.
 */
package app.ads;

public class ImpressionListenerFactory extends Binding {
    ImpressionListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ImpressionListenerFactory(ImpressionListenerFactory same) {
        super(same);
    }

    public static ImpressionListenerFactory create(Object module) {
        return new ImpressionListenerFactory(Binding::pairs, module);
    }
}
