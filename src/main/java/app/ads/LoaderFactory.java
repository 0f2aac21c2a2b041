/*
 * Passes the context provider and registry unchanged to StateHelper.
 */
package app.ads;

/** AppComponent2's StateHelper under AdServiceComponent's name. */
public class LoaderFactory extends StateHelper {
    public LoaderFactory(Provider context, StateRegistry viewFactory) {
        super(context, viewFactory);
    }
}
