/*
 * Stand-in for the ad SDK's ad listener (no ad service is rebuilt here). a() is the "loaded"
 * callback; subclasses override it and call it as super.
 */
package com.google.android.gms.ads;

import android.util.Log;

public class a_2 {
    public void a() {
        Log.i("AdStandIn", "ad loaded");
    }
}
