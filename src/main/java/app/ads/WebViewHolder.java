/*
 * Holds one android WebView in a final field set once at construction.
 */
package app.ads;

import android.webkit.WebView;

public final class WebViewHolder {
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }
}
