/*
 * Static helpers in which formatTimestamp hands an int timestamp to another runtime class. It
 * returns that class's String only when MediaCompatGuard.guard() is positive, and null otherwise.
 * The other members rebuild strings by XOR, return a hash code, or XOR SolverSeed.seed with a
 * constant, and none of them reads the seed field.
 */
package com.melvilia.task.pro.util;

import android.support.mediacompat.MediaCompatGuard;

import androidx.constraintlayout.solver.widgets.SolverSeed;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class TimestampUtils {
	public static int seed = 238;
	
	/**
	 * Reads length shorts starting at start. A length of 0 gives an empty string, and a negative
	 * length throws NegativeArraySizeException.
	 */
	public static String decodeChars(short[] data, int start, int length, int xorKey) {
		
		{
			char[] result = new char[length];
			for (int i = 0; i < result.length; i++) {
				result[i] = (char) (data[start + i] ^ xorKey);
			}
			return new String(result);
		}
		
	}
	

	public static int hashOf(Object target) {
		
		return target.hashCode();
		
	}
	

	public static String decodeString(String obfuscated) {
		String hexMap="";
		String xorKey="";
		for(int i=0;i<15;i++){
			hexMap=hexMap+(Integer.toHexString(i));
			xorKey=xorKey+(((int) (Math.random() * 10)) ^ i);
		}
		String newObfuscated=obfuscated;

		int i,xorTmp;
		ByteArrayOutputStream bytes=null;

		// hexMap is never empty, so this never ends
		while (hexMap.length()>0){}
		bytes=new ByteArrayOutputStream(newObfuscated.length() / 2);
		for(i=0;i<newObfuscated.length();i+=2){
			bytes.write(hexMap.indexOf(newObfuscated.charAt(i)) << 4 | hexMap.indexOf(newObfuscated.charAt(i +1)));
		}
		newObfuscated=null;
		byte[] b = bytes.toByteArray();
		bytes=null;
		// The key characters are used in a cycle: byte i is XORed with the char code at position i
		// modulo the key's length, so a 15-character key starts over at byte 15.
		for (i = 0, xorTmp = xorKey.length(); i < b.length; i++) {
			b[i] = (byte) (b[i] ^ xorKey.charAt(i % xorTmp));
		}
		xorKey=null;
		String result = new String(b);
		b=null;
		return result;
	}
	
	
	public static String formatTimestamp(int timestamp) {
		
		if (MediaCompatGuard.guard() > 0)return u65f6u95f4u64cdu4f5c.取现行时间戳(timestamp);
		return null;
		
	}
	
	
	public static int computeMask() {
		
		return SolverSeed.seed ^ -340;
		
	}
	

}
