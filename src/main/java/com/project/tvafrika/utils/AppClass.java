/*
 * Keeps app state in three private preference files: a video counter in "counter", the last ad
 * played in "Ad", and the user's name and login status in "userDetail". The constructor stores the
 * running Application in a static field so other code can reach these helpers through
 * getAppInstance. Each method reopens its file and keeps it in the matching field before reading
 * or writing.
 */
package com.project.tvafrika.utils;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

public class AppClass extends Application
{
	public static AppClass instance;
	public SharedPreferences videoCounterHolder, lastPlayedAdHolder, userDetailHolder;

	public AppClass()
	{
		// Android creates the Application before any activity, so this is set once the process
		// starts; until then getAppInstance returns null.
		instance = this;
	}
	
	public static AppClass getAppInstance()
    {
        return instance;
    }
	
	public void saveVideoCounter(final int videocounter)
	{
		videoCounterHolder = getSharedPreferences("counter", MODE_PRIVATE);
		SharedPreferences.Editor editor = videoCounterHolder.edit();
		editor.putInt("counter", videocounter);
		// commit writes synchronously on the calling thread, so the value is stored by the time
		// this returns.
		editor.commit();
	}
	
	public void saveLastPlayedAd(final String whichAd)
	{
		lastPlayedAdHolder = getSharedPreferences("Ad", MODE_PRIVATE);
		SharedPreferences.Editor editor = lastPlayedAdHolder.edit();
		editor.putString("whichad", whichAd);
		editor.commit();
	}
	
	public int getVideoCounterValue()
	{
		int counter = 0;
		videoCounterHolder = getSharedPreferences("counter", MODE_PRIVATE);
		if (videoCounterHolder != null)
		{
			counter = videoCounterHolder.getInt("counter", 0);
		}
		else
		{
			Log.i("AppClass", "getTotalCOST null");
		}
		return counter;
	}
	
	public String getLastAdPlayed()
	{
		lastPlayedAdHolder = getSharedPreferences("Ad", MODE_PRIVATE);
		String whichAd = "";
		if (lastPlayedAdHolder != null)
		{
			// With nothing saved yet, the result is "vungle"; the empty string comes back only
			// from the else branch.
			whichAd = lastPlayedAdHolder.getString("whichad", "vungle");
		}
		else
		{
			Log.i("AppClass", "getTotalCOST null");
		}
		return whichAd;
	}
	
	public void saveUserDetail(final String userName, final String userPasswd, final String loginstatus)
	{
		userDetailHolder = getSharedPreferences("userDetail", MODE_PRIVATE);
		SharedPreferences.Editor editor = userDetailHolder.edit();
		editor.putString("username", userName);
		// The password is not kept on the device; one saved by an earlier version is removed.
		editor.remove("password");
		editor.putString("loginstatus", loginstatus);
		editor.commit();
	}
	
	public String getUsername()
	{
		userDetailHolder = getSharedPreferences("userDetail", MODE_PRIVATE);
		String user = null;
		if (userDetailHolder != null)
		{
			user = userDetailHolder.getString("username", "");
		}
		else
		{
			Log.i("AppClass", "getTotalCOST null");
		}
		return user;
	}
	
	public String getUserLoginStatus()
	{
		userDetailHolder = getSharedPreferences("userDetail", MODE_PRIVATE);
		String userStatus = "";
		if (userDetailHolder != null)
		{
			userStatus = userDetailHolder.getString("loginstatus", "");
		}
		else
		{
			Log.i("getLoginDetail", "Login Shared pref null");
		}
		return userStatus;
	}
	
	public void clearLoginDetail()
	{
		userDetailHolder = getSharedPreferences("userDetail", MODE_PRIVATE);
		SharedPreferences.Editor editor = userDetailHolder.edit();
		// Removes every key in userDetail, so both the username and the login status go, and later
		// reads return their empty-string defaults.
		editor.clear();
		editor.commit();
	}

}
