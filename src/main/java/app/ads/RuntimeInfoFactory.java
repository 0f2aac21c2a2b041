/*
 * A Binding that builds RuntimeInfo from the module, the context and versionInfo, in that order.
 */
package app.ads;

public final class RuntimeInfoFactory extends Binding {
    public RuntimeInfoFactory(Object module, Object context, Object versionInfo) {
        super(RuntimeInfo::new, module, context, versionInfo);
    }
}
