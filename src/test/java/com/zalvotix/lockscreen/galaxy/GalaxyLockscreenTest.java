/*
 * Runs GalaxyLockscreenActivity under Robolectric and checks its keyguard: the two pager pages and
 * their padding, the carrier and help text, app shortcuts, the pager's entrance animation on
 * resume, the slider's wallpaper background, drag-to-unlock with its delayed finish or shortcut
 * launch, and window insets. Most tests call open() to build a fresh activity and cache the
 * keyguard's content frame, pager and slider. They then feed touches to that frame and advance the
 * main looper with idle(). Settings are written to the default shared preferences and committed
 * before the next open() so the new activity sees them.
 */
package com.zalvotix.lockscreen.galaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.TextView;

import com.zalvabex.common.ShortcutIcon;
import com.zalvotix.lockscreen.galaxy.res.DimenIds;
import com.zalvotix.lockscreen.galaxy.res.DrawableIds;
import com.zalvotix.lockscreen.galaxy.res.ResourceStringIds;
import com.zalvotix.lockscreen.galaxy.res.ViewIds;
import com.zalvotix.lockscreen.widget.pager.PagerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class GalaxyLockscreenTest {
	/** The host has no wallpaper service: this one gives an 80 x 160 system wallpaper. */
	@Implements(WallpaperManager.class)
	public static class SystemWallpaper extends ShadowWallpaperManager {
		/**
		 * Builds a new bitmap on every call; the slider test checks that the wallpaper view shows
		 * it at width 80 and that the slider gets a copy 10 wide.
		 */
		@Implementation
		protected Drawable getDrawable() {
			return new BitmapDrawable(Bitmap.createBitmap(80, 160, Bitmap.Config.ARGB_8888));
		}
	}

	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * Set by open() or by a test that drives the lifecycle itself, and used afterwards to pause,
	 * resume or destroy that same activity.
	 */
	private ActivityController<GalaxyLockscreenActivity> controller;
	private GalaxyLockscreenActivity activity;
	private ViewGroup root;
	private PagerView pager;
	private GalaxyUnlockView slider;

	/**
	 * setup() runs the activity through create, start, resume and a visible window before the
	 * views are taken. Calling it again replaces every cached field with a new activity's views.
	 */
	private void open() {
		controller = Robolectric.buildActivity(GalaxyLockscreenActivity.class).setup();
		activity = controller.get();
		root = activity.keyguard.getContentFrame();
		pager = activity.keyguard.getPagedView();
		// The slider is taken as the unlock container's first child, and the cast throws if that
		// child is anything else.
		slider = (GalaxyUnlockView) activity.keyguard.getUnlockContainer().getChildAt(0);
	}

	private SharedPreferences.Editor settings() {
		return PreferenceManager.getDefaultSharedPreferences(app).edit();
	}

	/**
	 * Registers apps test.app0, test.app1 and so on, each with a MAIN and LAUNCHER filter in the
	 * shadow package manager, so the lockscreen's query for launchable apps finds them.
	 */
	private void addLaunchableApps(int count) throws Exception {
		for (int i = 0; i < count; i++) {
			ComponentName component = new ComponentName("test.app" + i, "test.app" + i + ".Main");
			IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
			filter.addCategory(Intent.CATEGORY_LAUNCHER);
			shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
			shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
		}
	}

	/** In steps, since a paused Choreographer draws one frame for each step of the clock. */
	private static void idle(long millis) {
		// For example, 150 ms runs as nine steps of 16 ms and one of 6 ms.
		for (long step; millis > 0; millis -= step) {
			step = Math.min(millis, 16);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
		}
	}

	private void touch(int action, float x, float y) {
		// Down time and event time are both now and meta state is 0; the event goes to the content
		// frame, so x and y are in its coordinates.
		long now = SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	private View view(int id) {
		return root.findViewById(id);
	}

	@Test
	public void opensWithBothPagesCarrierHelpTextAndShortcuts() throws Exception {
		addLaunchableApps(5);
		open();
		assertEquals(2, pager.getChildCount());
		// The camera page, the second child, is padded with twice this dimension on the left and
		// right and once on the top and bottom.
		int p = app.getResources().getDimensionPixelSize(DimenIds.paged_view_padding_left);
		View camera = pager.getChildAt(1);
		assertEquals(p * 2, camera.getPaddingLeft());
		assertEquals(p, camera.getPaddingTop());
		assertEquals(p * 2, camera.getPaddingRight());
		assertEquals(p, camera.getPaddingBottom());
		// A scroll of 0 means the pager opens on its first page.
		assertEquals(0, pager.getScrollX());
		assertEquals(app.getString(ResourceStringIds.lockscreen_carrier_default),
				((TextView) view(ViewIds.carrier_text)).getText().toString());
		assertEquals(View.VISIBLE, view(ViewIds.help_text).getVisibility());
		// The first four launchable apps, this one left out.
		assertEquals(4, ((ViewGroup) view(ViewIds.keyguard_shortcutview)).getChildCount());

		// Turning help text off and naming a network operator, then reopening, changes both views,
		// so both settings are picked up by the new activity.
		settings().putBoolean(app.getString(ResourceStringIds.preference_key_help_text), false).commit();
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Operator");
		open();
		assertEquals(View.GONE, view(ViewIds.help_text).getVisibility());
		assertEquals("Operator", ((TextView) view(ViewIds.carrier_text)).getText().toString());
	}

	@Test
	public void resumeAnimatesThePagerInAndPausePausesIt() {
		// Animation frames follow the clock instead of running through at once.
		ShadowChoreographer.setPaused(true);
		controller = Robolectric.buildActivity(GalaxyLockscreenActivity.class).create();
		pager = controller.get().keyguard.getPagedView();
		// Created paused and reset.
		assertEquals(1f, pager.getAlpha(), 0f);
		// Resume starts the entrance from alpha 0 and a vertical scale of 0.5, and both grow
		// toward 1.
		controller.start().postCreate(null).resume();
		// From the lower half in portrait.
		assertEquals(0f, pager.getAlpha(), 0f);
		assertEquals(0.5f, pager.getScaleY(), 0.01f);
		assertEquals(1f, pager.getScaleX(), 0.01f);
		// 150 ms into the animation alpha lies strictly between 0 and 1.
		idle(150);
		float halfway = pager.getAlpha();
		assertTrue(halfway > 0f && halfway < 1f);
		// While paused the animation does not advance: 300 ms later alpha is exactly the halfway
		// value.
		controller.pause();
		idle(300);
		assertEquals(halfway, pager.getAlpha(), 0f);
		// After resume, another 320 ms brings alpha and vertical scale all the way to 1.
		controller.resume();
		idle(320);
		assertEquals(1f, pager.getAlpha(), 0f);
		assertEquals(1f, pager.getScaleY(), 0f);
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeAnimatesInFromTheRightHalf() {
		// With the land qualifier the entrance halves the width instead of the height.
		controller = Robolectric.buildActivity(GalaxyLockscreenActivity.class).create().start().postCreate(null).resume();
		pager = controller.get().keyguard.getPagedView();
		assertEquals(0.5f, pager.getScaleX(), 0.01f);
		assertEquals(1f, pager.getScaleY(), 0.01f);
	}

	@Test
	@Config(shadows = SystemWallpaper.class)
	public void sliderGetsTheBlurredWallpaperOrInModeOneTheDefault() {
		open();
		// The slider's background is a copy 10 px wide of the 80 px system wallpaper, while the
		// wallpaper view keeps the full width.
		Bitmap blurred = ((BitmapDrawable) slider.getBackground()).getBitmap();
		assertEquals(10, blurred.getWidth());
		assertEquals(80, ((BitmapDrawable) activity.keyguard.getWallpaperView().getDrawable()).getBitmap().getWidth());

		// Wallpaper mode "1" puts the default_wallpaper resource behind the slider instead of the
		// system wallpaper.
		settings().putString(app.getString(ResourceStringIds.preference_key_lockscreen_wallpaper), "1").commit();
		open();
		assertEquals(DrawableIds.default_wallpaper, shadowOf(slider.getBackground()).getCreatedFromResId());
	}

	@Test
	public void longDragFadesAndUnlocksAfterTheDelay() {
		open();
		View carrier = view(ViewIds.carrier_text);
		// A 50 px drag down from y 100 fades the carrier text and the pager together, partway and
		// to the same alpha, without unlocking.
		touch(MotionEvent.ACTION_DOWN, 160, 100);
		touch(MotionEvent.ACTION_MOVE, 160, 150);
		assertTrue(carrier.getAlpha() < 1f && carrier.getAlpha() > 0f);
		assertEquals(carrier.getAlpha(), pager.getAlpha(), 0f);
		assertFalse(slider.isUnlocked());
		// Dragging on to y 300 passes the unlock point: the slider reports unlocked and the
		// carrier text is fully faded.
		touch(MotionEvent.ACTION_MOVE, 160, 300);
		assertTrue(slider.isUnlocked());
		assertEquals(0f, carrier.getAlpha(), 0f);
		touch(MotionEvent.ACTION_UP, 160, 300);
		// The finish comes exactly getUnlockDelay() ms after the unlocking move: 1 ms earlier the
		// activity is still open.
		idle(slider.getUnlockDelay() - 1);
		assertFalse(activity.isFinishing());
		idle(1);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void shortDragSpringsBack() {
		open();
		touch(MotionEvent.ACTION_DOWN, 160, 100);
		touch(MotionEvent.ACTION_MOVE, 160, 150);
		// Releasing after only 50 px restores full alpha at once, and the activity does not finish
		// even a second later.
		touch(MotionEvent.ACTION_UP, 160, 150);
		assertFalse(slider.isUnlocked());
		assertEquals(1f, view(ViewIds.carrier_text).getAlpha(), 0f);
		assertEquals(1f, pager.getAlpha(), 0f);
		idle(1000);
		assertFalse(activity.isFinishing());
	}

	/**
	 * Returns the view's center in the content frame's coordinates, as touch() needs, by
	 * subtracting the frame's window position from the view's.
	 */
	private float[] center(View icon) {
		int[] at = new int[2], rootAt = new int[2];
		icon.getLocationInWindow(at);
		root.getLocationInWindow(rootAt);
		return new float[] { at[0] - rootAt[0] + icon.getWidth() / 2f, at[1] - rootAt[1] + icon.getHeight() / 2f };
	}

	@Test
	public void unlockingMoveFromAShortcutLaunchesItOnce() throws Exception {
		addLaunchableApps(1);
		open();
		// Only one app is registered, so child 0 is its shortcut.
		ShortcutIcon icon = (ShortcutIcon) ((ViewGroup) view(ViewIds.keyguard_shortcutview)).getChildAt(0);
		float[] c = center(icon);
		touch(MotionEvent.ACTION_DOWN, c[0], c[1]);
		// A short move from the icon does not unlock.
		touch(MotionEvent.ACTION_MOVE, c[0], c[1] - 5);
		assertFalse(slider.isUnlocked());
		touch(MotionEvent.ACTION_MOVE, c[0], c[1] - 300);
		assertTrue(slider.isUnlocked());
		touch(MotionEvent.ACTION_MOVE, c[0], c[1] - 310);
		touch(MotionEvent.ACTION_UP, c[0], c[1] - 310);
		// The app starts 100 ms before the unlock delay ends and the activity finishes at the full
		// delay. With a delay of D ms, D - 101 shows no start, D - 100 shows test.app0, and D
		// finishes.
		idle(slider.getUnlockDelay() - 101);
		assertNull(shadowOf(activity).getNextStartedActivity());
		idle(1);
		assertEquals(new ComponentName("test.app0", "test.app0.Main"),
				shadowOf(activity).getNextStartedActivity().getComponent());
		assertFalse(activity.isFinishing());
		idle(100);
		assertTrue(activity.isFinishing());
		// No second start is queued, so the extra move and the release after unlocking did not
		// launch the app again.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void unlockingReleaseFromAShortcutLaunchesIt() throws Exception {
		addLaunchableApps(1);
		open();
		float[] c = center(((ViewGroup) view(ViewIds.keyguard_shortcutview)).getChildAt(0));
		touch(MotionEvent.ACTION_DOWN, c[0], c[1]);
		// A release 300 px above the icon, with no move in between, also unlocks and launches the
		// app at the same point in time.
		touch(MotionEvent.ACTION_UP, c[0], c[1] - 300);
		idle(slider.getUnlockDelay() - 100);
		assertEquals("test.app0", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
	}

	@Test
	public void insetsReachTheSliderAndDestroyDetachesThePager() {
		open();
		// Insets of left 1, top 2, right 3 and bottom 4 become the slider's padding one for one.
		root.dispatchApplyWindowInsets(new WindowInsets.Builder()
				.setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build());
		assertEquals(1, slider.getPaddingLeft());
		assertEquals(2, slider.getPaddingTop());
		assertEquals(3, slider.getPaddingRight());
		assertEquals(4, slider.getPaddingBottom());

		// After destroy a drag still fades the carrier text but leaves the pager at alpha 1,
		// because the pager no longer follows the drag.
		controller.pause().stop().destroy();
		touch(MotionEvent.ACTION_DOWN, 160, 100);
		touch(MotionEvent.ACTION_MOVE, 160, 150);
		assertEquals(1f, pager.getAlpha(), 0f);
		assertTrue(view(ViewIds.carrier_text).getAlpha() < 1f);
	}
}
