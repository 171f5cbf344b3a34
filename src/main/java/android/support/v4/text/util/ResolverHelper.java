/*
 * guard() is negative exactly when XorBytesDecoder.seed is zero or more. getContentResolver is
 * gated on ViewGuard.guard() instead, which takes ViewHelper.seed's sign through its positive
 * 0x13b mask, so a resolver is returned whenever ViewHelper.seed is negative.
 */
package android.support.v4.text.util;

import android.content.ContentResolver;
import android.content.Context;
import android.support.v4.view.ViewGuard;

import androidx.arch.core.XorBytesDecoder;

public class ResolverHelper {
	
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffe2b ^ XorBytesDecoder.seed;
		
	}
	
	
	/**
	 * The context's content resolver, or null when the guard is positive. context must be a
	 * Context.
	 */
	public static ContentResolver getContentResolver(Object context) {
		
		if (ViewGuard.guard() <= 0)return ((Context) context).getContentResolver();
		return null;
		
	}
	
}
