/*
 * Two preferences from the sound resource. The sound list saves itself. The volume entry opens a
 * seek bar dialog whose listener receives this activity, and changeVolume is the write path open
 * to it. The volume lives in the default shared preferences as a float from 0 to 1 under
 * lock_volume, defaulting to 1, and the seek bar and summary show it multiplied by 100. The
 * package-private fields and methods are what SummaryRefresher and VolumeChangeListener can reach.
 */
package com.zalvabex.common.settings;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import com.zalvotix.lockscreen.galaxy.res.LayoutIds;
import com.zalvotix.lockscreen.galaxy.res.ResourceIds;
import com.zalvotix.lockscreen.galaxy.res.ViewIds;

/**
 * The lock sound and its volume. The volume is stored as 0..1 and shown as a percentage.
 */
public class SoundActivity extends PreferenceActivity implements
        Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener {

    /**
     * These keys must match the keys in the sound preference resource; otherwise findPreference
     * returns null and onCreate fails on the next call.
     */
    private static final String KEY_SOUND = "lock_sound";
    private static final String KEY_VOLUME = "lock_volume";

    ListPreference soundListPreference;

    Preference volumePreference;

    private SharedPreferences mPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(ResourceIds.sound);
        mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        soundListPreference = (ListPreference) findPreference(KEY_SOUND);
        // getEntry gives the label of the stored value, so the summary shows the chosen sound's
        // name. It is null while no value has been stored.
        soundListPreference.setSummary(soundListPreference.getEntry());
        soundListPreference.setOnPreferenceChangeListener(this);
        volumePreference = findPreference(KEY_VOLUME);
        volumePreference.setSummary(getVolumeSummary());
        volumePreference.setOnPreferenceClickListener(this);
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // The list stores the new value only after this returns, so the summary is read later.
        getListView().post(new SummaryRefresher(this));
        return true;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        View view = LayoutInflater.from(this).inflate(LayoutIds.seekbar_dialog, null);
        SeekBar seekBar = (SeekBar) view.findViewById(ViewIds.seekbar);
        // Scaled by 100, so a stored 0.75 puts the bar at 75, matching the percentage in the
        // summary.
        seekBar.setProgress(Math.round(getVolume() * 100));
        seekBar.setOnSeekBarChangeListener(new VolumeChangeListener(this));
        // The dialog holds only the title and the bar and has no buttons, so anything saved goes
        // through the seek bar listener.
        new AlertDialog.Builder(this).setTitle(preference.getTitle()).setView(view).show();
        return true;
    }

    void changeVolume(float volume) {
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a getVolume right after this already returns the new value.
        mPrefs.edit().putFloat(KEY_VOLUME, volume).apply();
    }

    String getVolumeSummary() {
        // Rounds to the nearest percent: 0.333 becomes 33.3 and shows "33 %", and the default 1
        // shows "100 %".
        return Math.round(getVolume() * 100) + " %";
    }

    private float getVolume() {
        return mPrefs.getFloat(KEY_VOLUME, 1f);
    }
}
