/*
 * Image view built in code from an icon drawable and a launch intent. KeyguardShortcutView reads
 * the package-private intent field to start the app.
 */
package com.zalvabex.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * An app's icon on the lockscreen, holding the intent that launches the app.
 */
public class ShortcutIcon extends ImageView {
    final Intent intent;

    public ShortcutIcon(Context context, Drawable icon, Intent intent) {
        super(context);
        this.intent = intent;
        setImageDrawable(icon);
    }
}
