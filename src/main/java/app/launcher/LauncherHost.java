/*
 * Bundles a context with a Starter callback, so listeners can start intents without holding the
 * activity type.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;

/**
 * The screen that hosts the wallpaper thumbnails: its context, and the screen itself, which
 * starts the intents its listeners build.
 */
public final class LauncherHost {
    public final Context context;
    public final Starter starter;

    /**
     * It has a single method, so an activity can pass this::startActivity as the Starter.
     */
    public interface Starter {
        void launch(Intent intent);
    }

    public LauncherHost(Context context, Starter starter) {
        this.context = context;
        this.starter = starter;
    }
}
