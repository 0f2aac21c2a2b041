/*
 * Makes an AdRefresher from the executor through AdRefresher::new.
 */
package app.ads;

public final class RefresherFactory extends Binding {
    public RefresherFactory(Object executor, int kind) {
        super(AdRefresher::new, executor);
    }
}
