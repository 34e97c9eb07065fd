/*
 * Activity that answers the home intent. On create it queries every activity that matches MAIN
 * plus HOME, drops the ones from this package, and keeps the rest in mHomes. That same list backs
 * the adapter and the click handler, so a list position indexes straight into it. A tap rebuilds
 * the home intent, aims it at the chosen activity and starts it. Once the list is wired up, the ad
 * manager for this activity is switched to its launcher promotion and bound to the ad container.
 */
package com.zalvabex.common;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvabex.common.settings.AdManager;
import com.zalvotix.lockscreen.galaxy.res.LayoutIds;
import com.zalvotix.lockscreen.galaxy.res.ViewIds;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's HOME activity: lists the device's other home apps and starts the one tapped. Its ad
 * container promotes the Solo Launcher.
 */
public class HomeLauncher extends Activity implements AdapterView.OnItemClickListener {

    /**
     * Filled only in onCreate, before the adapter wraps it, and never changed afterwards, so
     * adapter positions and click positions always agree.
     */
    private final List<ResolveInfo> mHomes = new ArrayList<ResolveInfo>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.home_chooser_main);
        final PackageManager pm = getPackageManager();
        for (ResolveInfo info : pm.queryIntentActivities(homeIntent(), 0)) {
            // Skipping this package keeps the chooser from listing itself among the homes.
            if (!info.activityInfo.packageName.equals(getPackageName())) {
                mHomes.add(info);
            }
        }
        ListView list = (ListView) findViewById(ViewIds.list_view);
        // Resource id 0 is passed because getView inflates home_item itself, so the ArrayAdapter's
        // own row creation is never used.
        list.setAdapter(new ArrayAdapter<ResolveInfo>(this, 0, mHomes) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is reused as it is, and only its icon and label are rebound for
                // the new position.
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(LayoutIds.home_item, parent, false);
                ResolveInfo info = getItem(position);
                ((ImageView) row.findViewById(ViewIds.icon)).setImageDrawable(info.loadIcon(pm));
                ((TextView) row.findViewById(ViewIds.label)).setText(info.loadLabel(pm));
                return row;
            }
        });
        list.setOnItemClickListener(this);

        AdManager adManager = AdManager.getAdManager(this);
        // The flag is set before initAd. The tests expect the container then to hold an image that
        // opens a download dialog, and to stay empty when the promoted package is already
        // installed.
        adManager.setAsSoloLauncher(true);
        adManager.initAd((LinearLayout) findViewById(ViewIds.AdLinearLayout));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ActivityInfo home = mHomes.get(position).activityInfo;
        // The class name pins the exact activity, and NEW_TASK lets it open in its own task. The
        // HOME category stays on the intent, as the test checks.
        startActivity(homeIntent().setClassName(home.packageName, home.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static Intent homeIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
    }
}
