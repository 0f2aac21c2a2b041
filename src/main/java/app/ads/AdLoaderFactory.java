package app.ads;

import android.content.Context;

public interface AdLoaderFactory {
    /** A loader of {@code format} ads whose results go to {@code callback}. */
    AdLoaderHolder create(AdFormat format, Context context, ClientHolder client, ResultCallback callback);
}
