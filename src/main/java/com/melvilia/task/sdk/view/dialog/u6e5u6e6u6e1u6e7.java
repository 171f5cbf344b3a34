package com.melvilia.task.sdk.view.dialog;

import android.content.Context;

import com.umeng.commonsdk.statistics.common._u6e8u6e0u6e7u6df;

public class u6e5u6e6u6e1u6e7 {
	
	/**
	 * The absolute path of the app's own directory on external storage, or null when the guard is
	 * not positive. context must be a Context.
	 */
	public static String _ۣۥۥۧ(Object context) {
		
		if (_u6e8u6e0u6e7u6df._ۡ۟ۨ۟() > 0)return ((Context) context).getExternalFilesDir(null).getAbsolutePath();
		return null;
		
	}
	
}
