/*
 * Only forwards the listeners provider to k10's constructor and adds nothing.
 */
package app.ads;

/** k10 under AdServiceComponent's name. */
public final class InfoEmitterFactory extends k10 {
    public InfoEmitterFactory(Provider listeners) {
        super(listeners);
    }
}
