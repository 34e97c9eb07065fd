/*
 * A Runnable that launches one shortcut on the given shortcut view; it is posted when a move
 * gesture unlocks the slider.
 */
package com.zalvotix.lockscreen.galaxy;

import com.zalvabex.common.ShortcutIcon;

class MoveUnlockTask implements Runnable {
	final GalaxyKeyguardShortcutView view;
	private final ShortcutIcon target;

	MoveUnlockTask(GalaxyKeyguardShortcutView view, ShortcutIcon target) {
		this.view = view;
		this.target = target;
	}

	public void run() {
		view.launchShortcut(target);
	}
}
