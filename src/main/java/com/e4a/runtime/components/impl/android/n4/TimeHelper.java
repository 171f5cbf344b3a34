package com.e4a.runtime.components.impl.android.n4;

import android.support.v4.util.UtilFlags;

import com.melvilia.task.sdk.xutils.http.request.HttpRequestStarter;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class TimeHelper {
    public static int seed = 632;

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
        // For example, a seed of 0 returns 0x3dc, which is 988.
        return 0x3dc ^ HttpRequestStarter.seed;
    }

    public static u65f6u949f getClock(Object window) {
        // Returns the clock only when guard() is zero or negative, otherwise null.
        return UtilFlags.guard() <= 0
                ? ((u7a97u53e31) window).时钟7
                : null;
    }

    public static String decode(String enc) {
        String hex = "";
        String key = "";
        // key digits are random, so the result differs on each call
        for (int index = 0; index < 15; index++) {
            hex += Integer.toHexString(index);
            // A decimal value from 0 to 15, so key ends up 15 to 30 characters long.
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
        // The key repeats every keyLen bytes.
        for (int j = 0; j < result.length; j++) {
            result[j] = (byte) (result[j] ^ key.charAt(j % keyLen));
        }
        return new String(result);
    }
}
