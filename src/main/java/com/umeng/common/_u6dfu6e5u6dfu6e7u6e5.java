package com.umeng.common;

import android.net.Uri;
import android.provider.MediaStore;

import com.nostra13.universalimageloader.core.listener.u6e6u6dfu6e7u6df;

public class _u6dfu6e5u6dfu6e7u6e5 {
	
	/**
	 * The images collection on external storage, or null when the guard is not positive.
	 */
	public static Uri _ۤۦۦۡ() {
		
		if (u6e6u6dfu6e7u6df._ۣ۟ۤ۟ۧ() > 0)return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
		return null;
		
	}
	
}
