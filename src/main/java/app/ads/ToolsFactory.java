/*
 * create returns the object it is given, null included, and builds nothing new.
 */
package app.ads;

/** The tools of the tools module: the module itself. */
public final class ToolsFactory {
    public static Object create(Object toolsSource) {
        return toolsSource;
    }
}
