package app.ads;

/** DeviceInfoFactory under AdServiceComponent3's name. */
public class vx extends DeviceInfoFactory {
    public vx(Provider context, RequestHost config, Provider request, LayoutConfig versionFactory) {
        super(context, config, request, versionFactory);
    }
}
