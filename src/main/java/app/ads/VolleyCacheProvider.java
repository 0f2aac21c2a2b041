/*
 * Supplies a File for a subdirectory named volley under the context's cache directory, built on
 * first request and reused after that.
 */
package app.ads;

import android.content.Context;

import java.io.File;

public final class VolleyCacheProvider implements CacheDirectorySource {
    public final Context context;
    public File cacheDir;

    public VolleyCacheProvider(Context context) {
        this.context = context;
        this.cacheDir = null;
    }

    @Override
    public final File getVolleyCacheDir() {
        // new File only forms the path; no directory is created on disk here.
        if (this.cacheDir == null) {
            this.cacheDir = new File(this.context.getCacheDir(), "volley");
        }
        return this.cacheDir;
    }
}
