/*
 * Base for a lockscreen that lives inside a host activity rather than being one. A host such as
 * GalaxyLockscreenActivity constructs it with itself as the callback, calls onCreate, places
 * getContentFrame in its window and forwards resume, pause and destroy. onCreate inflates the
 * lockscreen layout into contentView, and every getter searches that frame, so none of them works
 * before onCreate. Wallpaper loading is posted to the main looper and reaches subclasses later
 * through onWallpaperLoaded, while window insets arrive through setWindowInsets. unlock only hands
 * over to the callback, which decides how the lock ends.
 */
package com.zalvabex.common;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zalvabex.common.settings.LockscreenSettings;
import com.zalvotix.lockscreen.galaxy.res.DrawableIds;
import com.zalvotix.lockscreen.galaxy.res.LayoutIds;
import com.zalvotix.lockscreen.galaxy.res.ViewIds;
import com.zalvotix.lockscreen.widget.pager.PagerView;

/**
 * A lockscreen shown by a host activity: the wallpaper, the unlock container and above it the
 * paged view, in one root frame. Subclasses fill it in the hooks.
 */
public abstract class KeyguardScreen implements View.OnApplyWindowInsetsListener {
    /** The blurred copy is drawn at this fraction of the wallpaper's size. */
    private static final int BLUR_DOWNSCALE = 8;

    /**
     * Shared with subclasses, for inflation, resources and the wallpaper service.
     */
    protected final Context context;
    protected FrameLayout contentView;
    private final KeyguardCallback callback;

    public KeyguardScreen(Context context, KeyguardCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void onCreate(Bundle savedState) {
        // Inflated with no parent, so the host's setContentView supplies the layout params.
        contentView = (FrameLayout) LayoutInflater.from(context).inflate(LayoutIds.lockscreen, null);
        // Registering on the root makes every inset dispatch there reach setWindowInsets.
        contentView.setOnApplyWindowInsetsListener(this);
        // Loaded once the subclass has built its views, which receive the blurred copy.
        new Handler(Looper.getMainLooper()).post(this::loadWallpaper);
    }

    /**
     * Loads the wallpaper that the settings select, shows it, and hands on a blurred copy.
     */
    private void loadWallpaper() {
        // Any mode other than 1 reads the system wallpaper. A null result skips the small copy, so
        // subclasses receive null and the wallpaper view is cleared.
        Drawable wallpaper = LockscreenSettings.getWallpaperMode(context) == 1
                ? context.getResources().getDrawable(DrawableIds.default_wallpaper)
                : WallpaperManager.getInstance(context).getDrawable();
        Drawable blurred = null;
        if (wallpaper != null) {
            // A 1080 by 1920 wallpaper becomes 135 by 240. A drawable with no intrinsic size
            // reports -1, which divides to 0, and Math.max raises it to 1 because createBitmap
            // rejects a zero size.
            int width = Math.max(1, wallpaper.getIntrinsicWidth() / BLUR_DOWNSCALE);
            int height = Math.max(1, wallpaper.getIntrinsicHeight() / BLUR_DOWNSCALE);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The wallpaper is drawn shrunk into the small bitmap, and this downscaled copy is
            // what subclasses receive as the blurred wallpaper.
            wallpaper.setBounds(0, 0, width, height);
            wallpaper.draw(new Canvas(bitmap));
            blurred = new BitmapDrawable(context.getResources(), bitmap);
        }
        getWallpaperView().setImageDrawable(wallpaper);
        // Called once per load; from this caller requestFadeIn is always true.
        onWallpaperLoaded(blurred, true);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // The insets are returned unconsumed, so dispatch can continue to the frame's children
        // after the subclass has seen them.
        setWindowInsets(new Rect(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom()));
        return insets;
    }

    /**
     * Ends the lock.
     */
    public void unlock() {
        // The callback given to the constructor is used as it is, with no null check.
        callback.onUnlock();
    }

    public FrameLayout getContentFrame() {
        return contentView;
    }

    /**
     * Returns the same root frame as getContentFrame.
     */
    public View getRootContainer() {
        return contentView;
    }

    /**
     * Each call searches the view tree again; the result is not cached.
     */
    public PagerView getPagedView() {
        return (PagerView) contentView.findViewById(ViewIds.keyguard_paged_view);
    }

    public ViewGroup getUnlockContainer() {
        return (ViewGroup) contentView.findViewById(ViewIds.unlock_layer);
    }

    public ImageView getWallpaperView() {
        return (ImageView) contentView.findViewById(ViewIds.wallpaper);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /**
     * Receives the system window insets as left, top, right and bottom. Like the other empty hooks
     * here, subclasses override it only when they need it.
     */
    public void setWindowInsets(Rect insets) {
    }

    protected void onWallpaperLoaded(Drawable blurredWallpaper, boolean requestFadeIn) {
    }

    protected void onPagerViewCreated() {
    }
}
