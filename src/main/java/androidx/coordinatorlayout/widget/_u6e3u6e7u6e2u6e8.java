package androidx.coordinatorlayout.widget;

import android.support.v7.view.menu._u6dfu6e2u6dfu6e4u6e3;
import android.support.v7.widget.helper._u6dfu6e3u6e2u6e2u6e6;

import java.io.File;

public class _u6e3u6e7u6e2u6e8 {
	
	/**
	 * Creates the directory and any missing parents; false when nothing was created or the guard
	 * is not positive. file must be a File.
	 */
	public static boolean _ۢۥۢۡ(Object file) {
		
		if (_u6dfu6e2u6dfu6e4u6e3.ۦۣۤۧ() > 0)return ((File) file).mkdirs();
		return false;
		
	}
	
	
	/**
	 * The file's absolute path, or null when the guard is positive. file must be a File.
	 */
	public static String _ۣ۟۟ۢ۟(Object file) {
		
		if (_u6dfu6e3u6e2u6e2u6e6._ۣ۟ۡ۟ۢ() <= 0)return ((File) file).getAbsolutePath();
		return null;
		
	}
	
}
