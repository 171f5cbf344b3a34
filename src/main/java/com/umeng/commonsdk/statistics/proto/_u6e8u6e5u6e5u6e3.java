package com.umeng.commonsdk.statistics.proto;

import androidx.arch.core.XorBytesDecoder;
import androidx.lifecycle._u6dfu6e4u6e5u6e5u6df;

import java.io.File;

public class _u6e8u6e5u6e5u6e3 {
	public static int _ۣ۟۟ۢ = 290;
	
	public static int _ۧۧۦ۟() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return -219 ^ XorBytesDecoder.seed;
		
	}
	
	
	/**
	 * Whether the file or directory exists; false when the guard is positive. file must be a
	 * File.
	 */
	public static boolean _ۨۡۦۣ(Object file) {
		
		if (_u6dfu6e4u6e5u6e5u6df._۟ۧۦۥۡ() <= 0)return ((File) file).exists();
		return false;
		
	}
	
}
