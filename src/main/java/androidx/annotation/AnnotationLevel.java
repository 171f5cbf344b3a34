/*
 * getAnnotationLevel() is negative exactly when ImageViewHelper.seed is zero or more, because the
 * mask is negative.
 */
package androidx.annotation;

import androidx.localbroadcastmanager.ImageViewHelper;

public class AnnotationLevel {
	public static int getAnnotationLevel() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffcb5 ^ ImageViewHelper.seed;
		
	}
	
}
