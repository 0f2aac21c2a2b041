package app.ads;

import shared.SharedFactories;

/** SharedFactories.defaultSignalsFactory under AdComponentImpl's name. */
public final class DefaultSignalOptions {
    public static final SignalOptionsFactory instance = SharedFactories.defaultSignalsFactory;
}
