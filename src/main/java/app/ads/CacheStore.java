/*
 * A Parts holder that also stands as a FileStore; the constructor hands every part to Parts.
 */
package app.ads;

public class CacheStore extends Parts implements FileStore {
    public CacheStore(Object... parts) {
        super(parts);
    }
}
