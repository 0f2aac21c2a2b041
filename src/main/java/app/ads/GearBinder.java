/*
 * A Binding over the ad module and the gear provider, built with Binding::direct.
 */
package app.ads;

public final class GearBinder extends Binding {
    public GearBinder(AdModule module, Provider gear, int kind) {
        super(Binding::direct, module, gear);
    }
}
