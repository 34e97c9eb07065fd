/*
 * Abstract view with a package-private listener, set by subclasses such as GalaxyUnlockView and
 * read by code in the same package. It stays null until set.
 */
package com.zalvotix.lockscreen.galaxy;

import android.content.Context;
import android.view.View;

/**
 * A view whose listener DispatchRunnable notifies.
 */
public abstract class CallbackSource extends View {
	public interface Listener {
		void onNotify(CallbackSource source);
	}

	Listener listener;

	public CallbackSource(Context context) {
		super(context);
	}
}
