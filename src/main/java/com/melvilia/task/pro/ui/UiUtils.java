/*
 * Static helpers that mostly forward a single call. Each wrapper casts its Object arguments to the
 * type that call needs. It runs the call only when a guard value from another class passes its
 * test, and otherwise returns null or does nothing. The other members rebuild strings by XOR,
 * combine a seed with a constant, or return a hash code, and none of them reads the shared offset
 * field.
 */
package com.melvilia.task.pro.ui;

import android.app.AlertDialog;
import android.support.v4.app.AppSeed;

import androidx.appcompat.view.menu.MenuGuard;
import androidx.core.view.inputmethod.MethodCodec;
import androidx.customview.view.ViewLevel;
import androidx.viewpager.widget.ViewPagerGuard;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_Shortcutsu7c7bu5e93.Tools_Shortcuts;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class UiUtils {
	public static int offset = -224;
	
	/**
	 * Each char is the short at data[start + i] XORed with xorKey, so 77 ^ 5 = 72 gives 'H'. A
	 * range that runs past the array's end throws ArrayIndexOutOfBoundsException.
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
	
	
	public static String replaceText(Object target, Object oldStr, Object newStr) {
		
		// A target that is not a String throws ClassCastException before replace runs. A null
		// return means the guard test failed.
		if (MenuGuard.guard() <= 0)return ((String) target).replace((CharSequence) oldStr, (CharSequence) newStr);
		return null;
		
	}
	
	
	public static Tools_Shortcuts getShortcuts(Object target) {
		
		if (MethodCodec.getFlagMask() >= 0)return ((u7a97u53e31) target).Tools_Shortcuts1;
		return null;
		
	}
	

	public static String decodeString(String obfuscated) {
		String hexMap="";
		String xorKey="";
		// After the loop, hexMap is "0123456789abcde". Each pass appends to xorKey the decimal
		// text of a random digit XORed with i, so for i = 10 and digit 5 it adds "15".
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
		for (i = 0, xorTmp = xorKey.length(); i < b.length; i++) {
			b[i] = (byte) (b[i] ^ xorKey.charAt(i % xorTmp));
		}
		xorKey=null;
		String result = new String(b);
		b=null;
		return result;
	}
	
	
	public static void applyDarkStatusBar(int statusBarColor, int navigationBarColor) {
		
		if (ViewPagerGuard.guard() < 0)u63a5u53e3u51fdu65701.置黑字体状态栏和导航栏颜色(statusBarColor, navigationBarColor);
		
	}
	
	
	public static int computeMask() {
		
		return AppSeed.seed ^ -549;
		
	}
	
	
	public static AlertDialog.Builder setDialogTitle(Object target, Object title) {
		
		if (ViewLevel.guard() <= 0)return ((AlertDialog.Builder) target).setTitle((CharSequence) title);
		return null;
		
	}
	
	
	public static int hashOf(Object target) {
		
		return target.hashCode();
		
	}
	

}
