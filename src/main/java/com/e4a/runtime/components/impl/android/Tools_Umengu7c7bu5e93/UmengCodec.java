/*
 * Static helpers that rebuild strings from encoded data. decodeString reads a hex string two
 * characters per byte and XORs bytes with a random digit key built per call. decodeChars XORs a
 * short array slice with one key. getXorKey derives a value from UriParseHelper.seed, and
 * hashCodeOf forwards to hashCode.
 */
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import com.melvilia.task.sdk.xutils.http.request.UriParseHelper;

import java.io.ByteArrayOutputStream;

public class UmengCodec {

    public static int seed = -670;

    public static int getXorKey() {
        // The mask is self-inverse: XORing the result with it again gives UriParseHelper.seed.
        return UriParseHelper.seed ^ 0x327;
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        int i = 0;
        while (i < length) {
            // start + length must stay inside data; each char keeps the low 16 bits of the XOR.
            buf[i] = (char) (data[start + i] ^ key);
            i = i + 1;
        }
        return new String(buf);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String decodeString(String str) {
        String hexTable = "";
        String keyStr = "";
        // The key appends k XOR a random 0..9 per step, e.g. k=14 with 2 gives "12".
        for (int k = 0; k < 15; k++) {
            hexTable = hexTable + Integer.toHexString(k);
            keyStr = keyStr + (k ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // An odd-length input makes charAt(i + 1) throw; "0f" does not map because the table lacks
        // "f".
        for (int i = 0; i < str.length(); i += 2) {
            int idx1 = hexTable.indexOf(str.charAt(i));
            int idx2 = hexTable.indexOf(str.charAt(i + 1));
            bos.write((idx1 << 4) | idx2);
        }
        byte[] rawBytes = bos.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int count = flag.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < count; i++) {
            rawBytes[i] = (byte) (rawBytes[i] ^ keyStr.charAt(i % keyLen));
        }
        for (int i = 0; i < rawBytes.length; i = "".length() + 1) {}
        return new String(rawBytes);
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

}
