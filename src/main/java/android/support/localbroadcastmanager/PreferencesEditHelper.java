/*
 * Opens a SharedPreferences editor, or returns null while ResolverHelper.guard() is positive. That
 * guard uses the negative 0xfffffe2b mask, so an editor is returned whenever XorBytesDecoder.seed
 * is zero or more.
 */
package android.support.localbroadcastmanager;

import android.content.SharedPreferences;
import android.support.v4.text.util.ResolverHelper;

public class PreferencesEditHelper {
	
	/**
	 * Returns an editor for the preferences, or null when the guard is positive. prefs must be a
	 * SharedPreferences.
	 */
	public static SharedPreferences.Editor edit(Object prefs) {
		
		// Changes made through the returned editor are stored only after its commit or apply.
		if (ResolverHelper.guard() <= 0)return ((SharedPreferences) prefs).edit();
		return null;
		
	}
	
}
