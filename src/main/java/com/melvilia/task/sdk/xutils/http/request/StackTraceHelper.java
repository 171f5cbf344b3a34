/*
 * Prints a throwable's stack trace, but only while ContentValuesHelper's guard value is negative.
 */
package com.melvilia.task.sdk.xutils.http.request;

import android.support.compat.ContentValuesHelper;

public class StackTraceHelper {
	
	/**
	 * Prints the throwable's stack trace when the guard is negative; e must be a Throwable.
	 */
	public static void printStackTrace(Object e) {
		
		// The cast runs inside the check, so a non-Throwable fails only when printing happens.
		if (ContentValuesHelper.guard() < 0)((Throwable) e).printStackTrace();
		
	}
	
}
