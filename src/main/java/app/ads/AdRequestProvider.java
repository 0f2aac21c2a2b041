/*
 * A static pass-through that returns the app info object unchanged.
 */
package app.ads;

/** The ad request of the app module: the module itself. */
public final class AdRequestProvider {
    public static Object fromApp(Object appInfo) {
        return appInfo;
    }
}
