/*
 * Single-method contract through which KeyguardScreen.unlock reaches its host.
 */
package com.zalvabex.common;

/**
 * The host of a KeyguardScreen: told when the lock ends.
 */
public interface KeyguardCallback {
    void onUnlock();
}
