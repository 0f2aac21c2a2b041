/*
 * INSTANCE's maker ignores its argument and returns a new AdTokenStore; the constructor is
 * package-private.
 */
package tokens;

import app.ads.AdTokenStore;
import app.ads.Binding;

public final class TokenStoreFactory extends Binding {
    public static final TokenStoreFactory INSTANCE = new TokenStoreFactory(v -> new AdTokenStore());

    TokenStoreFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }
}
