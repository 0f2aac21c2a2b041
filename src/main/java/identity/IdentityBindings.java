package identity;

import app.ads.Binding;
import shared.SharedFactories;

/** SharedFactories under AdComponentImpl's name. */
public final class IdentityBindings {
    public static final Binding appId = SharedFactories.requestIdFactory;
}
