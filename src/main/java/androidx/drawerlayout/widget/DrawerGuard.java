package androidx.drawerlayout.widget;

import com.melvilia.task.sdk.entity.WindowHelper;

public class DrawerGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffd8a ^ WindowHelper.seed;
		
	}
	
}
