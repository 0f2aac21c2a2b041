package app.ads;

/** RequestEnvironment under AdServiceComponent3's name. */
public class sx extends RequestEnvironment {
    public sx(Object... parts) {
        super(parts);
    }
}
