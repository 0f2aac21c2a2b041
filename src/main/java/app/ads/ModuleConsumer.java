package app.ads;

/** SessionInfo under AdComponentImpl's name. */
public interface ModuleConsumer {
}
