package android.support.localbroadcastmanager;

import android.content.SharedPreferences;
import android.support.v4.text.util._u6dfu6e7u6e5u6e8u6e2;

public class _u6dfu6e2u6e8u6e6u6e0 {
	
	/**
	 * Returns an editor for the preferences, or null when the guard is positive. prefs must be a
	 * SharedPreferences.
	 */
	public static SharedPreferences.Editor _ۣ۟۠ۡۧ(Object prefs) {
		
		if (_u6dfu6e7u6e5u6e8u6e2._ۣۢۢۨ() <= 0)return ((SharedPreferences) prefs).edit();
		return null;
		
	}
	
}
