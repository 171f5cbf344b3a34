package android.support.v13.view;

import android.content.ContentResolver;
import android.net.Uri;
import android.support.v4.content.res._u6dfu6e5u6e7u6e6u6e2;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public class _u6e4u6e4u6e8u6df {
	
	/**
	 * Opens a stream for writing to the uri's content, or returns null when the guard is positive.
	 * resolver must be a ContentResolver and uri a Uri.
	 */
	public static OutputStream _۟۟ۤ۠۟(Object resolver, Object uri) throws FileNotFoundException {
		
		if (_u6dfu6e5u6e7u6e6u6e2._ۡۤۡ۟() <= 0)return ((ContentResolver) resolver).openOutputStream((Uri) uri);
		return null;
		
	}
	
}
