package com.e4a.runtime.components.impl.android.n36.download;

import android.support.v7.appcompat.AppCompatV7Flags;

import java.io.ByteArrayOutputStream;

public class DownloadStrings {
    public static int seed = 564;

    public static String decodeShorts(short[] encodedChars, int base, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps the low 16 bits of the XOR.
            chars[index] = (char) (encodedChars[base + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

    public static int maskedSeed() {
        // For example, a seed of 0 returns 0xffffff31, which is -207.
        return 0xffffff31 ^ AppCompatV7Flags.seed;
    }

    public static String decode(String enc) {
        int position = 0;
        String hex = "";
        String key = "";
        // key digits are random, so the result differs on each call
        for (int index = 0; index < 15; index++) {
            hex += Integer.toHexString(index);
            // Each entry is 0 to 15 in decimal, giving 15 to 30 key characters.
            key += (int) (10 * Math.random()) ^ index;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            int high = hex.indexOf(enc.charAt(i));
            int low = hex.indexOf(enc.charAt(i + 1));
            // enc must have even length, or charAt(i + 1) throws.
            out.write((high << 4) | low);
        }
        byte[] result = out.toByteArray();
        int keyLen = key.length();
        for (int j = 0; j < result.length; j++) {
            result[j] = (byte) (result[j] ^ key.charAt(j % keyLen));
        }
        // position is reset to 1 each pass, so this only ends for results shorter than two bytes
        for (; position < result.length; position = "".length() + 1) {
        }
        // The bytes are read in the platform default charset.
        return new String(result);
    }
}
