/*
 * Registered only on the launch interstitial in AdMobManager.onActivityResume; when its callback
 * a() fires, it calls b() on that interstitial if the checks below pass.
 */
package com.zalvabex.common.settings;

import com.google.android.gms.ads.a_2;

class InterstitialLoadListener extends a_2 {
    final AdMobManager adManager;
    InterstitialLoadListener(AdMobManager adManager) {
        this.adManager = adManager;
    }
    @Override
    public void a() {
        super.a();
        // onBackPressed sets mFinished, so a callback that arrives after leaving does nothing.
        if (!adManager.hasPurchased() && !adManager.mFinished) {
            if (adManager.mInterstitialLaunch != null && adManager.mInterstitialLaunch.a()) {
                adManager.mInterstitialLaunch.b();
            }
        }
    }
}
