package com.umeng.vt.diff;

import androidx.arch.core.XorBytesDecoder;

public class _u6e8u6e1u6df {
	/**
	 * Whether text equals other; text must be a String. False without comparing when the guard is
	 * not negative.
	 */
	public static boolean _ۣ۠ۦ(Object text, Object other) {
		
		if (XorBytesDecoder.level() < 0)return ((String) text).equals(other);
		return false;
		
	}
	
}
