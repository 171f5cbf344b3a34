/*
 * Returns the pictures directory type behind StreamCloseHelper's guard, and supplies its own guard
 * from EventRegistrar.seed.
 */
package com.umeng.commonsdk.statistics.common;

import android.os.Environment;
import android.support.v4.content.res.StreamCloseHelper;

import com.melvilia.task.pro.util.EventRegistrar;

public class PicturesDirHelper {
	
	/**
	 * The standard pictures directory type, or null when the guard is positive.
	 */
	public static String picturesDirName() {
		
		if (StreamCloseHelper.guard() <= 0)return Environment.DIRECTORY_PICTURES;
		return null;
		
	}
	
	
	/**
	 * 0x3c9 is positive, so the result's sign matches the seed's sign, and a seed of exactly 0x3c9
	 * gives zero.
	 */
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0x3c9 ^ EventRegistrar.seed;
		
	}
	
}
