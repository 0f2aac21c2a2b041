/*
 * Pairs two values through ValuePair, carries a JSON config alongside them, and offers its token
 * listener set.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

import base.ValuePair;
import org.json.JSONObject;

/** The ad module: AppComponent2 reads its AdParams (first) and AdFormat (second); both read its JSON config. */
public class AdModule extends ValuePair {
    /**
     * Fixed at construction; AdJsonFactory casts its first provided value to AdModule to read it.
     */
    public final JSONObject config;

    public AdModule(Object first, Object second, JSONObject config) {
        super(first, second);
        this.config = config;
    }

    /** The token source as a listener called on the dispatching thread. */
    public Set<ListenerPair<TokenSource>> tokenListeners(TokenSource source) {
        // Returns an immutable one-element set, so callers cannot add more listeners to it. Each
        // call builds a new set.
        return Collections.singleton(new ListenerPair<>(source, DirectExecutorProvider.executor()));
    }
}
