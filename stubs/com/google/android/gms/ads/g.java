/*
 * Stand-in for the ad SDK's interstitial (no ad service is rebuilt here). a(b_2) "loads" and
 * reports loaded on the main thread to whatever listener a(a_2) set by then; a() tells whether it
 * is loaded and not yet shown; b() "shows" it once, which is logged.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class g {
    private static final String TAG = "AdStandIn";
    private String unitId;
    private a_2 listener;
    private boolean loaded;
    private boolean shown;

    public g(Activity activity) {
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(b_2 request) {
        Log.i(TAG, "interstitial request " + request.keywords);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.a();
                }
            }
        });
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded && !shown;
    }

    public void b() {
        if (a()) {
            shown = true;
            Log.i(TAG, "interstitial shown " + unitId);
        }
    }
}
