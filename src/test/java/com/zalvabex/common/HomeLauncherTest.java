/*
 * Robolectric tests that drive the launcher through GalaxyHomeLauncher. They register fake home
 * activities with the shadow package manager, then inspect the list, the started intents and the
 * ad container. One test lists two fake homes and taps the second, one walks through the promotion
 * dialog with and without an app to handle its link, and one installs the promoted package and
 * expects an empty container.
 */
package com.zalvabex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvotix.lockscreen.galaxy.GalaxyHomeLauncher;
import com.zalvotix.lockscreen.galaxy.res.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeLauncherTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers an activity named pkg + ".Home" with a filter for the home intent, so
     * queryIntentActivities returns it alongside any real homes.
     */
    private void addHome(String pkg) throws Exception {
        ComponentName home = new ComponentName(pkg, pkg + ".Home");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(home);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(home, filter);
    }

    @Test
    public void listsTheOtherHomeAppsAndStartsTheTappedOne() throws Exception {
        addHome("test.home.one");
        addHome("test.home.two");
        GalaxyHomeLauncher activity = Robolectric.buildActivity(GalaxyHomeLauncher.class).setup().get();
        ListView list = (ListView) activity.findViewById(ViewIds.list_view);
        // Only the two fake homes are counted, because the app's own home entry is dropped by the
        // package check.
        assertEquals(2, list.getAdapter().getCount());
        // With no label of its own, the loaded label falls back to the activity name. The row is
        // reachable because setup has already laid out the list.
        assertEquals("test.home.two.Home", ((TextView) list.getChildAt(1).findViewById(ViewIds.label)).getText().toString());
        // Position 1 maps straight to index 1 of mHomes, the second fake home.
        shadowOf(list).performItemClick(1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("test.home.two", "test.home.two.Home"), started.getComponent());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void soloPromoOpensTheMarketPage() {
        GalaxyHomeLauncher activity = Robolectric.buildActivity(GalaxyHomeLauncher.class).setup().get();
        LinearLayout container = (LinearLayout) activity.findViewById(ViewIds.AdLinearLayout);
        // The promotion is an image, placed as the container's first child, and the test clicks
        // the container itself to open the dialog.
        assertTrue(container.getChildAt(0) instanceof ImageView);
        container.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(ViewIds.solo_download_ok).performClick();
        // The OK button starts an intent whose data is the expected store link, and it closes the
        // dialog as well.
        assertEquals("market://details?id=home.solo.launcher.free&referrer=utm_source%3DSampleDev%26utm_medium%3Dcpc",
                shadowOf(app).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());

        // With no market app the dialog still closes.
        shadowOf(app).checkActivities(true);
        container.performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(ViewIds.solo_download_ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noPromoWhenSoloLauncherIsInstalled() {
        PackageInfo solo = new PackageInfo();
        solo.packageName = "home.solo.launcher.free";
        // With the promoted package installed, initAd leaves the container without children.
        shadowOf(app.getPackageManager()).installPackage(solo);
        GalaxyHomeLauncher activity = Robolectric.buildActivity(GalaxyHomeLauncher.class).setup().get();
        assertEquals(0, ((LinearLayout) activity.findViewById(ViewIds.AdLinearLayout)).getChildCount());
    }
}
