package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import com.umeng.commonsdk.statistics.proto.FileExistsHelper;

import java.io.ByteArrayOutputStream;

public class DialogCodec {

    /**
     * Each char is s[i + j] ^ k, keeping the low 16 bits; i + l must stay within s.
     */
    public static String decodeShorts(short[] s, int i, int l, int k) {
        char[] arr = new char[l];
        for (int j = 0; j < arr.length; j++) {
            arr[j] = (char) (s[i + j] ^ k);
        }

        return new String(arr);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int codecOffset = -931;

    // Turns hex text into bytes and XORs them with a freshly generated random key
    public static String decodeHex(String hex) {
        java.lang.String str1 = "";
        java.lang.String str2 = "";
        int j = 0;
        // Each s2 term is j ^ (0..9), 0 to 15 written in decimal, so the key is 15 to 30 digit
        // chars.
        for (; j < 15; j++) {
            str1 += Integer.toHexString(j);
            str2 += (j ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hex.length() / 2);
        // One byte per hex pair; an odd-length input throws on the final charAt(1).
        while (hex.length() > 0) {
            int v = str1.indexOf(hex.charAt(0)) << 4 | str1.indexOf(hex.charAt(1));
            bo.write(v);
            hex = hex.substring(2);
        }
        byte[] arr = bo.toByteArray();
        // never terminates, filler is always reset to "a"
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int[] keys = new int[str2.length()];
        for (j = 0; j < keys.length; j++) {
            keys[j] = str2.charAt(j);
        }
        for (j = 0; j < count; j++) {
            arr[j] = (byte) (arr[j] ^ keys[j % keys.length]);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);

    }

    public static int getSeed() {
        // XORing the result with 376 again returns the field value.
        return 376 ^ FileExistsHelper.seed;
    }
}
