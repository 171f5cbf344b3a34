/*
 * Static helpers in which getUpdatePath casts its argument to the u7a97u53e31 type. It returns
 * that object's LocalVarUpdatePath field only when BitmapCompressHelper.guard() is zero or below,
 * and null otherwise, and a target of another type throws ClassCastException. The other members
 * rebuild strings by XOR, return a hash code, or XOR ServiceSeed.seed with a constant, and none of
 * them reads the seed field.
 */
package com.melvilia.task.pro.util;

import androidx.core.BitmapCompressHelper;

import com.umeng.commonsdk.service.ServiceSeed;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class UpdatePathFlags {
	public static int seed = 416;
	
	public static String decodeChars(short[] data, int start, int length, int xorKey) {
		
		{
		char[] result = new char[length];
		for (int i = 0; i < result.length; i++) {
			result[i] = (char) (data[start + i] ^ xorKey);
		}
		return new String(result);
		}
		
	}
	
	
	public static String getUpdatePath(Object target) {
		
		if (BitmapCompressHelper.guard() <= 0)return ((u7a97u53e31) target).LocalVarUpdatePath;
		return null;
		
	}
	
	public static int hashOf(Object target) {
		
		return target.hashCode();
		
	}
	
	public static int computeMask() {
		
		return ServiceSeed.seed ^ -268;
		
	}
	

	public static String decodeString(String obfuscated) {
		String hexMap="";
		String xorKey="";
		// Each pass appends one hex digit to hexMap and one or two decimal digits to xorKey, so
		// the key ends with 15 or more characters.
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
