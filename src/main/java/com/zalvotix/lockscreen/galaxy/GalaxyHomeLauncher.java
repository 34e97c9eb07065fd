/*
 * Declares an empty subclass of HomeLauncher, so all its behavior is inherited.
 */
package com.zalvotix.lockscreen.galaxy;

import com.zalvabex.common.HomeLauncher;

public class GalaxyHomeLauncher extends HomeLauncher {
}
