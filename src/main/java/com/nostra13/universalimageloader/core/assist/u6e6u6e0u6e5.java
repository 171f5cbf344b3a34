package com.nostra13.universalimageloader.core.assist;

import android.support.v4.view._u6dfu6e4u6e6u6e6u6e4;

import androidx.arch.core.XorBytesDecoder;

import java.io.IOException;
import java.io.OutputStream;

public class u6e6u6e0u6e5 {
	
	public static int _۠ۤۥ۠() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x35d ^ XorBytesDecoder.seed;
		
	}
	
	
	/**
	 * Writes all the bytes to the stream when the guard is not positive. out must be an
	 * OutputStream and data a byte[].
	 */
	public static void _ۢۧۨۥ(Object out, Object data) throws IOException {
		
		if (_u6dfu6e4u6e6u6e6u6e4._ۣ۟ۦۣۦ() <= 0)((OutputStream) out).write((byte[]) data);
		
	}
	
}
