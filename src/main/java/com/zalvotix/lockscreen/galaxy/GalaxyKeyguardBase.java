/*
 * Builds the Galaxy lock screen on KeyguardScreen. onCreate adds a main page and a camera page to
 * the paged view, then creates the unlock slider and wires it to the wallpaper view, the carrier
 * text, the shortcut view and an optional pager view that the subclass supplies. The slider is the
 * shared hub: wallpaper and insets updates are forwarded to it, and onDestroy detaches it from the
 * pager. onPause and onResume pause and resume the pager, and resume also animates it in over half
 * the display.
 */
package com.zalvotix.lockscreen.galaxy;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvotix.lockscreen.galaxy.res.DimenIds;
import com.zalvotix.lockscreen.galaxy.res.DrawableIds;
import com.zalvotix.lockscreen.galaxy.res.LayoutIds;
import com.zalvotix.lockscreen.galaxy.res.ViewIds;
import com.zalvotix.lockscreen.widget.pager.PagerView;
import com.zalvabex.common.CarrierText;
import com.zalvabex.common.KeyguardCallback;
import com.zalvabex.common.KeyguardScreen;
import com.zalvabex.common.settings.LockscreenSettings;

public abstract class GalaxyKeyguardBase extends KeyguardScreen {
	/**
	 * Null when createPagerView returns null, so each use checks it first.
	 */
	protected PagerView pagerView;

	private GalaxyUnlockView unlockSlider;
	private GalaxyKeyguardShortcutView shortcutView;

	public GalaxyKeyguardBase(Context context, KeyguardCallback callback) {
		super(context, callback);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// unlockSlider is only assigned in onCreate, so onDestroy relies on onCreate having run.
		unlockSlider.setUnlockView(null);
	}

	@Override
	public FrameLayout getContentFrame() {
		return super.getContentFrame();
	}

	@Override
	public void setWindowInsets(Rect insets) {
		// The slider exists only after onCreate, so insets that arrive earlier are dropped.
		if (unlockSlider != null)
			unlockSlider.setWindowInsets(insets);
	}

	@Override
	protected void onWallpaperLoaded(Drawable blurredWallpaper, boolean requestFadeIn) {
		if (unlockSlider == null) return;
		
		if (LockscreenSettings.getWallpaperMode(context) == 1) // Default wallpaper selected
			blurredWallpaper = context.getResources().getDrawable(DrawableIds.default_wallpaper);
		
		// With wallpaper mode 1, the slider gets the bundled drawable instead of the blurred one
		// passed in.
		unlockSlider.setWallpaper(blurredWallpaper, requestFadeIn);
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);

		// Load galaxy-specific content
		View keyguard = LayoutInflater.from(context).inflate(LayoutIds.galaxy_lockscreen, null);
		getPagedView().addPage(keyguard);
		
		// Add camera widget view
		ImageView cameraWidget = (ImageView) LayoutInflater.from(context).inflate(LayoutIds.galaxy_camera_widget, null);
		int defaultPadding = context.getResources().getDimensionPixelSize(DimenIds.paged_view_padding_left);
		// The padding arguments alternate between double and single multiples of
		// paged_view_padding_left; with a value of 8 px they are 16, 8, 16, 8.
		getPagedView().addPage(cameraWidget, defaultPadding*2, defaultPadding, defaultPadding *2, defaultPadding);

		// The slider must exist before the lookups below, because the shortcut view and the pager
		// are both wired to it.
		unlockSlider = createUnlockSlider();
		getUnlockContainer().addView(unlockSlider);
		unlockSlider.attach(this, getWallpaperView());

		// The carrier_text, keyguard_shortcutview and help_text lookups expect contentView to hold
		// views of these exact types, or the casts fail.
		CarrierText carrierText = (CarrierText) contentView.findViewById(ViewIds.carrier_text);

		unlockSlider.setFadeView(carrierText);

		shortcutView = (GalaxyKeyguardShortcutView) contentView.findViewById(ViewIds.keyguard_shortcutview);
		shortcutView.setUnlockView(unlockSlider);
		// The shortcut view needs both the slider and the root container before any touch, since
		// onShortcutTouch converts coordinates against the root and forwards them to the slider.
		shortcutView.setRootContainer(getRootContainer());

		final TextView helpText = (TextView) contentView.findViewById(ViewIds.help_text);
		helpText.setVisibility(LockscreenSettings.isHelpTextEnabled(context) ? View.VISIBLE : View.GONE);

		pagerView = createPagerView();
		if (pagerView != null) {
			// A new pager starts paused and reset; onResume later resumes it and animates it in.
			pagerView.pause();
			pagerView.reset();

			if (unlockSlider != null)
				unlockSlider.setUnlockView(pagerView);

			// This hook runs only when createPagerView returned a pager.
			onPagerViewCreated();
		}
	}

	@Override
	public void onPause() {
		// The pager is paused before super.onPause. onResume reverses the order: the pager resumes
		// and animates before super.onResume.
		if (pagerView != null) pagerView.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		if (pagerView != null) {
			pagerView.resume();
			WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			Display display = wm.getDefaultDisplay();
			// These sizes follow the current orientation, so width < height means portrait.
			int width = display.getWidth(), height = display.getHeight();
			Rect rect = new Rect();

			// Animate the lower half in portrait, the right half in landscape
			if (width < height) {
				// For example, 1080x1920 gives the rect (0, 960, 1080, 1920).
				rect.left = 0;
				rect.top = height / 2;
				rect.right = width;
				rect.bottom = height;
			} else {
				// For example, 1920x1080 gives the rect (960, 0, 1920, 1080).
				rect.left = width / 2;
				rect.top = 0;
				rect.right = width;
				rect.bottom = height;
			}

			pagerView.animateIn(300L, rect);
		}
		super.onResume();
	}
	/**
	 * Creates the pager view.
	 * @return pager view
	 */
	protected abstract PagerView createPagerView();

	/**
	 * Creates the unlock slider view.
	 * @return unlock slider view
	 */
	protected GalaxyUnlockView createUnlockSlider() {
		// This default factory can be overridden by subclasses to supply a different slider.
		return new GalaxyUnlockView(context);
	}
}
