package app.ads;

/** SignalsFactory under AdComponentImpl's name. */
public interface SignalOptionsFactory extends ValueProvider<String> {
}
