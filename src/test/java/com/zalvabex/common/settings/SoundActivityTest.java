/*
 * Drives SoundActivity under Robolectric through its first two list rows: picking a sound in the
 * sound list's dialog, and dragging the seek bar in the volume dialog. Each test builds the
 * activity with setup(), clicks a row of its list view, takes the dialog that opened from
 * ShadowAlertDialog and checks the preference summary and the default shared preferences. Those
 * preferences outlive the activity within one test, so a second activity built later reads what
 * the first one stored.
 */
package com.zalvabex.common.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.SeekBar;

import com.zalvotix.lockscreen.galaxy.res.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SoundActivityTest {

    @Test
    public void pickedSoundBecomesTheSummary() {
        SoundActivity activity = Robolectric.buildActivity(SoundActivity.class).setup().get();
        // With nothing stored yet, the summary starts as Glass.
        assertEquals("Glass", activity.soundListPreference.getSummary().toString());
        // Row 0 of the list view is the sound list, and clicking it opens its choice dialog.
        shadowOf(activity.getListView()).performItemClick(0);
        AlertDialog sounds = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(sounds).clickOnItem(1);
        // The list closes its dialog through a post to the dialog's window, which the host never runs.
        sounds.dismiss();
        // Runs the tasks that the item click and dismiss posted on the main looper, so they finish
        // before the summary is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Water drop", activity.soundListPreference.getSummary().toString());

        // A fresh activity reads the stored choice back, which shows the pick persists rather than
        // only changing the summary in memory.
        SoundActivity reopened = Robolectric.buildActivity(SoundActivity.class).setup().get();
        assertEquals("Water drop", reopened.soundListPreference.getSummary().toString());
    }

    @Test
    public void releasingTheVolumeBarStoresAndShowsTheVolume() {
        SoundActivity activity = Robolectric.buildActivity(SoundActivity.class).setup().get();
        assertEquals("100 %", activity.volumePreference.getSummary().toString());
        // Row 1 opens the volume dialog, whose seek bar starts at 100 to match the 100 % summary.
        shadowOf(activity.getListView()).performItemClick(1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        SeekBar bar = (SeekBar) dialog.findViewById(ViewIds.seekbar);
        assertEquals(100, bar.getProgress());
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The listener is called by hand to act out a drag: start tracking, a change marked as
        // from the user, then stop.
        listener.onStartTrackingTouch(bar);
        bar.setProgress(40);
        listener.onProgressChanged(bar, 40, true);
        // While the bar is still held nothing is written and the summary keeps 100 %; only the
        // release stores the value.
        assertFalse(prefs.contains("lock_volume"));
        assertEquals("100 %", activity.volumePreference.getSummary().toString());

        listener.onStopTrackingTouch(bar);
        // Progress 40 is stored as the fraction 0.4 under lock_volume and shown as 40 %.
        assertEquals(0.4f, prefs.getFloat("lock_volume", -1f), 0f);
        assertEquals("40 %", activity.volumePreference.getSummary().toString());
    }
}
