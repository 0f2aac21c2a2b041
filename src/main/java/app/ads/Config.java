/*
 * Builds on RequestInfo and also stands as zm1 and ResponseData; the constructor passes every part
 * to RequestInfo.
 */
package app.ads;

/**
 * The ad config: module value, request config, JSON config and the default policy (zm1, which
 * AdServiceComponent calls RequestInfo).
 */
public class Config extends RequestInfo implements zm1, ResponseData {
    public Config(Object... parts) {
        super(parts);
    }
}
