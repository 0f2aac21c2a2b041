/*
 * Holds a message's default instance, its info string and the object array beside it, all final
 * and set once. The array reference is kept as passed, so later changes to it show through here.
 */
package app.ads;

/** A message's field table (proto-lite's RawMessageInfo). */
public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
