/*
 * Shares two constants: a Binding making random UUID strings and a signals factory returning one
 * fixed string.
 */
package shared;

import java.util.UUID;

import app.ads.Binding;
import app.ads.SignalsFactory;

public final class SharedFactories {
    /** A new request id on each get(). */
    public static final Binding requestIdFactory = new Binding(v -> UUID.randomUUID().toString());
    public static final SignalsFactory defaultSignalsFactory = () -> "app_open_ad";
}
