package androidx.appcompat.view.menu;

import com.melvilia.task.pro.ui.UiUtils;

public class MenuGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x147 ^ UiUtils.offset;
		
	}
	
}
