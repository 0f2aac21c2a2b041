package app.ads;

/** AdServiceComponent's name for the ay row (MetadataEmitter). */
public interface ViewEmitter {
}
