/*
 * Hosts a GalaxyKeyguard as its whole content and acts as its callback, so an unlock simply
 * finishes the activity. The keyguard's onCreate must run before getContentFrame, which is null
 * until then. Lifecycle calls are forwarded so the keyguard resumes after the activity and pauses
 * and is destroyed before it.
 */
package com.zalvotix.lockscreen.galaxy;

import android.app.Activity;
import android.os.Bundle;

import com.zalvabex.common.KeyguardCallback;

/**
 * Shows the Galaxy lockscreen and closes when the lock ends.
 */
public class GalaxyLockscreenActivity extends Activity implements KeyguardCallback {
	GalaxyKeyguard keyguard;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyguard = new GalaxyKeyguard(this, this);
		keyguard.onCreate(savedInstanceState);
		setContentView(keyguard.getContentFrame());
	}

	@Override
	protected void onResume() {
		super.onResume();
		keyguard.onResume();
	}

	@Override
	protected void onPause() {
		keyguard.onPause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		keyguard.onDestroy();
		super.onDestroy();
	}

	@Override
	public void onUnlock() {
		finish();
	}
}
