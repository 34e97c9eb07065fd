/*
 * Builds the chosen activity with setup() and runs whatever the main looper still has queued. It
 * then prints a header with the class name and the title, followed by an indented tree of the
 * visible views, quoting the text of each TextView. Log output is sent to standard out.
 */
package com.zalvotix.lockscreen.galaxy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start in its host: launches the launcher activity, or the one named by -Dactivity,
 * and prints what its screen shows. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		String name = System.getProperty("activity", "com.zalvabex.common.settings.LockscreenSettings");
		// Class.forName throws if the -Dactivity name is unknown, and asSubclass throws if that
		// class is not an Activity.
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
		ShadowLooper.idleMainLooper();
		System.out.println("== " + name + " (" + activity.getTitle() + ")");
		print(activity.getWindow().getDecorView(), "");
	}

	private static void print(View view, String indent) {
		// A view that is not visible is skipped together with all of its children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		// Each level deeper in the tree is indented by two more spaces.
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + text);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
