/*
 * Builds its children once, in the constructor, from the launcher activities the package manager
 * returns, in that order. Each app outside this package becomes a ShortcutIcon that holds an
 * intent for that exact activity, and the icons share the row's width equally. Every icon uses
 * this view as its touch listener, which hands the touch to the overridable onShortcutTouch.
 * launchShortcut starts an icon's stored intent from this view's context.
 */
package com.zalvabex.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of shortcuts to the device's first launchable apps other than this one. Each icon's
 * touches go to onShortcutTouch.
 */
public class KeyguardShortcutView extends LinearLayout implements View.OnTouchListener {
    private static final int MAX_SHORTCUTS = 4;

    protected boolean touchEnabled = true;

    public KeyguardShortcutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            // The count is checked before the package, so the loop stops at four icons however
            // many apps remain. Fewer apps simply give fewer icons.
            if (getChildCount() == MAX_SHORTCUTS) {
                break;
            }
            if (!info.activityInfo.packageName.equals(context.getPackageName())) {
                // Copies the launcher intent, so the action and category stay, and pins it to this
                // one activity.
                Intent intent = new Intent(launcher)
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ShortcutIcon icon = new ShortcutIcon(context, info.loadIcon(pm), intent);
                icon.setOnTouchListener(this);
                // Zero width with weight 1 splits the row evenly, so four icons get a quarter
                // each.
                addView(icon, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return onShortcutTouch((ShortcutIcon) v, event);
    }

    /**
     * Shows the icon pressed while the finger is on it.
     */
    public boolean onShortcutTouch(ShortcutIcon target, MotionEvent event) {
        int action = event.getActionMasked();
        // Every touch is consumed. DOWN and MOVE show the pressed state, and UP or CANCEL clears
        // it; nothing here launches the app.
        target.setPressed(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE);
        return true;
    }

    public void launchShortcut(ShortcutIcon icon) {
        // The intent already carries NEW_TASK, which startActivity needs when this view's context
        // is not an activity.
        getContext().startActivity(icon.intent);
    }
}
