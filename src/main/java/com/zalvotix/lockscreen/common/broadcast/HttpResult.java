/*
 * Plain holder with public fields for a fetch to fill. A new result starts with error 0 and a null
 * response.
 */
package com.zalvotix.lockscreen.common.broadcast;

/**
 * The outcome of NetworkHelper.fetch: mError is 0 when the body was read into mResponse.
 */
public class HttpResult {
	public int mError = 0;
	public String mResponse;
}
