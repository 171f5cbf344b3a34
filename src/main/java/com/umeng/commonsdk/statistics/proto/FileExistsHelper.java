/*
 * Checks whether a File exists behind StorageDirHelper's guard, supplies a guard from
 * XorBytesDecoder.seed, and keeps a mutable seed that starts at 290.
 */
package com.umeng.commonsdk.statistics.proto;

import androidx.arch.core.XorBytesDecoder;
import androidx.lifecycle.StorageDirHelper;

import java.io.File;

public class FileExistsHelper {
	public static int seed = 290;
	
	/**
	 * -219 is negative and OutputWriteHelper.guard XORs the same seed with a positive constant, so
	 * exactly one of the two results is negative.
	 */
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return -219 ^ XorBytesDecoder.seed;
		
	}
	
	
	/**
	 * Whether the file or directory exists; false when the guard is positive. file must be a
	 * File.
	 */
	public static boolean exists(Object file) {
		
		// A closed guard also returns false, so false alone does not prove the file is absent.
		if (StorageDirHelper.guard() <= 0)return ((File) file).exists();
		return false;
		
	}
	
}
