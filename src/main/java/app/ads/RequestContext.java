/*
 * Builds a Parts from its arguments only to take its list, keeping that list reference as the
 * parts field.
 */
package app.ads;

import java.util.List;

/** A request's context: an AdConfig (AdComponentImpl's name) made from other values. */
public class RequestContext extends AdConfig {
    public final List<Object> parts;

    public RequestContext(Object... parts) {
        this.parts = new Parts(parts).parts;
    }
}
