/*
 * Deletes an image through ImageManager.deleteImage when ArchCoreUtilGuard.guard() is negative and
 * passes its boolean result back.
 */
package com.e4a.runtime.annotations;

import android.content.Context;

import androidx.arch.core.util.ArchCoreUtilGuard;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class AppHelper {
	public static int seed = -140;
	
	/**
	 * Deletes the picture at path and returns whether it went; false without deleting when the
	 * guard is not negative. context must be a Context and path a String.
	 */
	public static boolean deleteFile(Object context, Object path) {
		
		// A false result is ambiguous: either deleteImage returned false or the guard skipped the
		// call.
		if (ArchCoreUtilGuard.guard() < 0)return ImageManager.deleteImage((Context) context, (String) path);
		return false;
		
	}
	
}
