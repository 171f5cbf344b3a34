package com.e4a.runtime.components.impl.android.n36.download;

import android.support.coreutils.CoreUtilsFlags;
import android.support.v4.media.session.MediaSessionFlags;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

public class DownloadHelper {
    public static int base = -862;

    public static String decodeShorts(short[] encodedChars, int base, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // A negative length throws NegativeArraySizeException.
            chars[index] = (char) (encodedChars[base + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

    public static int maskedSeed() {
        // For example, a seed of 0 returns 0xffffffc6, which is -58.
        return 0xffffffc6 ^ MediaSessionFlags.seed;
    }

    public static String decode(String enc) {
        String hex = "";
        String key = "";
        // key digits are random, so the result differs on each call
        for (int index = 0; index < 15; index++) {
            // key's length varies between 15 and 30 characters from call to call.
            hex += Integer.toHexString(index);
            key += (int) (10 * Math.random()) ^ index;
        }
        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            int high = hex.indexOf(enc.charAt(i));
            int low = hex.indexOf(enc.charAt(i + 1));
            // Only the low eight bits of the combined value are written.
            out.write((high << 4) | low);
        }
        byte[] result = out.toByteArray();
        int keyLen = key.length();
        for (int j = 0; j < result.length; j++) {
            result[j] = (byte) (result[j] ^ key.charAt(j % keyLen));
        }
        return new String(result);
    }

    public static void layout(Object window, Object view) {
        // Lays out the view only when guard() is negative. window must be a u7a97u53e3.
        if (CoreUtilsFlags.guard() < 0) {
            ((u7a97u53e3) window).布局((Variant) view);
        }
    }
}
