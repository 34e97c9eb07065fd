/*
 * Measures a drag as the straight-line distance from the down point, divided by 40 percent of the
 * view's smaller side. That progress becomes this view's alpha, and one minus it becomes the alpha
 * of the fade view and the pager. The first move or release that reaches the threshold sets
 * unlocked and posts a DispatchRunnable after the delay, and the listener installed by attach then
 * calls the keyguard's unlock. setWallpaper places the blurred copy as this view's background and
 * can fade it in.
 */
package com.zalvotix.lockscreen.galaxy;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.zalvabex.common.KeyguardScreen;
import com.zalvotix.lockscreen.widget.pager.PagerView;

/**
 * The unlock slider. A drag fades the fade view and the pager and reveals the blurred wallpaper;
 * once it reaches the threshold the lock ends after the unlock delay. A shorter drag springs back.
 */
public class GalaxyUnlockView extends CallbackSource {
	private static final long UNLOCK_DELAY = 400L;
	private static final long FADE_IN_DURATION = 300L;
	/** The drag that unlocks, as a share of the view's smaller side. */
	private static final float UNLOCK_SHARE = 0.4f;

	private View fadeView;
	private PagerView unlockView;
	private float downX, downY;
	/**
	 * Set once the threshold is reached; after that, touches no longer change the progress.
	 */
	private boolean unlocked;

	public GalaxyUnlockView(Context context) {
		super(context);
		// The blurred wallpaper shows only as far as a drag goes.
		setAlpha(0f);
	}

	public void attach(final KeyguardScreen keyguard, ImageView wallpaperView) {
		listener = new Listener() {
			@Override
			public void onNotify(CallbackSource source) {
				keyguard.unlock();
			}
		};
	}

	public void setFadeView(View view) {
		fadeView = view;
	}

	public void setUnlockView(PagerView view) {
		unlockView = view;
	}

	public void setWallpaper(Drawable wallpaper, boolean fadeIn) {
		setBackground(wallpaper);
		// A null wallpaper just clears the background, with no animation.
		if (fadeIn && wallpaper != null) {
			// Animates the drawable's own alpha, not the view's, so the fade runs inside whatever
			// alpha the drag has given the view.
			ObjectAnimator.ofInt(wallpaper, "alpha", 0, 255).setDuration(FADE_IN_DURATION).start();
		}
	}

	public void setWindowInsets(Rect insets) {
		setPadding(insets.left, insets.top, insets.right, insets.bottom);
	}

	public boolean isUnlocked() {
		return unlocked;
	}

	public long getUnlockDelay() {
		return UNLOCK_DELAY;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			downY = event.getY();
			break;

		case MotionEvent.ACTION_MOVE:
		case MotionEvent.ACTION_UP:
			// Skipping further moves once unlocked keeps the runnable from being posted twice and
			// leaves the faded state in place.
			if (unlocked)
				break;
			// On a 1080 by 1920 view the threshold is 1080 × 0.4 = 432 px. A drag of 300 right and
			// 400 down has length 500, so progress is about 1.16 and the view unlocks.
			float threshold = Math.min(getWidth(), getHeight()) * UNLOCK_SHARE;
			float progress = (float) Math.hypot(event.getX() - downX, event.getY() - downY) / threshold;
			if (progress >= 1f) {
				unlocked = true;
				// Runs through this view's handler after 400 ms; until then the view stays fully
				// shown and the pager hidden.
				postDelayed(new DispatchRunnable(this), getUnlockDelay());
			}
			// A release short of the threshold springs back.
			setProgress(event.getActionMasked() == MotionEvent.ACTION_UP && !unlocked ? 0f : progress);
			break;
		}
		return true;
	}

	private void setProgress(float progress) {
		// Capped so a long drag cannot push the fade view's and pager's alpha below 0.
		progress = Math.min(progress, 1f);
		setAlpha(progress);
		if (fadeView != null)
			fadeView.setAlpha(1f - progress);
		if (unlockView != null)
			unlockView.setAlpha(1f - progress);
	}
}
