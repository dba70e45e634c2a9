/*
 * Callback that receives the response body of a finished web request.
 */
package com.project.tvafrika.utils;

public interface AsyncTaskCompleteListener
{
	public void onTaskCompleted(String result);
}
