/*
 * Binds a module and a services provider through Binding::direct; create is a static shortcut for
 * the constructor.
 */
package app.ads;

public class TimerHelper extends Binding {
    TimerHelper(AdModule module, Provider services) {
        super(Binding::direct, module, services);
    }

    public static TimerHelper create(AdModule module, Provider services) {
        return new TimerHelper(module, services);
    }
}
