/*
 * Subclasses dy without changes. create is a static shortcut to the package-private constructor
 * and passes listeners straight through.
 */
package app.ads;

/** dy under AdServiceComponent's name. */
public final class DestroyEmitterFactory extends dy {
    DestroyEmitterFactory(Provider listeners) {
        super(listeners);
    }

    public static DestroyEmitterFactory create(Provider listeners) {
        return new DestroyEmitterFactory(listeners);
    }
}
