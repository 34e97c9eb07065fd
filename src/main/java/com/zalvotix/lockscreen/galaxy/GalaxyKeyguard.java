/*
 * Answers the base class's createPagerView with the paged view found in the inflated lockscreen
 * layout, so it can only give a pager after onCreate has inflated that layout.
 */
package com.zalvotix.lockscreen.galaxy;

import android.content.Context;

import com.zalvabex.common.KeyguardCallback;
import com.zalvotix.lockscreen.widget.pager.PagerView;

/**
 * The Galaxy lockscreen, paging through the keyguard's own paged view.
 */
public class GalaxyKeyguard extends GalaxyKeyguardBase {

	public GalaxyKeyguard(Context context, KeyguardCallback callback) {
		super(context, callback);
	}

	@Override
	protected PagerView createPagerView() {
		return getPagedView();
	}
}
