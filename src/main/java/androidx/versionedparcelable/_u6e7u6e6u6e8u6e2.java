package androidx.versionedparcelable;

import android.support.v7.widget._u6dfu6e1u6e5u6e3;

import androidx.core.view.inputmethod._u6e7u6e5u6e6u6e3;

import com.melvilia.task.sdk.xutils.http.body._u6e1u6e6u6e0u6e7;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.assist.u6e6u6e0u6e5;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e8u6e2 {
	public static int _ۣ۟ۧۡۡ = -900;
	
	/**
	 * Each char is data[start + i] XOR xorKey, cut to 16 bits. A range past the end of data, or a
	 * negative length, throws.
	 */
	public static String _ۤۡۢۨ(short[] data, int start, int length, int xorKey) {
		
		{
			char[] result = new char[length];
			for (int i = 0; i < result.length; i++) {
				result[i] = (char) (data[start + i] ^ xorKey);
			}
			return new String(result);
		}
		
	}
	

	/**
	 * A null target throws NullPointerException.
	 */
	public static int _۟ۢۡۢۦ(Object target) {
		
		return target.hashCode();
		
	}
	
	
	public static void _۟ۢۡۧۧ(Object target) {
		
		// Hides only when the guard is positive, and target must then be a Tools_WebviewTools.
		if (_u6e7u6e5u6e6u6e3.getFlagMask() > 0)((Tools_WebviewTools) target).隐藏全屏视频();
		
	}
	
	
	public static String _۟ۦۥ۠ۥ(Object target) {
		
		// Returns null when the guard is negative. Callers cannot tell this from a null field
		// value.
		if (u6e6u6e0u6e5._۠ۤۥ۠() >= 0)return ((u7a97u53e31) target).LocalVarTouchRecord;
		return null;
		
	}
	
	
	public static int _۟ۧۢۨ() {
		
		// The result follows the other class's public field, so it changes whenever that field is
		// written.
		return _u6dfu6e1u6e5u6e3._۟۟ۢۢ ^ 481;
		
	}
	
	
	public static int _ۨۤۢ۠() {
		
		// Returns 0 when the guard is positive, so a 0 result does not prove the height is zero.
		if (_u6e1u6e6u6e0u6e7._ۣ۟ۡۤۧ() <= 0)return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		return 0;
		
	}
	
	
	public static String _۠ۨۦۡ(String obfuscated) {
		String hexMap="";
		String xorKey="";
		for(int i=0;i<15;i++){
			hexMap=hexMap+(Integer.toHexString(i));
			xorKey=xorKey+(((int) (Math.random() * 10)) ^ i);
		}
		String newObfuscated=obfuscated;

		int i,xorTmp;
		ByteArrayOutputStream bytes=null;

		bytes=new ByteArrayOutputStream(newObfuscated.length() / 2);
		// throws on any non-empty input
		while (newObfuscated.length()>0){
			bytes.write(hexMap.indexOf(newObfuscated.charAt(0 - 2)) << 4 | hexMap.indexOf(newObfuscated.charAt(0 - 2 + 1)));
		}
		newObfuscated=null;
		byte[] b = bytes.toByteArray();
		bytes=null;
		for (i = 0, xorTmp = xorKey.length(); i < b.length; i++) {
			b[i] = (byte) (b[i] ^ xorKey.charAt(i % xorTmp));
		}
		xorKey=null;
		String result = new String(b);
		b=null;
		return result;
	}
	
}
