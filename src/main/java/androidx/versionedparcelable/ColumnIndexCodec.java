/*
 * Collects small static helpers that share no state: a char decoder over a short table, a hash
 * wrapper, a guarded Cursor column lookup and a guard derived from ContentSeed.seed.
 */
package androidx.versionedparcelable;

import android.database.Cursor;
import android.support.v4.content.ContentSeed;
import android.support.v7.widget.helper.WidgetHelperGuard;

import java.io.ByteArrayOutputStream;

public class ColumnIndexCodec {
	public static int seed = -155;
	
	/**
	 * Each char is data[start + i] XOR xorKey, cut to 16 bits. A range past the end of data, or a
	 * negative length, throws.
	 */
	public static String decodeChars(short[] data, int start, int length, int xorKey) {
		
		{
		// The loop runs over result rather than data, so exactly length shorts are read from start
		// onward. For example, data {68, 69}, start 0, length 2 and key 5 give 68^5 = 65 and 69^5
		// = 64, the string "A@".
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
		
		// Delegates to the object's own hashCode, so the result is whatever that object's class
		// defines.
		return target.hashCode();
		
	}
	
	
	/**
	 * Returns 0 when the guard is negative. Otherwise getColumnIndexOrThrow throws if the cursor
	 * has no such column.
	 */
	public static int getColumnIndexOrThrow(Object cursor, Object columnName) {
		
		// A guard of zero or more returns the real index. A negative guard returns 0, which is
		// also a valid column index, so callers cannot tell the two cases apart.
		if (WidgetHelperGuard.guard() >= 0)return ((Cursor) cursor).getColumnIndexOrThrow((String) columnName);
		return 0;
		
	}
	
	
	public static int guard() {
		
		// The result follows the other class's public field, so nothing here fixes its value.
		return ContentSeed.seed ^ 0xe9;
		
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
