/*
 * Sets the label once, when the view is built, to the operator name the telephony service reports.
 * Because it is set only in the constructor, later network changes do not update it.
 */
package com.zalvabex.common;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalvotix.lockscreen.galaxy.res.ResourceStringIds;

/**
 * The network operator's name, or the default carrier text when there is none.
 */
public class CarrierText extends TextView {

    public CarrierText(Context context, AttributeSet attrs) {
        super(context, attrs);
        String operator = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .getNetworkOperatorName();
        // TextUtils.isEmpty treats both null and "" as missing, so either case shows the default
        // string resource.
        setText(TextUtils.isEmpty(operator)
                ? context.getString(ResourceStringIds.lockscreen_carrier_default) : operator);
    }
}
