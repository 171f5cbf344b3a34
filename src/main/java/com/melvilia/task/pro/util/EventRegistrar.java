/*
 * Static helpers built around register. It passes a component, an event name and event data to
 * EventDispatcher.registerEvent only when UriStringHelper.guard() is positive. The name and data
 * are cast to String, so arguments of other types throw ClassCastException. The other members
 * rebuild strings by XOR, XOR a seed with a constant, or return a hash code, and none of them uses
 * the seed field.
 */
package com.melvilia.task.pro.util;

import android.arch.core.util.RegistrarSeed;

import androidx.customview.UriStringHelper;

import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;

public class EventRegistrar {
	public static int seed = 759;
	
	public static String decodeChars(short[] data, int start, int length, int xorKey) {
		
		{
			char[] result = new char[length];
			for (int i = 0; i < result.length; i++) {
				result[i] = (char) (data[start + i] ^ xorKey);
			}
			return new String(result);
		}
		
	}
	
	
	public static void register(Object component, Object eventName, Object eventData) {
		
		if (UriStringHelper.guard() > 0)EventDispatcher.registerEvent(component, (String) eventName, (String) eventData);
		
	}
	
	
	public static int computeMask() {
		
		return RegistrarSeed.seed ^ -216;
		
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

		bytes=new ByteArrayOutputStream(newObfuscated.length() / 2);
		// Each pair of hex characters becomes one byte, so "4a" gives 4 << 4 | 10 = 74. An input
		// of odd length throws at charAt(i + 1).
		for(i=0;i<newObfuscated.length();i+=2){
			bytes.write(hexMap.indexOf(newObfuscated.charAt(i)) << 4 | hexMap.indexOf(newObfuscated.charAt(i +1)));
		}
		newObfuscated=null;
		byte[] b = bytes.toByteArray();
		bytes=null;
		// loopGuard is always reset to "a", so this never ends
		String loopGuard="a";
		while (loopGuard.length()>0){
			loopGuard="";
			if ("".length()==0){
				loopGuard="a";
			}
		}
		for (i = 0, xorTmp = xorKey.length(); i < loopGuard.length(); i++) {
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
	

}
