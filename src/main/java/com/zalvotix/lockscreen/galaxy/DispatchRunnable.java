/*
 * Runnable that passes its target to the target's listener when run, and does nothing if no
 * listener is set.
 */
package com.zalvotix.lockscreen.galaxy;

class DispatchRunnable implements Runnable {
    final CallbackSource target;

    DispatchRunnable(CallbackSource target) {
        this.target = target;
    }

    @Override
    public void run() {
        if (target.listener != null) {
            target.listener.onNotify(target);
        }
    }
}
