/*
 * Defines the ad contract that a host activity drives. The activity gets an instance from
 * getAdManager, hands a container to initAd, and forwards resume, pause, destroy, back and menu
 * events. getAdManager picks the concrete class from a manifest meta-data entry and otherwise
 * returns AdMobManager. Subclasses use hasPurchased to hold back ads once a purchase is recorded.
 */
package com.zalvabex.common.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

public abstract class AdManager {

    private static final String TAG = "BaseAdManager";
    /**
     * Stored as given; getAdManager passes the activity itself, and AdMobManager relies on that
     * when it casts this field to Activity.
     */
    protected Context mContext;

    public AdManager(Context context) {
        mContext = context;
    }

    public abstract void initAd(LinearLayout container);

    public abstract void finalizeAd();

    public abstract void onActivityResume();

    public abstract void onActivityPause();

    public abstract void onActivityDestory();

    public abstract boolean onBackPressed();

    public abstract void onCreateOptionsMenu(Menu menu);

    public abstract void onPrepareOptionsMenu(Menu menu);

    public abstract void onOptionsItemSelected(MenuItem item);

    public abstract void onPurchaseStateChanged(boolean purchased);

    public abstract void setAsSoloLauncher(boolean enabled);
    
    public abstract void showOffers();

    /**
     * Reads the "purchased" flag from the "config" preferences, opened with MODE_MULTI_PROCESS; a
     * missing key counts as not purchased.
     */
    public boolean hasPurchased() {
        SharedPreferences sp = mContext.getSharedPreferences("config",
                Context.MODE_MULTI_PROCESS);
        return sp.getBoolean("purchased", false);
    }

    /**
     * Builds the class named by the "ad_class_name" meta-data through reflection, so that class
     * needs a public constructor taking a Context. Activity meta-data comes first. The
     * application's meta-data is read only when the activity has none at all, so an activity whose
     * meta-data lacks the key goes straight to the default. Each caught failure is logged and also
     * ends in the AdMobManager default.
     */
    public static AdManager getAdManager(Activity activity) {
        try {
            ActivityInfo info = activity.getPackageManager().getActivityInfo
                    (activity.getComponentName(), PackageManager.GET_META_DATA);
            if (info != null && info.metaData != null) {
                String className = info.metaData.getString("ad_class_name");
                Log.i(TAG, "activity adManager class name: " + className);
                if (className != null) {
                    return (AdManager) Class.forName(className)
                            .getConstructor(Context.class)
                            .newInstance(activity);
                }
            } else {
                ApplicationInfo appInfo = activity.getPackageManager()
                        .getApplicationInfo(activity.getPackageName(),
                                PackageManager.GET_META_DATA);
                if (appInfo != null && appInfo.metaData != null) {
                    String className = appInfo.metaData.getString("ad_class_name");
                    Log.i(TAG, "application adManager class name: " + className);
                    if (className != null) {
                        return (AdManager) Class.forName(className)
                                .getConstructor(Context.class)
                                .newInstance(activity);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, Log.getStackTraceString(e));
        } catch (ClassNotFoundException e) {
            Log.w(TAG, Log.getStackTraceString(e));
        } catch (NoSuchMethodException e) {
            Log.w(TAG, Log.getStackTraceString(e));
        } catch (IllegalArgumentException e) {
            Log.w(TAG, Log.getStackTraceString(e));
        } catch (InstantiationException e) {
            Log.w(TAG, Log.getStackTraceString(e));
        } catch (IllegalAccessException e) {
            Log.w(TAG, Log.getStackTraceString(e));
        } catch (InvocationTargetException e) {
            Log.w(TAG, Log.getStackTraceString(e));
        }
        return new AdMobManager(activity);
    }
}
