package app.ads;

/** AppComponentImpl's name for the ay row (MetadataEmitter). */
public interface CompletionEmitter {
}
