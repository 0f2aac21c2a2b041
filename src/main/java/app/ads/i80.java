package app.ads;

/** RequestInterceptor under AdServiceComponent3's name. */
public class i80 extends RequestInterceptor {
    public i80(Provider keys) {
        super(keys);
    }
}
