package app.ads;

/** AppComponentImpl's name for ay (MetadataEmitter). */
public interface CompletionEmitter {
}
