/*
 * Extends the shortcut view so that a touch on a shortcut icon also drives the Galaxy unlock
 * slider. Each event is moved into root-container coordinates, passed to the unlock view, and then
 * restored for the superclass. When the unlock view reports unlocked on a move or up event, touch
 * is turned off and the launch is posted with a delay through MoveUnlockTask or UpUnlockTask.
 * setRootContainer and setUnlockView must both be called before any touch arrives.
 */
package com.zalvotix.lockscreen.galaxy;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zalvabex.common.KeyguardShortcutView;
import com.zalvabex.common.ShortcutIcon;

public class GalaxyKeyguardShortcutView extends KeyguardShortcutView {
	private View rootContainer;
	/**
	 * This point is reused for every touch; offsetToRoot overwrites it each time.
	 */
	private Point offset = new Point();
	private GalaxyUnlockView unlockView;

	public GalaxyKeyguardShortcutView(Context context) {
		super(context, null);
	}

	public GalaxyKeyguardShortcutView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Adds each ancestor's left/top and subtracts each parent's scroll up to rootContainer.
	 * Example: v at (10, 20) in an unscrolled parent at (5, 5), which sits directly under the
	 * root, gives (15, 25). v must be a descendant of rootContainer.
	 */
	private void offsetToRoot(View v, Point p) {
		int left = v.getLeft(), top = v.getTop();
		View parent = (View) v.getParent();
		int x = left - parent.getScrollX();
		int y = top - parent.getScrollY();

		while (parent != rootContainer) {
			x += parent.getLeft();
			y += parent.getTop();

			parent = (View) parent.getParent();
			x -= parent.getScrollX();
			y -= parent.getScrollY();
		}

		p.x = x;
		p.y = y;
	}

	@Override
	public boolean onShortcutTouch(ShortcutIcon target, MotionEvent event) {
		// Once an unlock launch has been scheduled below, touches return false without being
		// handled.
		if (!touchEnabled)
			return false;

		float x = event.getX(), y = event.getY();

		offsetToRoot(target, offset);
		// Forward the event to the unlock view in root container coordinates
		event.setLocation(offset.x + x, offset.y + y);
		unlockView.onTouchEvent(event);

		// The original coordinates are restored so the superclass sees the event relative to the
		// icon again.
		event.setLocation(x, y);

		switch (event.getAction()) {
		case MotionEvent.ACTION_UP:
			if (unlockView.isUnlocked()) {
				touchEnabled = false;
				// The launch fires 100 before the unlock view's delay; for example, a delay of 400
				// posts it at 300.
				unlockView.postDelayed(new UpUnlockTask(this, target),
						unlockView.getUnlockDelay() - 100L);
				// An up event that unlocks returns false and skips super.onShortcutTouch, while a
				// move event falls through to it.
				return false;
			}

			break;

		case MotionEvent.ACTION_MOVE:
			if (unlockView.isUnlocked()) {
				touchEnabled = false;
				unlockView.postDelayed(new MoveUnlockTask(this, target),
						unlockView.getUnlockDelay() - 100L);
			}

			break;
		}

		return super.onShortcutTouch(target, event);
	}

	public void setRootContainer(View v) {
		rootContainer = v;
	}

	public void setUnlockView(GalaxyUnlockView view) {
		unlockView = view;
	}

}
