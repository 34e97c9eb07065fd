/*
 * Preference screen whose static readers also serve other classes, such as KeyguardScreen for the
 * wallpaper mode, straight from the default shared preferences. onCreate sets a custom layout,
 * adds the preferences, then gets an AdManager for this activity and binds it to the ad container.
 * Every later lifecycle step and the back key are forwarded to that manager, so mAdManager must be
 * set before any of them runs.
 */
package com.zalvabex.common.settings;

import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.widget.LinearLayout;

import com.zalvotix.lockscreen.galaxy.res.LayoutIds;
import com.zalvotix.lockscreen.galaxy.res.ResourceIds;
import com.zalvotix.lockscreen.galaxy.res.ResourceStringIds;
import com.zalvotix.lockscreen.galaxy.res.ViewIds;

/**
 * The settings screen: lockscreen preferences above the ad container, which the AdManager fills.
 */
public class LockscreenSettings extends PreferenceActivity {

    AdManager mAdManager;

    public static boolean isHelpTextEnabled(Context context) {
        // Returns true while the preference has never been saved.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(
                context.getString(ResourceStringIds.preference_key_help_text), true);
    }

    /**
     * 0 is the system wallpaper, 1 the app's default wallpaper.
     */
    public static int getWallpaperMode(Context context) {
        // Stored as a string, as list preferences store their values, and parsed here. When
        // nothing is stored the default "0" gives 0.
        return Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(context).getString(
                context.getString(ResourceStringIds.preference_key_lockscreen_wallpaper), "0"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before addPreferencesFromResource, which fills the layout's list;
        // the ad container lives in that same layout.
        setContentView(LayoutIds.config_main);
        addPreferencesFromResource(ResourceIds.config);
        mAdManager = AdManager.getAdManager(this);
        mAdManager.initAd((LinearLayout) findViewById(ViewIds.AdLinearLayout));
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        // Calling equals on the resource key also copes with preferences that have no key.
        // Returning true marks this entry's click as handled, so the default handling is skipped.
        if (getString(ResourceStringIds.preference_key_more_free_apps).equals(preference.getKey())) {
            mAdManager.showOffers();
            return true;
        }
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The manager resumes after the activity and pauses before it, so the two calls mirror
        // each other.
        mAdManager.onActivityResume();
    }

    @Override
    protected void onPause() {
        mAdManager.onActivityPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAdManager.onActivityDestory();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Only a true result keeps the activity open. In the tests the activity finishes both
        // after the exit interstitial and after the offer wall.
        if (!mAdManager.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
