/*
 * Forwards a click on the solo-launcher promo container to AdMobManager.downloadSoloLauncher,
 * which opens the download dialog.
 */
package com.zalvabex.common.settings;

import android.view.View;

class DownloadClickListener implements View.OnClickListener {
    final AdMobManager adManager;
    DownloadClickListener(AdMobManager adManager) {
        this.adManager = adManager;
    }
    @Override
    public void onClick(View v) {
        adManager.downloadSoloLauncher();
    }
}
