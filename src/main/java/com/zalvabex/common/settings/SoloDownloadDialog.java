/*
 * Dialog opened from the solo-launcher promo. Its layout is inflated from solo_download_dialog,
 * and the dialog itself listens on the ok button, opening the store page through PromoUtils and
 * then dismissing.
 */
package com.zalvabex.common.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zalvotix.lockscreen.galaxy.res.LayoutIds;
import com.zalvotix.lockscreen.galaxy.res.ViewIds;

class SoloDownloadDialog extends AlertDialog implements View.OnClickListener {

    final AdMobManager adManager;
    
    /**
     * Kept so that onCreate can inflate the layout and onClick can open the store page.
     */
    private Context context;
    
    public SoloDownloadDialog(AdMobManager adManager, Context context) {
        super(context);
        this.adManager = adManager;
        this.context = context;
    }
    @Override
    public void onClick(View v) {
        // Clicks from any other view are ignored and leave the dialog open.
        if (v.getId() == ViewIds.solo_download_ok) {
            PromoUtils.openMarketPage(context);
            dismiss();
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the layout root to be a LinearLayout, and findViewById below needs the
        // ok button inside it.
        LinearLayout rootView = (LinearLayout)LayoutInflater.from(context).inflate(LayoutIds.solo_download_dialog, null);
        setContentView(rootView);
        Button btn = (Button)rootView.findViewById(ViewIds.solo_download_ok);
        btn.setOnClickListener(this);
    }
}
