package com.e4a.runtime.components.impl;

import androidx.drawerlayout.DrawerSeed;

import java.io.ByteArrayOutputStream;

public class ImplCodec {

    /**
     * Reads l shorts from index i and XORs each with k; a negative l throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] s, int i, int l, int k) {
        char[] arr = new char[l];
        for (int j = 0; j < arr.length; j++) {
            arr[j] = (char) (s[i + j] ^ k);
        }

        return new String(arr);
    }

    public static int getDrawerSeed() {
        // XOR undoes itself: XORing the result with -816 again gives back the field value.
        return -816 ^ DrawerSeed.seed;
    }

    // Turns hex text into bytes and XORs them with a freshly generated random key
    public static String decodeHex(String hex) {
        java.lang.String str1 = "";
        java.lang.String str2 = "";
        int j = 0;
        // Builds the digit table and a random key string, so the key length can differ between
        // calls.
        for (; j < 15; j++) {
            str1 += Integer.toHexString(j);
            str2 += (j ^ (int) (Math.random() * 10));
        }
        // never terminates, str1 is never emptied
        while (str1.length() > 0) {
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int v = str1.indexOf(hex.charAt(0)) << 4 | str1.indexOf(hex.charAt(1));
            bo.write(v);
            hex = hex.substring(2);
        }
        byte[] arr = bo.toByteArray();
        int[] keys = new int[str2.length()];
        for (j = 0; j < keys.length; j++) {
            keys[j] = str2.charAt(j);
        }
        for (j = 0; j < arr.length; j++) {
            arr[j] = (byte) (arr[j] ^ keys[j % keys.length]);
        }
        return new String(arr);

    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int implOffset = 408;
}
