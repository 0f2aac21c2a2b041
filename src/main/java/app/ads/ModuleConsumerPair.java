package app.ads;

/** EventCallback under AdComponentImpl's name. */
public interface ModuleConsumerPair {
}
