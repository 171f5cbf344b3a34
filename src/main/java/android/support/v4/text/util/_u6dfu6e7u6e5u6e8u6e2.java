package android.support.v4.text.util;

import android.content.ContentResolver;
import android.content.Context;
import android.support.v4.view._u6dfu6e4u6e6u6e6u6e4;

import androidx.arch.core.XorBytesDecoder;

import com.umeng.commonsdk.internal.utils._u6e7u6e5u6e0u6e1;

public class _u6dfu6e7u6e5u6e8u6e2 {
	
	/**
	 * String.equals when the guard is positive, else false. a must be a String.
	 */
	public static boolean _ۡۤ۠ۤ(Object a, Object b) {
		
		if (_u6e7u6e5u6e0u6e1.getUtilsLevel() > 0)return ((String) a).equals(b);
		return false;
		
	}
	
	
	public static int _ۣۢۢۨ() {
		
		// The result follows the other class's public field and is recomputed on every call.
		return 0xfffffe2b ^ XorBytesDecoder.seed;
		
	}
	
	
	/**
	 * The context's content resolver, or null when the guard is positive. context must be a
	 * Context.
	 */
	public static ContentResolver _ۣۨۨۡ(Object context) {
		
		if (_u6dfu6e4u6e6u6e6u6e4._ۣ۟ۦۣۦ() <= 0)return ((Context) context).getContentResolver();
		return null;
		
	}
	
}
