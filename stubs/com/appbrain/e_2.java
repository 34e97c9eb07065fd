/*
 * Stand-in for the offer-wall SDK (no offer service is rebuilt here). a(Context) initialises,
 * a() gives the offer wall, whose a(Context) opens it; both are logged.
 */
package com.appbrain;

import android.content.Context;
import android.util.Log;

public final class e_2 {
    private static final String TAG = "OfferWallStandIn";
    private static final OfferWall OFFER_WALL = new OfferWall();

    public static void a(Context context) {
        Log.i(TAG, "initialised");
    }

    public static OfferWall a() {
        return OFFER_WALL;
    }

    public static final class OfferWall {
        public void a(Context context) {
            Log.i(TAG, "offer wall opened");
        }
    }
}
