/*
 * Wraps an int as a Variant through IntegerVariant.getIntegerVariant when
 * BitmapCompressHelper.guard() is not positive.
 */
package org.repackage.util;

import androidx.core.BitmapCompressHelper;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class VariantHelper {
	
	/**
	 * The number wrapped as a Variant, or null when the guard is positive.
	 */
	public static Variant integerVariant(int value) {
		
		// A guard of zero counts as open here, because the check is not strictly negative.
		if (BitmapCompressHelper.guard() <= 0)return IntegerVariant.getIntegerVariant(value);
		return null;
		
	}
	
}
