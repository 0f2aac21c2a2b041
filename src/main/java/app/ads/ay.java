package app.ads;

/** MetadataEmitter under AppComponent's name. */
public interface ay {
}
