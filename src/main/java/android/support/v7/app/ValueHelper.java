/*
 * Two gated wrappers. getString reads a SharedPreferences String while
 * CursorLongHelper.getSqliteLevel() is negative. setValue stores a boolean into a
 * BooleanReferenceParameter while HelperGuard.guard() is zero or more, which holds exactly when
 * XorBytesDecoder.seed is zero or more.
 */
package android.support.v7.app;

import android.content.SharedPreferences;
import android.support.v7.widget.helper.HelperGuard;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.melvilia.task.sdk.xutils.db.sqlite.CursorLongHelper;

public class ValueHelper {
	
	/**
	 * Reads the String stored under key, with defValue when there is none; null when the guard is
	 * not negative. prefs must be a SharedPreferences.
	 */
	public static String getString(Object prefs, Object key, Object defValue) {
		
		// A closed gate returns null rather than defValue. SharedPreferences.getString throws
		// ClassCastException when the key holds a value that is not a String.
		if (CursorLongHelper.getSqliteLevel() < 0)return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
		return null;
		
	}
	
	
	/**
	 * Writes value into the parameter when the guard is not negative; param must be a
	 * BooleanReferenceParameter.
	 */
	public static void setValue(Object param, boolean value) {
		
		if (HelperGuard.guard() >= 0)((BooleanReferenceParameter) param).set(value);
		
	}
	
}
