package androidx.customview.view;

import androidx.core.internal.view.CompatCodec;

import com.melvilia.task.pro.ui.UiUtils;

public class ViewLevel {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x1d3 ^ UiUtils.offset;
		
	}
	
	
	public static int getViewLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x3f6 ^ CompatCodec.compatFlag;
		
	}
	
}
