package app.ads;

/** SignalSourceFactory under AdServiceComponent3's name. */
public class rw extends SignalSourceFactory {
    public rw(Provider context, Provider deviceInfo) {
        super(context, deviceInfo);
    }
}
