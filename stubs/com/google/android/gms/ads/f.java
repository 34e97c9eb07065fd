/*
 * Stand-in for the ad SDK's banner view (no ad service is rebuilt here). It shows a plain
 * "Ad" label; a(b_2) "loads" and reports loaded to its listener on the main thread. a() destroys,
 * b() pauses, c() resumes; each is logged.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class f extends TextView {
    private static final String TAG = "AdStandIn";
    private a_2 listener;

    public f(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
    }

    public void setAdSize(e_2 size) {
        setMinimumHeight(Math.round(size.height * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String unitId) {
        Log.i(TAG, "banner unit " + unitId);
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void a(b_2 request) {
        Log.i(TAG, "banner request " + request.keywords);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a();
                }
            }
        });
    }

    public void a() {
        Log.i(TAG, "banner destroyed");
    }

    public void b() {
        Log.i(TAG, "banner paused");
    }

    public void c() {
        Log.i(TAG, "banner resumed");
    }
}
