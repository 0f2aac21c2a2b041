/*
 * Pairs a Context with a Locale, keeping both as parts and as typed fields.
 */
package app.ads;

import android.content.Context;

import java.util.Locale;

public class ContextInfo extends Parts {
    public final Context context;
    public final Locale locale;

    public ContextInfo(Context context, Locale locale) {
        super(context, locale);
        this.context = context;
        this.locale = locale;
    }

    /**
     * In this parts-only form, context and locale stay null even when the parts contain them.
     */
    public ContextInfo(Object... parts) {
        super(parts);
        this.context = null;
        this.locale = null;
    }
}
