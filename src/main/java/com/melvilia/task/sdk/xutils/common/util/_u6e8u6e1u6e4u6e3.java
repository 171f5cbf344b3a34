package com.melvilia.task.sdk.xutils.common.util;

import android.net.Uri;

import com.melvilia.task.sdk.xutils.db.sqlite._u6e7u6e2u6e6u6e3;

import java.io.File;

public class _u6e8u6e1u6e4u6e3 {
	
	/**
	 * A file: uri for the file, or null when the guard is not negative. file must be a File.
	 */
	public static Uri _ۣ۟ۤۧ۠(Object file) {
		
		if (_u6e7u6e2u6e6u6e3.getSqliteLevel() < 0)return Uri.fromFile((File) file);
		return null;
		
	}
	
}
