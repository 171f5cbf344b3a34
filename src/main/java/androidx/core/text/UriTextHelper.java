package androidx.core.text;

import android.support.v4.content.res.StreamCloseHelper;

public class UriTextHelper {
	
	/**
	 * The uri's string form, or null when the guard is positive. uri must not be null.
	 */
	public static String toText(Object uri) {
		
		if (StreamCloseHelper.guard() <= 0)return uri.toString();
		return null;
		
	}
	
}
