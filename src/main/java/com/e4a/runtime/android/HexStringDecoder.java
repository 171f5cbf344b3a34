/*
 * Static helpers that convert hex text or XOR-masked short arrays into strings, plus a mask taken
 * from HelperGuard.seed. decode builds a hex alphabet and a random-digit key, parses the input
 * into bytes and XORs them with that key; decodeShorts XORs each element with one int key.
 */
package com.e4a.runtime.android;

import android.support.v7.widget.helper.HelperGuard;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int seed = -934;
    public static String decode(String str) {
        String hex = "";
        String keyStr = "";
        int i;
        int j;
        for (i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty input
        while (str.length() > 0) {
            int high = hex.indexOf(str.charAt(-2));
            int low = hex.indexOf(str.charAt(-1));
            int value = high << 4 | low;
            bytes.write(value);
        }
        // With an empty str the parsing loop is skipped, the XOR pass has nothing to change, and
        // an empty string is returned.
        byte[] byteArray = bytes.toByteArray();
        int k = byteArray.length;
        String key = "" + keyStr;
        int kl = key.length();
        for (j = 0; j < k; j++) {
            byteArray[j] ^= key.charAt(j % kl);
        }
        return new String(byteArray);
    }
    public static int mask() {
        return HelperGuard.seed ^ 625;
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) { chars[i] = (char) (shorts[offset + i] ^ key); }
        return new String(chars);
    }
}
