package app.ads;

/** rz under AppComponentImpl's name. */
public final class MetadataEmitterFactory {
    public static Binding create(Provider listeners) {
        return rz.e(listeners);
    }
}
