package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.text.util._u6dfu6e7u6e5u6e8u6e2;

public class _u6dfu6e4u6e1u6e6u6e5 {
	
	/**
	 * The preferences file name opened in mode, or null when the guard is positive. context must
	 * be a Context and name a String.
	 */
	public static SharedPreferences _ۨۤۦۢ(Object context, Object name, int mode) {
		
		if (_u6dfu6e7u6e5u6e8u6e2._ۣۢۢۨ() <= 0)return ((Context) context).getSharedPreferences((String) name, mode);
		return null;
		
	}
	
}
