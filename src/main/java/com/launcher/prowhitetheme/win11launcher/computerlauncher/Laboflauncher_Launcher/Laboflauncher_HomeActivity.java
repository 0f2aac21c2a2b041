package com.launcher.prowhitetheme.win11launcher.computerlauncher.Laboflauncher_Launcher;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.launcher.AppEntry;

import com.launcher.prowhitetheme.win11launcher.computerlauncher.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: loads the launchable apps and lists their labels once the load is broadcast.
 */
public class Laboflauncher_HomeActivity extends Activity {
    public ArrayAdapter<String> labels;

    public final BroadcastReceiver appsLoaded = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            List<String> names = new ArrayList<>();
            for (AppEntry app : AppEntry.apps) {
                names.add(app.label);
            }
            labels.clear();
            labels.addAll(names);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        labels = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.app_list)).setAdapter(labels);
        o1.a_2.a(this).b(appsLoaded, new IntentFilter("load_pinfo"));
        new AppEntry().new LoadAppsTask(this).execute();
    }

    @Override
    protected void onDestroy() {
        o1.a_2.a(this).d(appsLoaded);
        super.onDestroy();
    }
}
