package org.repackage.util;

import androidx.core._u6dfu6e0u6e7u6e7u6e8;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class _u6dfu6dfu6dfu6dfu6e7 {
	
	/**
	 * The number wrapped as a Variant, or null when the guard is positive.
	 */
	public static Variant _۟ۦۤ۠۠(int value) {
		
		if (_u6dfu6e0u6e7u6e7u6e8._ۣۡ۟ۢ() <= 0)return IntegerVariant.getIntegerVariant(value);
		return null;
		
	}
	
}
