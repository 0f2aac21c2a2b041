/*
 * One binding type with three makers: the public constructor and forListener pair their inputs
 * through Binding::pair, and forPackage builds a PackageSignalSource from application info and
 * package info. The constructors taking a maker or an existing factory stay package-private.
 */
package app.ads;

public class RenderingFactory extends Binding {
    RenderingFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    RenderingFactory(RenderingFactory same) {
        super(same);
    }

    public RenderingFactory(Object module, Object requestContext) {
        super(Binding::pair, module, requestContext);
    }

    public static RenderingFactory forPackage(Object applicationInfo, Object packageInfo) {
        return new RenderingFactory(PackageSignalSource::new, applicationInfo, packageInfo);
    }

    public static RenderingFactory forListener(Object context) {
        return new RenderingFactory(Binding::pair, context);
    }
}
