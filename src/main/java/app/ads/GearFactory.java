/*
 * A Binding whose maker is Gear's constructor over the shared and context providers.
 */
package app.ads;

public final class GearFactory extends Binding {
    public GearFactory(Provider shared, Provider context, int kind) {
        super(Gear::new, shared, context);
    }
}
