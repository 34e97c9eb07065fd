/*
 * Robolectric tests for the settings screen and its AdMobManager. They cover which manager class
 * the meta-data selects, when the banner and interstitials appear, what back and the list entries
 * do, how lifecycle calls reach the banner, that a purchase removes ads, and that the two static
 * readers see stored preferences. Ad events are counted through log lines captured by ShadowLog,
 * and the main looper is idled by hand so posted work runs at a chosen point. The static
 * interstitial flag is reset before each test by reflection.
 */
package com.zalvabex.common.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zalvotix.lockscreen.galaxy.GalaxyLockscreenActivity;
import com.zalvotix.lockscreen.galaxy.res.ResourceStringIds;
import com.zalvotix.lockscreen.galaxy.res.ViewIds;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LockscreenSettingsTest {
    /**
     * A separate subclass used only so the tests can tell which class getAdManager created.
     */
    public static class OtherAdManager extends AdMobManager {
        public OtherAdManager(Context context) {
            super(context);
        }
    }

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void clearInterstitialState() throws Exception {
        // The flag is static and outlives each test's activities.
        Field shown = AdMobManager.class.getDeclaredField("mInterstitialShown");
        shown.setAccessible(true);
        // The field is static, so the instance argument is null.
        shown.set(null, false);
    }

    /**
     * Counts captured log messages that start with the given text, across everything logged so far
     * in the test.
     */
    private static int logs(String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith(message)) {
                count++;
            }
        }
        return count;
    }

    private static void idle() {
        // Runs the tasks now due on the main looper. Tests call it where posted work must finish
        // before they assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void purchase() {
        // commit writes synchronously, so the flag is visible before the next step. The tests
        // treat the "purchased" key in the "config" file as a purchase.
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("purchased", true).commit();
    }

    private static AdMobManager manager(ActivityController<LockscreenSettings> controller) {
        // Reads the package-private field and casts it, since the default manager is an
        // AdMobManager.
        return (AdMobManager) controller.get().mAdManager;
    }

    private static LinearLayout container(ActivityController<LockscreenSettings> controller) {
        return (LinearLayout) controller.get().findViewById(ViewIds.AdLinearLayout);
    }

    @Test
    public void adManagerClassComesFromMetaData() throws Exception {
        // Built but not created, so getAdManager works on a bare activity before any of its
        // lifecycle has run.
        LockscreenSettings activity = Robolectric.buildActivity(LockscreenSettings.class).get();
        PackageManager pm = app.getPackageManager();
        ActivityInfo info = pm.getActivityInfo(new ComponentName(app, LockscreenSettings.class), 0);
        Bundle appMeta = new Bundle();
        appMeta.putString("ad_class_name", OtherAdManager.class.getName());
        // The meta-data goes on the application info stored in the shadow package, which
        // getAdManager then reads.
        shadowOf(pm).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = appMeta;
        // The activity has no meta-data: the application's names the class.
        assertSame(OtherAdManager.class, AdManager.getAdManager(activity).getClass());

        // Activity meta-data without the name does not go on to the application's.
        info.metaData = new Bundle();
        shadowOf(pm).addOrUpdateActivity(info);
        // An empty activity bundle yields the default AdMobManager.
        assertSame(AdMobManager.class, AdManager.getAdManager(activity).getClass());
        info.metaData.putString("ad_class_name", "no.such.AdManager");
        shadowOf(pm).addOrUpdateActivity(info);
        // An unknown class name also falls back to AdMobManager instead of failing.
        assertSame(AdMobManager.class, AdManager.getAdManager(activity).getClass());
        info.metaData.putString("ad_class_name", OtherAdManager.class.getName());
        shadowOf(pm).addOrUpdateActivity(info);
        // A valid name in the activity's own meta-data is used.
        assertSame(OtherAdManager.class, AdManager.getAdManager(activity).getClass());
    }

    @Test
    public void bannerShowsOnceLoaded() {
        ActivityController<LockscreenSettings> controller = Robolectric.buildActivity(LockscreenSettings.class).create();
        LinearLayout container = container(controller);
        // The banner view is added at once, but the container stays hidden until the posted load
        // runs.
        assertEquals(1, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void launchInterstitialIsRequestedOnceAndShownWhenLoaded() {
        ActivityController<LockscreenSettings> controller = Robolectric.buildActivity(LockscreenSettings.class).setup();
        AdMobManager manager = manager(controller);
        // setup runs create, start and resume, which already shows the launch interstitial once.
        assertEquals(1, logs("interstitial shown"));
        assertFalse(manager.mInterstitialLaunch.a());
        com.google.android.gms.ads.g launch = manager.mInterstitialLaunch;
        // A pause followed by a resume neither replaces the launch interstitial nor shows it a
        // second time.
        controller.pause().resume();
        idle();
        assertSame(launch, manager.mInterstitialLaunch);
        assertEquals(1, logs("interstitial shown"));

        // After back, a new screen requests again, but a load after its back shows nothing.
        controller.get().onBackPressed();
        ActivityController<LockscreenSettings> next = Robolectric.buildActivity(LockscreenSettings.class).create().start().resume();
        // A fresh activity gets its own manager, which requests a new launch interstitial even
        // though one was already shown.
        assertTrue(manager(next).mInterstitialLaunch != null);
        next.get().onBackPressed();
        // Back comes before idle, so the pending load only completes after the screen is leaving.
        idle();
        assertTrue(manager(next).mInterstitialLaunch.a());

        // Nor does a load that arrives after a purchase.
        ActivityController<LockscreenSettings> third = Robolectric.buildActivity(LockscreenSettings.class).create().start().resume();
        // The purchase is written while the load is still pending, before idle delivers it.
        purchase();
        idle();
        assertTrue(manager(third).mInterstitialLaunch.a());
    }

    @Test
    public void backShowsTheExitInterstitialOrElseTheOfferWall() {
        ActivityController<LockscreenSettings> controller = Robolectric.buildActivity(LockscreenSettings.class).setup();
        // The launch interstitial's count is the baseline, so only the exit interstitial is
        // measured.
        int shown = logs("interstitial shown");
        controller.get().onBackPressed();
        assertEquals(shown + 1, logs("interstitial shown"));
        assertEquals(0, logs("offer wall opened"));
        // The activity still finishes after the exit interstitial, so the manager let the default
        // back handling run.
        assertTrue(controller.get().isFinishing());

        // Nothing loaded yet: the offer wall.
        LockscreenSettings unloaded = Robolectric.buildActivity(LockscreenSettings.class).create().get();
        // Called on the manager directly. With nothing loaded it opens the offer wall and returns
        // false, which would let the activity close.
        assertFalse(unloaded.mAdManager.onBackPressed());
        assertEquals(1, logs("offer wall opened"));
    }

    @Test
    public void entriesOpenSoundSettingsTheLockscreenAndTheOfferWall() {
        LockscreenSettings activity = Robolectric.buildActivity(LockscreenSettings.class).setup().get();
        ListView list = activity.getListView();
        // These indexes depend on the order of entries in the preference resource: 2 opens
        // SoundActivity, 3 the lockscreen and 4 the offer wall.
        shadowOf(list).performItemClick(2);
        assertEquals(SoundActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(list).performItemClick(3);
        assertEquals(GalaxyLockscreenActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(list).performItemClick(4);
        // Position 4 reaches showOffers through the key check in onPreferenceTreeClick.
        assertEquals(1, logs("offer wall opened"));
    }

    @Test
    public void pauseResumeAndDestroyReachTheBanner() {
        ActivityController<LockscreenSettings> controller = Robolectric.buildActivity(LockscreenSettings.class).setup();
        // The resume from setup plus this one make two resumes, and there are two pauses. stop
        // reaches no manager call, and destroy reaches it once.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(2, logs("banner paused"));
        assertEquals(2, logs("banner resumed"));
        assertEquals(1, logs("banner destroyed"));
    }

    @Test
    public void purchasedUsersGetNoAds() throws Exception {
        ActivityController<LockscreenSettings> unpaid = Robolectric.buildActivity(LockscreenSettings.class).setup();
        // A purchase reported to a running manager empties the container at once.
        manager(unpaid).onPurchaseStateChanged(true);
        assertEquals(0, container(unpaid).getChildCount());

        purchase();
        // Reset again because the first activity has already shown its launch interstitial.
        clearInterstitialState();
        ActivityController<LockscreenSettings> paid = Robolectric.buildActivity(LockscreenSettings.class).setup();
        assertEquals(0, container(paid).getChildCount());
        // With the purchase already stored, no launch interstitial is even created.
        assertNull(manager(paid).mInterstitialLaunch);
    }

    @Test
    public void helpTextAndWallpaperModeAreStoredAndReadBack() {
        LockscreenSettings activity = Robolectric.buildActivity(LockscreenSettings.class).setup().get();
        // Nothing has been stored yet, so the readers return their defaults of true and 0.
        assertTrue(LockscreenSettings.isHelpTextEnabled(app));
        assertEquals(0, LockscreenSettings.getWallpaperMode(app));
        ((CheckBoxPreference) activity.findPreference(app.getString(ResourceStringIds.preference_key_help_text))).setChecked(false);
        ((ListPreference) activity.findPreference(app.getString(ResourceStringIds.preference_key_lockscreen_wallpaper))).setValue("1");
        assertFalse(LockscreenSettings.isHelpTextEnabled(app));
        assertEquals(1, LockscreenSettings.getWallpaperMode(app));
    }
}
