/*
 * Helpers for the solo-launcher promo: a check on whether to offer it and a way to open its store
 * page with a referrer. AdMobManager calls shouldShowSoloPromo, and SoloDownloadDialog calls
 * openMarketPage.
 */
package com.zalvabex.common.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

public class PromoUtils {

    /**
     * If no activity handles the market: URI, the exception is swallowed and nothing opens.
     */
    public static void openMarketPage(Context context) {
        try {
            Uri uri = Uri.parse(buildMarketUrl(context));
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // Ignore
        }
    }

    /**
     * A null or empty name gives false. GET_UNINSTALLED_PACKAGES also counts packages that were
     * uninstalled but kept their data.
     */
    public static boolean isPackageInstalled(Context context,
            String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            try {
                context.getPackageManager().getApplicationInfo(packageName,
                        PackageManager.GET_UNINSTALLED_PACKAGES);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * True only when the package is absent and the device runs API level 14 or higher.
     */
    public static boolean shouldShowSoloPromo(Context context) {
        return !PromoUtils.isPackageInstalled(context,
                "home.solo.launcher.free") &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;

    }

    private static String buildMarketUrl(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("market://details?id=").append("home.solo.launcher.free");
        // The referrer value is percent-encoded so the nested parameters stay one query value; it
        // decodes to utm_source=SampleDev&utm_medium=cpc.
        sb.append("&referrer=utm_source%3D").append("SampleDev")
                .append("%26utm_medium%3Dcpc");
        return sb.toString();
    }
}
