/*
 * Wraps a response body, which in turn holds the response config. Both references are fixed at
 * construction.
 */
package app.ads;

public class AdResponse {
    public final Body body;

    public AdResponse(Body body) {
        this.body = body;
    }

    public static final class Body {
        public final ResponseConfig config;

        public Body(ResponseConfig config) {
            this.config = config;
        }
    }
}
