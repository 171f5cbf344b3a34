package com.melvilia.task.sdk.xutils.http.request;

import android.net.Uri;

import androidx.customview._u6e1u6e5u6e8u6df;
import androidx.lifecycle._u6dfu6e4u6e5u6e5u6df;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e2u6e7u6e3u6e1 {
	public static int _ۣۣۥۧ = 530;
	
	/**
	 * Writes all the bytes to the stream when the guard is not positive. out must be an
	 * OutputStream and data a byte[].
	 */
	public static void _۟۟ۦۣۢ(Object out, Object data) throws IOException {
		
		if (_u6dfu6e4u6e5u6e5u6df._۟ۧۦۥۡ() <= 0)((OutputStream) out).write((byte[]) data);
		
	}
	
	
	/**
	 * The text parsed as a uri, or null when the guard is not positive. text must be a String.
	 */
	public static Uri ۦۣۣ۠(Object text) {
		
		if (_u6e1u6e5u6e8u6df._ۣ۟۠ۨ() > 0)return Uri.parse((String) text);
		return null;
		
	}
	
}
