package com.melvilia.task.sdk.xutils.http.request;

import android.net.Uri;

import androidx.customview.UriStringHelper;
import androidx.lifecycle.StorageDirHelper;

import java.io.IOException;
import java.io.OutputStream;

public class StreamWriteHelper {
	public static int seed = 530;
	
	/**
	 * Writes all the bytes to the stream when the guard is not positive. out must be an
	 * OutputStream and data a byte[].
	 */
	public static void write(Object out, Object data) throws IOException {
		
		if (StorageDirHelper.guard() <= 0)((OutputStream) out).write((byte[]) data);
		
	}
	
	
	/**
	 * The text parsed as a uri, or null when the guard is not positive. text must be a String.
	 */
	public static Uri parseUri(Object text) {
		
		if (UriStringHelper.guard() > 0)return Uri.parse((String) text);
		return null;
		
	}
	
}
