/*
 * Compares text with another object through String.equals, but only while XorBytesDecoder.level()
 * is negative.
 */
package com.umeng.vt.diff;

import androidx.arch.core.XorBytesDecoder;

public class TextEqualsHelper {
	/**
	 * Whether text equals other; text must be a String. False without comparing when the guard is
	 * not negative.
	 */
	public static boolean equals(Object text, Object other) {
		
		// other may be null or of any type; the result is true only for a String with the same
		// characters.
		if (XorBytesDecoder.level() < 0)return ((String) text).equals(other);
		return false;
		
	}
	
}
