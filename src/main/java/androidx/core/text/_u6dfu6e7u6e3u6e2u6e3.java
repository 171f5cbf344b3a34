package androidx.core.text;

import android.support.v4.content.res._u6dfu6e5u6e7u6e6u6e2;

public class _u6dfu6e7u6e3u6e2u6e3 {
	
	/**
	 * The uri's string form, or null when the guard is positive. uri must not be null.
	 */
	public static String _ۡۦۢۧ(Object uri) {
		
		if (_u6dfu6e5u6e7u6e6u6e2._ۡۤۡ۟() <= 0)return uri.toString();
		return null;
		
	}
	
}
