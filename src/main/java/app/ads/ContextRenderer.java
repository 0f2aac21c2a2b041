/*
 * Holds a Context and RendererOptions in final fields; it does no work of its own.
 */
package app.ads;

import android.content.Context;

public final class ContextRenderer {
    public final Context context;
    public final RendererOptions options;

    public ContextRenderer(Context context, RendererOptions options) {
        this.context = context;
        this.options = options;
    }
}
