/*
 * XORs TwoInputBoxCodec.seed with a negative mask. guard() is negative exactly when that seed is
 * zero or more, and zero only when the two are equal.
 */
package android.support.annotation;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxCodec;

public class AnnotationGuard {
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffc5e ^ TwoInputBoxCodec.seed;
		
	}
	
}
