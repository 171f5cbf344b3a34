/*
 * Static helpers that decode text and read one field from a passed object. decodeString turns hex
 * pairs into bytes and XORs them with a per-call random digit key. decodeChars XORs a short slice
 * with a single key. getXorKey derives a value from InputMethodSeed.seed. getDialogTools casts its
 * argument and returns its Tools_DialogTools3 field when ArchUtilGuard.guard() is zero or below,
 * and null otherwise.
 */
package com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93;

import android.arch.core.util.ArchUtilGuard;
import android.support.v13.view.inputmethod.InputMethodSeed;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class Md5ToolsDecoder {

    public static int seed = -302;

    public static int getXorKey() {
        // Applying the same mask a second time restores InputMethodSeed.seed.
        return InputMethodSeed.seed ^ 0xfffffd03;
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // start + length must lie inside data; each result char is the low 16 bits of the XOR.
            chars[i] = (char) (data[start + i] ^ key);
            i = i + 1;
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String decodeString(String data) {
        String hexChars = "";
        String key = "";
        int k = 0;
        // Builds the table "0" to "e" and a key of fifteen one- or two-digit numbers, e.g. k=3
        // with random 5 gives "6".
        while (k < 15) {
            hexChars = hexChars + Integer.toHexString(k);
            key = key + (k ^ (int) (Math.random() * 10));
            k = k + 1;
        }
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        int i = 0;
        // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        while (i < data.length()) {
            int idx1 = hexChars.indexOf(data.charAt(i));
            int idx2 = hexChars.indexOf(data.charAt(i + 1));
            bos.write((idx1 << 4) | idx2);
            i = i + 2;
        }
        byte[] result = bos.toByteArray();
        int keyLen = key.length();
        int j = 0;
        while (j < result.length) {
            // The key repeats by j % keyLen, and its digit characters contribute codes 48 to 57.
            result[j] = (byte) (result[j] ^ key.charAt(j % keyLen));
            j = j + 1;
        }
        return new String(result);
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static Tools_DialogTools getDialogTools(Object obj) {
        // If obj is not a u7a97u53e31 the cast throws ClassCastException; a positive guard value
        // skips the read and returns null.
        if (ArchUtilGuard.guard() <= 0) {
            return ((u7a97u53e31) obj).Tools_DialogTools3;
        }
        return null;
    }

}
