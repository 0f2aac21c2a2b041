/*
 * The constructor chosen picks the maker: a Parts over context and version info, or a
 * RenderingConfig over context, request config, request and layout.
 */
package app.ads;

public class DeviceInfoFactory extends Binding {
    public DeviceInfoFactory(Object context, Object versionInfo, int kind) {
        super(Parts::new, context, versionInfo);
    }

    /** AdServiceComponent's device info: the rendering config over context, request config, request, layout. */
    public DeviceInfoFactory(Provider context, RequestHost config, Provider request, LayoutConfig versionFactory) {
        super(RenderingConfig::new, context, config, request, versionFactory);
    }
}
