package app.ads;

/** RequestJsonFactory under AdServiceComponent3's name. */
public final class er {
    public static Provider a(Provider request) {
        return RequestJsonFactory.create(request);
    }
}
