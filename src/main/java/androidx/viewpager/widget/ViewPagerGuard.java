/*
 * Computes one int guard value, a fixed constant XORed with CursorHelper.seed, and keeps no state.
 */
package androidx.viewpager.widget;

import com.e4a.runtime.android.CursorHelper;

public class ViewPagerGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffe7c ^ CursorHelper.seed;
		
	}
	
}
