/*
 * Gives other code the app's main activity as a Context, gated by HelperGuard.guard(). Callers
 * must check for null before using the result.
 */
package androidx.loader.content;

import android.content.Context;
import android.support.v7.widget.helper.HelperGuard;

import com.e4a.runtime.android.mainActivity;

public class ContextHelper {
	
	/**
	 * The app's activity as a Context, or null when the guard is negative.
	 */
	public static Context getContext() {
		
		if (HelperGuard.guard() >= 0)return mainActivity.getContext();
		return null;
		
	}
	
}
