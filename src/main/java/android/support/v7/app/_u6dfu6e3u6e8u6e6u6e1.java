package android.support.v7.app;

import android.content.SharedPreferences;
import android.support.v7.widget.helper.u6e5u6e7u6e3u6e4;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.melvilia.task.sdk.xutils.db.sqlite._u6e7u6e2u6e6u6e3;

public class _u6dfu6e3u6e8u6e6u6e1 {
	
	/**
	 * Reads the String stored under key, with defValue when there is none; null when the guard is
	 * not negative. prefs must be a SharedPreferences.
	 */
	public static String _۟ۦۦۣ۟(Object prefs, Object key, Object defValue) {
		
		if (_u6e7u6e2u6e6u6e3.getSqliteLevel() < 0)return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
		return null;
		
	}
	
	
	/**
	 * Writes value into the parameter when the guard is not negative; param must be a
	 * BooleanReferenceParameter.
	 */
	public static void _ۨۨۡۨ(Object param, boolean value) {
		
		if (u6e5u6e7u6e3u6e4._۠ۢۥ۟() >= 0)((BooleanReferenceParameter) param).set(value);
		
	}
	
}
