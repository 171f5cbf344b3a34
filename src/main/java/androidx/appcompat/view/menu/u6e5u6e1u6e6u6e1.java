package androidx.appcompat.view.menu;

import com.melvilia.task.pro.ui.UiUtils;

public class u6e5u6e1u6e6u6e1 {
	public static int _۟۠ۨۢۢ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x147 ^ UiUtils.offset;
		
	}
	
}
