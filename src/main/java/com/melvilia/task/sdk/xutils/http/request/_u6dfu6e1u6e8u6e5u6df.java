package com.melvilia.task.sdk.xutils.http.request;

import android.support.compat.u6e6u6e6u6e7;

public class _u6dfu6e1u6e8u6e5u6df {
	
	/**
	 * Prints the throwable's stack trace when the guard is negative; e must be a Throwable.
	 */
	public static void _۠ۤۨ۟(Object e) {
		
		if (u6e6u6e6u6e7._ۣۡۤۨ() < 0)((Throwable) e).printStackTrace();
		
	}
	
}
