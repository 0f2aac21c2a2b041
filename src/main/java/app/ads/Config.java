package app.ads;

/** The ad config: module value, request config, JSON config and the default policy. */
public class Config extends Parts implements zm1, ResponseData {
    public Config(Object... parts) {
        super(parts);
    }
}
