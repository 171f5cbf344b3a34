package com.e4a.runtime.components.impl.android.n30;

import android.os.Build;
import android.support.interpolator.InterpolatorDecoderHelper;

import androidx.versionedparcelable.WebViewUtils;

import com.melvilia.task.sdk.xutils.http.cookie.CookieFlags;

import java.io.ByteArrayOutputStream;

public class DeviceHelper {
    public static int seed = 995;

    public static String decodeShorts(short[] encodedChars, int base, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Throws when base + length passes the end of encodedChars. A zero length gives an
            // empty string.
            chars[index] = (char) (encodedChars[base + index] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int maskedSeed() {
        // Flips the masked bits of CookieFlags.seed. For example, a seed of 0 returns 0x18b.
        return 0x18b ^ CookieFlags.seed;
    }

    public static String decode(String enc) {
        int position = 0;
        String hex = "";
        String key = "";
        // key digits are random, so the result differs on each call
        for (int index = 0; index < 15; index++) {
            hex += Integer.toHexString(index);
            // Each entry is a value from 0 to 15 written in decimal, so key holds 15 to 30
            // characters.
            key += (int) (10 * Math.random()) ^ index;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            int high = hex.indexOf(enc.charAt(i));
            int low = hex.indexOf(enc.charAt(i + 1));
            // When high is -1 the value is negative, and write keeps only its low eight bits.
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
        return new String(result);
    }

    public static int getSdkInt() {
        // Returns 0 instead of the SDK level unless guard() is positive.
        return InterpolatorDecoderHelper.guard() > 0
                ? Build.VERSION.SDK_INT
                : 0;
    }

    public static String getTitle(Object listBox, int itemId) {
        // Yields null instead of a title unless guard() is positive.
        return WebViewUtils.guard() > 0
                ? ((u56feu7247u5217u8868u6846) listBox).取项目标题(itemId)
                : null;
    }
}
