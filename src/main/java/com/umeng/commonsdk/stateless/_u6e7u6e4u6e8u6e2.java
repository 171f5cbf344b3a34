package com.umeng.commonsdk.stateless;

import android.support.v7.view.menu._u6dfu6e2u6dfu6e4u6e3;

import java.io.File;

public class _u6e7u6e4u6e8u6e2 {
	
	/**
	 * The file's absolute path, or null when the guard is not positive. file must be a File.
	 */
	public static String _ۢۦ(Object file) {
		
		if (_u6dfu6e2u6dfu6e4u6e3.ۦۣۤۧ() > 0)return ((File) file).getAbsolutePath();
		return null;
		
	}
	
}
