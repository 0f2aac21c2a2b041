/*
 * create builds a ViewFactory from the view context and display, then wraps it. The constructor is
 * private, so create is the only way in.
 */
package app.ads;

/** ViewFactory under AdComponentImpl's name. */
public final class WebViewSourceBinding extends ViewFactory {
    private WebViewSourceBinding(ViewFactory same) {
        super(same);
    }

    public static WebViewSourceBinding create(Object viewContext, Object display) {
        return new WebViewSourceBinding(ViewFactory.create(viewContext, display));
    }
}
