package app.ads;

import android.content.Context;

import java.util.Locale;

public final class ContextInfo {
    public final Context context;
    public final Locale locale;

    public ContextInfo(Context context, Locale locale) {
        this.context = context;
        this.locale = locale;
    }
}
