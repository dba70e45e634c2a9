/*
 * Reports whether the device is online, using the platform ConnectivityManager.
 */
package com.project.tvafrika.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtils {

	/**
	 * Tells whether the device has a connected network.
	 */
	public static boolean isNetworkAvailable(Activity activity) {
		ConnectivityManager connectivityManager = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		// With no active network the info is null, and the null check turns that case into false.
		return networkInfo != null && networkInfo.isConnected();
	}
}
