/*
 * Sends an intent as a broadcast behind CompressFormatHelper's guard, and supplies its own guard
 * from ViewHelper.seed, which ImagesUriHelper checks.
 */
package com.nostra13.universalimageloader.core.listener;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.CompressFormatHelper;
import androidx.localbroadcastmanager.ViewHelper;

public class BroadcastHelper {
	
	/**
	 * Sends the intent as a broadcast when the guard is not negative. context must be a Context
	 * and intent an Intent.
	 */
	public static void sendBroadcast(Object context, Object intent) {
		
		if (CompressFormatHelper.guard() >= 0)((Context) context).sendBroadcast((Intent) intent);
		
	}
	
	
	/**
	 * -863 is negative, so the result is non-negative exactly when ViewHelper.seed is negative; a
	 * seed equal to -863 gives zero, which is not positive.
	 */
	public static int guard() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return -863 ^ ViewHelper.seed;
		
	}
	
}
