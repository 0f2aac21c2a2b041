package app.ads;

/** ConfigState under AppComponent2's name. */
public interface CacheData {
}
