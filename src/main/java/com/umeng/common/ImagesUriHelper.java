/*
 * Returns MediaStore's external images collection uri when BroadcastHelper.guard() is positive,
 * which requires ViewHelper.seed to be negative and not -863.
 */
package com.umeng.common;

import android.net.Uri;
import android.provider.MediaStore;

import com.nostra13.universalimageloader.core.listener.BroadcastHelper;

public class ImagesUriHelper {
	
	/**
	 * The images collection on external storage, or null when the guard is not positive.
	 */
	public static Uri imagesContentUri() {
		
		if (BroadcastHelper.guard() > 0)return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
		return null;
		
	}
	
}
