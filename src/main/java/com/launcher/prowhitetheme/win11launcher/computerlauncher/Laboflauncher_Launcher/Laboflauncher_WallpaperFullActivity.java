/*
 * Reads the "main_url" extra as a URI and decodes it into a bitmap on the main thread during
 * onCreate. It then shows the result in a centre-cropped ImageView that fills the window.
 */
package com.launcher.prowhitetheme.win11launcher.computerlauncher.Laboflauncher_Launcher;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * Shows the wallpaper named by the "main_url" extra full screen; a plain grey placeholder when it
 * can't be read.
 */
public class Laboflauncher_WallpaperFullActivity extends Activity {
    public ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The grey shows while no bitmap is set, which also covers every failed load.
        image.setBackgroundColor(Color.GRAY);
        Bitmap bitmap = load(getIntent().getStringExtra("main_url"));
        // decodeStream returns null for data that is not an image, so that case also keeps the
        // placeholder.
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        }
        setContentView(image);
    }

    private Bitmap load(String url) {
        if (url == null) {
            return null;
        }
        // try-with-resources closes the stream even when decoding throws. openInputStream can
        // return null, which the next line checks.
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(url))) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
