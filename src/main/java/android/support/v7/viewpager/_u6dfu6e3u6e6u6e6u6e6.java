package android.support.v7.viewpager;

import android.os.Environment;
import android.support.v4.net._u6dfu6e1u6e6u6e1u6e8;

public class _u6dfu6e3u6e6u6e6u6e6 {
	
	/**
	 * The standard downloads directory type, or null when the guard is negative.
	 */
	public static String _۠ۨۢۧ() {
		
		if (_u6dfu6e1u6e6u6e1u6e8._ۣ۟ۡۨۧ() >= 0)return Environment.DIRECTORY_DOWNLOADS;
		return null;
		
	}
	
}
