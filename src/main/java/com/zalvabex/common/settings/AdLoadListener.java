/*
 * Reveals the ad container once the listener callback fires; initAd in AdMobManager hides that
 * container to GONE and then registers this listener.
 */
package com.zalvabex.common.settings;

import android.view.View;

import com.google.android.gms.ads.a_2;

class AdLoadListener extends a_2 {
    final AdMobManager adManager;
    AdLoadListener(AdMobManager adManager) {
        this.adManager = adManager;
    }
    @Override
    public void a() {
        super.a();
        adManager.mAdContainer.setVisibility(View.VISIBLE);
    }
}
