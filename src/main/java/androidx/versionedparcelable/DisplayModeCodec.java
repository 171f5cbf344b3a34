/*
 * Groups a short-table char decoder, a guarded call to the 显示方式 method of a u7a97u53e3, a hash
 * wrapper, a guarded string-to-int conversion and a guard. Unlike most guards in this program,
 * guard() reads this class's own public seed, so its sign is fixed here until another class writes
 * the field. setDisplayMode and toInteger each consult a different external guard on every call.
 */
package androidx.versionedparcelable;

import android.support.coreutils.CoreUtilsGuard;

import androidx.lifecycle.StorageDirHelper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class DisplayModeCodec {
	public static int seed = 854;
	
	/**
	 * Each output char is data[start + i] XOR xorKey, cut to 16 bits. A negative length throws,
	 * and so does start + length past the end of data. For example, 68 ^ 5 gives 65, which is 'A'.
	 */
	public static String decodeChars(short[] data, int start, int length, int xorKey) {
		
		{
		// The array is sized from length before any read, so a length of 0 returns an empty string
		// without touching data, even when data is null.
		char[] result = new char[length];
		for (int i = 0; i < result.length; i++) {
			result[i] = (char) (data[start + i] ^ xorKey);
		}
		return new String(result);
		}
		
	}
	
	
	/**
	 * 显示方式 runs only when the guard value is negative, and target must then be a u7a97u53e3.
	 */
	public static void setDisplayMode(Object target, int mode) {
		
		// A guard of zero or more returns before the cast, so target is not checked at all on that
		// path.
		if (CoreUtilsGuard.guard() >= 0)return;
		((u7a97u53e3) target).显示方式(mode);
		
	}
	
	
	public static int guard() {
		
		// With the field at its initial 854 this returns -399. The result follows any later write
		// to the field.
		return seed ^ -729;
		
	}
	
	
	public static String decodeString(String obfuscated) {
		// hexMap holds the digits 0-e and xorKey is random on every call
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

		// Two chars make one byte, high nibble first. An odd length throws on the final charAt(i +
		// 1).
		for(i=0;i<newObfuscated.length();i+=2){
			bytes.write(hexMap.indexOf(newObfuscated.charAt(i)) << 4 | hexMap.indexOf(newObfuscated.charAt(i +1)));
		}
		newObfuscated=null;
		byte[] b = bytes.toByteArray();
		bytes=null;
		for (i = 0, xorTmp = xorKey.length(); i < b.length; i++) {
			b[i] = (byte) (b[i] ^ xorKey.charAt(i % xorTmp));
		}
		xorKey=null;
		// never ends once b holds two or more bytes
		for (i = 0; i < b.length; i = "".length() + 1) {}
		String result = new String(b);
		b=null;
		return result;
	}
	
	
	/**
	 * A null target throws NullPointerException.
	 */
	public static int hashOf(Object target) {
		
		return target.hashCode();
		
	}
	
	
	/**
	 * Returns 0 without casting when the guard is positive. Otherwise target must be a String.
	 */
	public static int toInteger(Object target) {
		
		// StorageDirHelper.guard() is read on every call, so whether the conversion runs can
		// change from one call to the next.
		if (StorageDirHelper.guard() > 0)return 0;
		return u8f6cu6362u64cdu4f5c.到整数((String) target);
		
	}
	

}
