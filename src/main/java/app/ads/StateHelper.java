/*
 * A Binding that builds Parts from the pairs provider and the registry.
 */
package app.ads;

public class StateHelper extends Binding {
    public StateHelper(Provider pairs, StateRegistry registry) {
        super(Parts::new, pairs, registry);
    }
}
