/*
 * holderConfig takes the inherited eventEmitter's value when the object is built, and it keeps
 * that value if the field is reassigned later.
 */
package app.ads;

/** ListenerModule under AdComponentImpl's name. */
public class ClockHolder extends ListenerModule {
    public final HolderConfig holderConfig = eventEmitter;
}
