/*
 * Wraps guarded calls used around full-screen video and the status bar: hiding the full-screen
 * view on a Tools_WebviewTools, reading a u7a97u53e31's LocalVarTouchRecord field, and fetching
 * the status bar height. Each call is gated by a different external guard. The public seed here
 * also feeds HttpBodyGuard.guard(), which gates statusBarHeight, so this class's own field decides
 * that branch.
 */
package androidx.versionedparcelable;

import android.support.v7.widget.WidgetSeed;

import androidx.core.view.inputmethod.MethodCodec;

import com.melvilia.task.sdk.xutils.http.body.HttpBodyGuard;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.assist.OutputWriteHelper;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class FullscreenCodec {
	public static int seed = -900;
	
	/**
	 * Each char is data[start + i] XOR xorKey, cut to 16 bits. A range past the end of data, or a
	 * negative length, throws.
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
	

	/**
	 * A null target throws NullPointerException.
	 */
	public static int hashOf(Object target) {
		
		return target.hashCode();
		
	}
	
	
	public static void hideFullscreenVideo(Object target) {
		
		// Hides only when the guard is positive, and target must then be a Tools_WebviewTools.
		if (MethodCodec.getFlagMask() > 0)((Tools_WebviewTools) target).隐藏全屏视频();
		
	}
	
	
	public static String touchRecord(Object target) {
		
		// Returns null when the guard is negative. Callers cannot tell this from a null field
		// value.
		if (OutputWriteHelper.guard() >= 0)return ((u7a97u53e31) target).LocalVarTouchRecord;
		return null;
		
	}
	
	
	public static int guard() {
		
		// The result follows the other class's public field, so it changes whenever that field is
		// written.
		return WidgetSeed.seed ^ 481;
		
	}
	
	
	public static int statusBarHeight() {
		
		// Returns 0 when the guard is positive, so a 0 result does not prove the height is zero.
		if (HttpBodyGuard.guard() <= 0)return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		return 0;
		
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
