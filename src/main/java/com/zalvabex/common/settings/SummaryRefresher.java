package com.zalvabex.common.settings;

/**
 * When run, copies the currently selected entry label of SoundActivity.soundListPreference into
 * that preference's summary.
 */
class SummaryRefresher implements Runnable {
    final SoundActivity activity;
    SummaryRefresher(SoundActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.soundListPreference.setSummary(activity.soundListPreference.getEntry());
    }
}
