/*
 * Opens a SharedPreferences file through the given Context when ResolverHelper.guard() is zero or
 * negative. Callers must handle the null that any positive guard yields.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.text.util.ResolverHelper;

public class PreferencesHelper {
	
	/**
	 * The preferences file name opened in mode, or null when the guard is positive. context must
	 * be a Context and name a String.
	 */
	public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
		
		// The argument casts happen only on this path, and mode is passed to getSharedPreferences
		// unchanged.
		if (ResolverHelper.guard() <= 0)return ((Context) context).getSharedPreferences((String) name, mode);
		return null;
		
	}
	
}
