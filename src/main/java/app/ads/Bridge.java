package app.ads;

/** AppComponent2's bridge (AdSizeSource) and ViewComponent's (MetadataEmitter). */
public interface Bridge {
}
