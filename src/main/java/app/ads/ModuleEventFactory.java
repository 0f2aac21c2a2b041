/*
 * Forwards create's module info unchanged to AppDetailsClickFactory.create and returns the
 * listener it gives back.
 */
package app.ads;

/** AppDetailsClickFactory under AdComponentImpl's name. */
public final class ModuleEventFactory {
    public static BoundListener<Object> create(Object moduleInfo) {
        return AppDetailsClickFactory.create(moduleInfo);
    }
}
