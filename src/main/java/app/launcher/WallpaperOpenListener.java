/*
 * Click listener bound to one URL: each click builds an explicit intent for
 * Laboflauncher_WallpaperFullActivity with the URL under the "main_url" extra, and hands that
 * intent to the host's starter to launch.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.launcher.prowhitetheme.win11launcher.computerlauncher.Laboflauncher_Launcher.Laboflauncher_WallpaperFullActivity;

public final class WallpaperOpenListener implements View.OnClickListener {
    public final LauncherHost host;
    public final String url;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(host.context, Laboflauncher_WallpaperFullActivity.class);
        intent.putExtra("main_url", url);

        host.starter.launch(intent);
    }

    public WallpaperOpenListener(LauncherHost host, String url) {
        this.host = host;
        this.url = url;
    }
}
