package app.ads;

/** AdServiceComponent's name for ay (MetadataEmitter). */
public interface ViewEmitter {
}
