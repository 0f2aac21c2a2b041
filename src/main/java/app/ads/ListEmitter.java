package app.ads;

/** MetadataEmitter under AppComponent2's name. */
public interface ListEmitter {
}
