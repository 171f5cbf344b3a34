package android.support.v4.media.session;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.u6e6u6e4u6e6u6e1;

public class _u6dfu6e0u6e6u6e3u6e6 {
	
	/**
	 * Sets the intent's data uri and returns the same intent, or null when the guard is negative.
	 */
	public static Intent _ۧ۟ۥ۟(Object intent, Object uri) {
		
		if (u6e6u6e4u6e6u6e1._۟ۧۡۤۢ() >= 0)return ((Intent) intent).setData((Uri) uri);
		return null;
		
	}
	
}
