/*
 * A binding over one module input, combined by Binding::pairs; the package-private constructor
 * accepts any maker and inputs.
 */
package app.ads;

public final class HolderMetadataFactory extends Binding {
    HolderMetadataFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static HolderMetadataFactory create(Object module) {
        return new HolderMetadataFactory(Binding::pairs, module);
    }
}
