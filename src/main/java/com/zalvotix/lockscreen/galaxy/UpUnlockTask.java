/*
 * A Runnable that launches one shortcut on the given shortcut view; it is posted when an up
 * gesture unlocks the slider.
 */
package com.zalvotix.lockscreen.galaxy;

import com.zalvabex.common.ShortcutIcon;

class UpUnlockTask implements Runnable {
	final GalaxyKeyguardShortcutView view;
	private final ShortcutIcon target;

	UpUnlockTask(GalaxyKeyguardShortcutView view, ShortcutIcon target) {
		this.view = view;
		this.target = target;
	}

	public void run() {
		view.launchShortcut(target);
	}
}
