/*
 * Applies the seek bar volume only when the user releases the thumb; the two empty callbacks
 * ignore movement along the way.
 */
package com.zalvabex.common.settings;

import android.widget.SeekBar;

class VolumeChangeListener implements SeekBar.OnSeekBarChangeListener {
    final SoundActivity activity;
    VolumeChangeListener(SoundActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {}
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The progress is divided by 100 before it is passed on; for example, progress 75 becomes
        // 0.75. The summary is then rebuilt from the activity.
        int volume = seekBar.getProgress();
        activity.changeVolume(volume / 100f);
        activity.volumePreference.setSummary(activity.getVolumeSummary());
    }

}
