/*
 * Parses text into a Uri behind UriStringHelper's guard, and keeps a public seed that starts at
 * 530.
 */
package com.melvilia.task.sdk.xutils.http.request;

import android.net.Uri;

import androidx.customview.UriStringHelper;

public class UriParseHelper {
	/**
	 * Public and not final, so any class may reassign it at any time.
	 */
	public static int seed = 530;
	
	
	
	/**
	 * The text parsed as a uri, or null when the guard is not positive. text must be a String.
	 */
	public static Uri parseUri(Object text) {
		
		if (UriStringHelper.guard() > 0)return Uri.parse((String) text);
		return null;
		
	}
	
}
