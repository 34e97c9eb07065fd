/*
 * View group that gives every child exactly the pager's own size and places child i at i times the
 * width. Page 0 fills the view and the others sit to its right until the view scrolls. reset
 * scrolls back and undoes the alpha and scale. animateIn keeps its animator so pause and resume
 * can act on it, and the paused flag makes an animation started while paused wait until resume.
 */
package com.zalvotix.lockscreen.widget.pager;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * The keyguard's pages, side by side, each as wide as the pager, the first in view.
 */
public class PagerView extends ViewGroup {
	private Animator animator;
	private boolean paused;

	public PagerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void addPage(View page) {
		addView(page);
	}

	public void addPage(View page, int left, int top, int right, int bottom) {
		// The padding goes on the page itself, so its content is inset while the page still fills
		// a whole slot.
		page.setPadding(left, top, right, bottom);
		addView(page);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Only the size of each spec is used, whatever its mode, so the pager and every page take
		// the full size the parent offers.
		int width = MeasureSpec.getSize(widthMeasureSpec), height = MeasureSpec.getSize(heightMeasureSpec);
		for (int i = 0; i < getChildCount(); i++)
			getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		for (int i = 0; i < getChildCount(); i++)
			getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
	}

	/**
	 * Shows the first page, opaque and in place.
	 */
	public void reset() {
		// Scrolling back to 0 brings the first page into view.
		scrollTo(0, 0);
		setAlpha(1f);
		setScaleX(1f);
		setScaleY(1f);
	}

	public void pause() {
		paused = true;
		// The state is also kept in paused, so a later animateIn follows it.
		if (animator != null)
			animator.pause();
	}

	public void resume() {
		paused = false;
		if (animator != null)
			animator.resume();
	}

	/**
	 * Fades and scales the pager in from rect, given in display coordinates.
	 */
	public void animateIn(long duration, Rect rect) {
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// The pivot is rect's centre as given. The scale starts at rect's share of the display, so
		// a 360 by 640 rect on a 1080 by 1920 display starts at one third in each direction and
		// grows to 1.
		setPivotX(rect.exactCenterX());
		setPivotY(rect.exactCenterY());
		animator = ObjectAnimator.ofPropertyValuesHolder(this,
				PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f),
				PropertyValuesHolder.ofFloat(View.SCALE_X, (float) rect.width() / metrics.widthPixels, 1f),
				PropertyValuesHolder.ofFloat(View.SCALE_Y, (float) rect.height() / metrics.heightPixels, 1f))
				.setDuration(duration);
		animator.start();
		// Pausing right after start means an animation begun while the pager is paused only runs
		// once resume is called.
		if (paused)
			animator.pause();
	}
}
