package androidx.slidingpanelayout.widget;

import android.content.Context;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.umeng.commonsdk.internal.utils._u6e7u6e5u6e0u6e1;

public class _u6dfu6e6u6e8u6e7u6e7 {
	
	/**
	 * Saves the bytes as a picture named fileName in the public pictures directory when the guard
	 * is positive. context must be a Context, fileName a String and data a byte[].
	 */
	public static void _۟ۤۧۤۥ(Object context, Object fileName, Object data) {
		
		if (_u6e7u6e5u6e0u6e1.getUtilsLevel() > 0)ImageManager.saveImageToPicturesDir((Context) context, (String) fileName, (byte[]) data);
		
	}
	
}
