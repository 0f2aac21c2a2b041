package app.ads;

/** EventEmitter under AdComponentImpl's name. */
public interface HolderConfig {
}
