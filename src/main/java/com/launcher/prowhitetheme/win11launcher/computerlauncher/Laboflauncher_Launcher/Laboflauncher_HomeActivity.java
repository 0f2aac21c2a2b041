/*
 * onCreate sets up an adapter of app labels, filled when the "load_pinfo" local broadcast arrives.
 * It also builds a row of wallpaper thumbnails, each opening through a LauncherHost that starts
 * intents with this activity. Last, it starts the app load, builds the preferences helper and
 * starts the remote-config fetch. onResume puts the shared native and banner ads into this
 * screen's containers. onDestroy removes the receiver that onCreate registered.
 */
package com.launcher.prowhitetheme.win11launcher.computerlauncher.Laboflauncher_Launcher;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import ads.AdManager;
import ads.BannerAds;
import ads.PrefsHelper;
import ads.RemoteConfigListener;
import app.launcher.AppEntry;
import app.launcher.LauncherHost;
import app.launcher.WallpaperOpenListener;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.launcher.prowhitetheme.win11launcher.computerlauncher.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: loads the launchable apps and lists their labels once the load is broadcast,
 * and shows the wallpapers as thumbnails that open the full view.
 * It also fetches the ad unit ids, which start the ad loads, and shows the loaded ads on resume.
 */
public class Laboflauncher_HomeActivity extends Activity {
    public ArrayAdapter<String> labels;

    public final BroadcastReceiver appsLoaded = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Rebuilds the whole list from AppEntry.apps and ignores the intent, so a repeated
            // broadcast replaces the rows rather than adding to them.
            List<String> names = new ArrayList<>();
            for (AppEntry app : AppEntry.apps) {
                names.add(app.label);
            }
            labels.clear();
            // addAll adds every name in one call, so the list is notified once rather than once
            // per app.
            labels.addAll(names);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        labels = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.app_list)).setAdapter(labels);
        ViewGroup wallpapers = findViewById(R.id.wallpaper_list);
        LauncherHost host = new LauncherHost(this, this::startActivity);
        // Each string goes to its thumbnail, parsed as a URI, and unparsed to its click listener.
        for (String url : getResources().getStringArray(R.array.wallpapers)) {
            ImageView thumbnail = new ImageView(this);
            thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            thumbnail.setImageURI(Uri.parse(url));
            thumbnail.setOnClickListener(new WallpaperOpenListener(host, url));
            // A width of 0 with weight 1 splits a horizontal LinearLayout evenly, so four
            // wallpapers get a quarter each.
            wallpapers.addView(thumbnail, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        // Registered before the load starts, so the finished-load broadcast cannot arrive with no
        // one listening.
        LocalBroadcastManager.getInstance(this).registerReceiver(appsLoaded, new IntentFilter("load_pinfo"));
        // LoadAppsTask is an inner class of AppEntry, so it needs an enclosing instance, which is
        // why new AppEntry().new is used.
        new AppEntry().new LoadAppsTask(this).execute();
        new PrefsHelper(this);
        // Passing this activity ties the listener to its lifecycle, so the listener is dropped if
        // the activity stops first.
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(this, new RemoteConfigListener(this));
    }

    /** Shows the held native ad, and adds each held banner that is not shown yet. */
    @Override
    protected void onResume() {
        super.onResume();
        AdManager.showNativeAd(findViewById(R.id.native_ad_container), this, 1);
        ViewGroup banners = findViewById(R.id.banner_container);
        // The banners are static, so one may still sit in another activity's container. A view can
        // have only one parent, so it is detached first, or addView would throw
        // IllegalStateException.
        for (View banner : new View[] {BannerAds.admobBanner, BannerAds.facebookBanner}) {
            if (banner != null && banner.getParent() != banners) {
                if (banner.getParent() != null) {
                    ((ViewGroup) banner.getParent()).removeView(banner);
                }
                banners.addView(banner);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in onCreate. Without it, the process-wide LocalBroadcastManager
        // would keep this destroyed activity reachable.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(appsLoaded);
        super.onDestroy();
    }
}
