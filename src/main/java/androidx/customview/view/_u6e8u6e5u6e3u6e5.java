package androidx.customview.view;

import androidx.core.internal.view._u6dfu6dfu6e2u6e4u6e1;

import com.melvilia.task.pro.ui.UiUtils;

public class _u6e8u6e5u6e3u6e5 {
	public static int _ۤۧۥۨ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x1d3 ^ UiUtils.offset;
		
	}
	
	
	public static int getViewLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x3f6 ^ _u6dfu6dfu6e2u6e4u6e1.compatFlag;
		
	}
	
}
