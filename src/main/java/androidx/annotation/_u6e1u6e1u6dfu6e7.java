package androidx.annotation;

import androidx.localbroadcastmanager.ImageViewHelper;

public class _u6e1u6e1u6dfu6e7 {
	public static int getAnnotationLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffcb5 ^ ImageViewHelper.seed;
		
	}
	
}
