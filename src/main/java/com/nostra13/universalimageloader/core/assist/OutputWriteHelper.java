/*
 * Provides a guard value read from XorBytesDecoder.seed, and writes a byte array to an
 * OutputStream while ViewGuard's guard is not positive.
 */
package com.nostra13.universalimageloader.core.assist;

import android.support.v4.view.ViewGuard;

import androidx.arch.core.XorBytesDecoder;

import java.io.IOException;
import java.io.OutputStream;

public class OutputWriteHelper {
	
	/**
	 * Because 0x35d is positive, the result's sign matches the seed's sign.
	 */
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x35d ^ XorBytesDecoder.seed;
		
	}
	
	
	/**
	 * Writes all the bytes to the stream when the guard is not positive. out must be an
	 * OutputStream and data a byte[].
	 */
	public static void write(Object out, Object data) throws IOException {
		
		// The whole array goes out in one call; a null array throws, and an IOException from the
		// stream reaches the caller.
		if (ViewGuard.guard() <= 0)((OutputStream) out).write((byte[]) data);
		
	}
	
}
