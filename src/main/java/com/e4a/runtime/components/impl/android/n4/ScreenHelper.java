package com.e4a.runtime.components.impl.android.n4;

import android.support.v4.graphics.GraphicsFlags;

import androidx.core.view.inputmethod.InputMethodUtils;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

public class ScreenHelper {
    public static int key = -756;

    public static String decodeShorts(short[] encodedChars, int base, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Throws if base + length passes the array end. A zero length gives an empty string.
            chars[index] = (char) (encodedChars[base + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

    public static int maskedSeed() {
        // For example, a seed of 0 returns 0x30f, which is 783.
        return 0x30f ^ GraphicsFlags.seed;
    }

    public static String decode(String enc) {
        String hex = "";
        String key = "";
        // key digits are random, so the result differs on each call
        for (int index = 0; index < 15; index++) {
            // hex gets the digits 0 to e. No 'f' is ever added.
            hex += Integer.toHexString(index);
            key += (int) (10 * Math.random()) ^ index;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        // any non-empty input fails here on the negative index
        while (enc.length() > 0) {
            int high = hex.indexOf(enc.charAt(-2));
            int low = hex.indexOf(enc.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] result = out.toByteArray();
        int keyLen = key.length();
        // keyLen is at least 15, so j % keyLen is always a valid index.
        for (int j = 0; j < result.length; j++) {
            result[j] = (byte) (result[j] ^ key.charAt(j % keyLen));
        }
        return new String(result);
    }

    public static int getScreenHeight() {
        // Returns 0 instead of the height when guard() is positive.
        return InputMethodUtils.guard() <= 0
                ? u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                : 0;
    }
}
