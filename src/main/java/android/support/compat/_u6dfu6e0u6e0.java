package android.support.compat;

import com.umeng.commonsdk.statistics.common._u6e8u6e0u6e7u6df;

import java.io.File;

public class _u6dfu6e0u6e0 {
	
	/**
	 * Deletes the file and returns File.delete's answer; false without deleting when the guard is
	 * not positive. file must be a File.
	 */
	public static boolean _ۨۡ۟ۨ(Object file) {
		
		if (_u6e8u6e0u6e7u6df._ۡ۟ۨ۟() > 0)return ((File) file).delete();
		return false;
		
	}
	
}
