/*
 * Static network helpers: a connectivity check, and a blocking HTTP GET that returns the body or
 * an error code in an HttpResult. fetch adds a query built from name/value pairs to the URI and
 * sets a 5 s connect timeout and a 10 s socket timeout. It maps failures to negative codes: -100
 * for a bad URI, -1 for a connection error or a non-200 status, and -2 when the body can't be
 * read.
 */
package com.zalvotix.lockscreen.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.http.AndroidHttpClient;

import com.zalvotix.lockscreen.common.broadcast.HttpResult;
import com.zalvabex.common.LogUtil;

import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

public class NetworkHelper {

	private static final String TAG = NetworkHelper.class.getSimpleName();

	/**
	 * Checks network connection is available or not.
	 * @param context application context 
	 * @return This function will return <tt>true</tt> if network is available <tt>false</tt> otherwise.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager connectivityManager 
		= (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		// A missing active network yields false instead of an exception.
		return activeNetworkInfo != null && activeNetworkInfo.isAvailable();
	}

	/**
	 * Runs network I/O synchronously on the calling thread; mResponse is set here only on success.
	 */
	public static HttpResult fetch(String uri, ArrayList params) {
		AndroidHttpClient client = null;
		HttpGet request = null;
		HttpResult res = new HttpResult();

		try {
			// HttpGet throws IllegalArgumentException for a malformed URI, which maps to -100
			// below.
			request = new HttpGet(uri + buildQuery(params));
			HttpParams httpParameters = new BasicHttpParams();
			HttpConnectionParams.setConnectionTimeout(httpParameters, 5000);
			HttpConnectionParams.setSoTimeout(httpParameters, 10000);
			request.setParams(httpParameters);
		}
		catch (IllegalArgumentException e) {
			LogUtil.error(TAG, "Error uri");
			res.mError = -100;
			return res;
		}

		// execute request
		HttpResponse response;
		try {
			// A new client is made for each call, and finally closes it on every path, including
			// the early returns.
			client = AndroidHttpClient.newInstance("Android");
			response = client.execute(request);
			if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
				LogUtil.error(TAG, "Error in http connection");
				res.mError = -1;
				return res;
			}

			HttpEntity entity = response.getEntity();

			try {
				// The body is decoded as UTF-8 regardless of the response's declared charset.
				res.mResponse = EntityUtils.toString(entity, "UTF-8");
				LogUtil.info(TAG, "success " + res.mResponse);
			} catch (Exception e) {
				LogUtil.error(TAG, "Error converting result " + e.toString());
				res.mError = -2;
				return res;
			}
		}
		catch (Exception e) {
			LogUtil.error(TAG, "Error in http connection" + e.toString());
			res.mError = -1;
			return res;
		}
		finally {
			// client stays null if newInstance throws, hence this check.
			if (client != null)
				client.close();
		}
		return res;
	}

	/**
	 * Pairs (a,1) and (b,2) produce "?a=1&b=2", with names and values appended exactly as given; a
	 * null or empty list gives "".
	 */
	private static String buildQuery(ArrayList params)
	{
		if(params == null || params.isEmpty())
			return "";

		StringBuilder str = new StringBuilder();
		int size = params.size();
		for(int i=0; i < size; i++) {
			if(i == 0) {
				str.append('?');
			}
			else{
				str.append('&');
			}

			// Each element must be a NameValuePair, or the cast fails.
			str.append(((NameValuePair)params.get(i)).getName() + "=");
			str.append(((NameValuePair)params.get(i)).getValue());
		}
		return str.toString();
	}

}
