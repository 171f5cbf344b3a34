package com.nostra13.universalimageloader.core.listener;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.u6e6u6e4u6e6u6e1;
import androidx.localbroadcastmanager.ViewHelper;

public class u6e6u6dfu6e7u6df {
	
	/**
	 * Sends the intent as a broadcast when the guard is not negative. context must be a Context
	 * and intent an Intent.
	 */
	public static void _۠ۤۥۦ(Object context, Object intent) {
		
		if (u6e6u6e4u6e6u6e1._۟ۧۡۤۢ() >= 0)((Context) context).sendBroadcast((Intent) intent);
		
	}
	
	
	public static int _ۣ۟ۤ۟ۧ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return -863 ^ ViewHelper.seed;
		
	}
	
}
