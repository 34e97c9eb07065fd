/*
 * Shows a banner in the host's container and sets up a launch interstitial and an exit
 * interstitial, doing none of this once hasPurchased is true. The interstitial set-up runs once
 * until back is pressed. In solo-launcher mode a clickable promo image takes the banner's place
 * and opens SoloDownloadDialog. Helper listeners read its package-private fields: AdLoadListener
 * reveals mAdContainer, and InterstitialLoadListener checks mFinished and mInterstitialLaunch.
 */
package com.zalvabex.common.settings;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;
import com.zalvotix.lockscreen.galaxy.res.DrawableIds;

public class AdMobManager extends AdManager {

    /**
     * Static, so all instances share it. onActivityResume sets it after the first interstitial
     * set-up and only onBackPressed clears it, so later resumes skip the set-up.
     */
    private static boolean mInterstitialShown = false;
    
    LinearLayout mAdContainer;
    
    /**
     * Set by onBackPressed so that InterstitialLoadListener ignores a callback that arrives
     * afterwards.
     */
    boolean mFinished = false;
    
    /**
     * Read only inside initAd, so setAsSoloLauncher must be called before initAd for it to take
     * effect.
     */
    private boolean mAsSoloLauncher = false;

    private com.google.android.gms.ads.f mAdView;

    com.google.android.gms.ads.g mInterstitialLaunch;

    private com.google.android.gms.ads.g mInterstitialExit;

    public AdMobManager(Context context) {
        super(context);
    }

    /**
     * Returns null here; because it is protected, a subclass can override it to supply the id
     * given to both interstitials.
     */
    protected String getInterstitalUnitId() {
        return null;
    }
    
    protected String getAdUnitId() {
        return null;
    }

    /**
     * Builds a new request from nine chained string arguments on each call; onActivityResume
     * shares a single request between both interstitials.
     */
    private b_2 createAdRequest() {
        return new d_2()
        .a("personalization")
        .a("shopping")
        .a("application")
        .a("lockscreen")
        .a("samsung")
        .a("note")
        .a("optimus")
        .a("lg")
        .a("dewdrop").a();
    }

    @Override
    public void initAd(LinearLayout container) {
        // A null container leaves everything unset; in the purchased state the container is stored
        // but nothing is added to it.
        if (container != null) {
            mAdContainer = container;
            if (!hasPurchased()) {
                if (!mAsSoloLauncher) {
                    mAdView = new com.google.android.gms.ads.f(this.mContext);
                    mAdView.setAdSize(e_2.a);
                    mAdView.setAdUnitId(getAdUnitId());
                    mAdContainer.addView(mAdView);
                    // Kept hidden until AdLoadListener makes it visible.
                    mAdContainer.setVisibility(View.GONE);
                    
                    mAdView.setAdListener(new AdLoadListener(this));
                    b_2 request = createAdRequest();
                    mAdView.a(request);
                } else {
                    if (PromoUtils.shouldShowSoloPromo(mContext)) {
                        ImageView iv = new ImageView(mContext);
                        iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        iv.setImageResource(DrawableIds.solo_launcher);
                        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        mAdContainer.addView(iv, lp);
                        // The whole container takes the click, not only the image, and the click
                        // opens the download dialog.
                        mAdContainer.setOnClickListener(new DownloadClickListener(this));
                    }
                }
            }
        }
    }


    final void downloadSoloLauncher() {
        new SoloDownloadDialog(this, mContext).show();
    }
    @Override
    public void finalizeAd() {
        if (mAdView != null) {
            mAdView.a();
        }
    }

    @Override
    public void onActivityDestory() {
        if (mAdView != null) {
            mAdView.a();
        }
    }

    @Override
    public void onActivityPause() {
        if (mAdView != null) {
            mAdView.b();
        }
    }

    @Override
    public void onActivityResume() {
        com.appbrain.e_2.a(mContext);
        if (mAdView != null) {
            mAdView.c();
        }
        if (hasPurchased() || mInterstitialShown) {
            return;
        }
        b_2 adRequest = createAdRequest();

        // The cast needs mContext to be an Activity, which getAdManager supplies.
        mInterstitialLaunch = new com.google.android.gms.ads.g((Activity) mContext);
        mInterstitialLaunch.a(getInterstitalUnitId());
        mInterstitialExit = new com.google.android.gms.ads.g((Activity) mContext);
        mInterstitialExit.a(getInterstitalUnitId());
        
        // show at first load
        mInterstitialLaunch.a(adRequest);
        // Only the launch interstitial gets a listener; onBackPressed uses the exit one later.
        mInterstitialLaunch.a(new InterstitialLoadListener(this));

        mInterstitialExit.a(adRequest);

        mInterstitialShown = true;

    }

    @Override
    public void onCreateOptionsMenu(Menu menu) {

    }

    @Override
    public void onOptionsItemSelected(MenuItem item) {

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {

    }

    @Override
    public void onPurchaseStateChanged(boolean purchased) {
        if (purchased) {
            if (mAdView != null) {
                // A false value or a missing banner leaves the layout unchanged.
                mAdContainer.removeView(mAdView);
            }
        }
    }

    @Override
    public void setAsSoloLauncher(boolean asLauncher) {
        mAsSoloLauncher  = asLauncher; 
    }

    @Override
    public void showOffers() {
        com.appbrain.e_2.a().a(mContext);
    }

    @Override
    public boolean onBackPressed() {
        // When nothing is purchased, uses the exit interstitial if it is non-null and its a()
        // returns true; otherwise it makes the same com.appbrain call as showOffers. It returns
        // false in every case.
        if (!hasPurchased()) {
            if (mInterstitialExit != null && mInterstitialExit.a()) {
                mInterstitialExit.b();
            } else {
                com.appbrain.e_2.a().a(mContext);
            }
        }
        // reset show state
        AdMobManager.mInterstitialShown = false;
        mFinished = true;
        return false;
    }
}
