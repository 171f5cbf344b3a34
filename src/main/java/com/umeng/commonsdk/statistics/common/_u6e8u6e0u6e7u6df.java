package com.umeng.commonsdk.statistics.common;

import android.os.Environment;
import android.support.v4.content.res._u6dfu6e5u6e7u6e6u6e2;

import com.melvilia.task.pro.util.EventRegistrar;

public class _u6e8u6e0u6e7u6df {
	
	/**
	 * The standard pictures directory type, or null when the guard is positive.
	 */
	public static String _۠ۦۥ۠() {
		
		if (_u6dfu6e5u6e7u6e6u6e2._ۡۤۡ۟() <= 0)return Environment.DIRECTORY_PICTURES;
		return null;
		
	}
	
	
	public static int _ۡ۟ۨ۟() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x3c9 ^ EventRegistrar.seed;
		
	}
	
}
