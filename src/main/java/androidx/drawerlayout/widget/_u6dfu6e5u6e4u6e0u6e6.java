package androidx.drawerlayout.widget;

import com.melvilia.task.sdk.entity.WindowHelper;

public class _u6dfu6e5u6e4u6e0u6e6 {
	public static int _۠ۡۨ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffd8a ^ WindowHelper.seed;
		
	}
	
}
