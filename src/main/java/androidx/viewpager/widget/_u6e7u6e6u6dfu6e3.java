package androidx.viewpager.widget;

import com.e4a.runtime.android.CursorHelper;

public class _u6e7u6e6u6dfu6e3 {
	public static int _ۤۤ۟ۢ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffe7c ^ CursorHelper.seed;
		
	}
	
}
