/*
 * Makes AdPreloader values from one source.
 */
package app.ads;

public final class PreloaderFactory extends Binding {
    public PreloaderFactory(Object source, int kind) {
        super(AdPreloader::new, source);
    }
}
