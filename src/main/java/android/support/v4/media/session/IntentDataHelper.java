/*
 * Sets an Intent's data Uri and returns the same Intent, or returns null while
 * CompressFormatHelper.guard() is negative.
 */
package android.support.v4.media.session;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.CompressFormatHelper;

public class IntentDataHelper {
	
	/**
	 * Sets the intent's data uri and returns the same intent, or null when the guard is negative.
	 */
	public static Intent setData(Object intent, Object uri) {
		
		// Intent.setData also clears any MIME type previously set on the intent.
		if (CompressFormatHelper.guard() >= 0)return ((Intent) intent).setData((Uri) uri);
		return null;
		
	}
	
}
