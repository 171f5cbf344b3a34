package android.arch.core;

import android.support.v4.os.OsHelper;

import androidx.fragment.app.FragmentHelper;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

/**
 * 核心字符串工具辅助类 - 提供字符串处理相关的辅助功能
 */
public class CoreStringHelper {

    public static int seedValue = -847;

    /**
     * Each char is the short at start + i XORed with key and cut to 16 bits. A len of zero gives
     * an empty string. start + len must not pass the end of arr.
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(arr[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * o must not be null, or this throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int flagValue() {
        // OsHelper.osSeed is read on every call, so the result follows later changes to that seed.
        return 0xFFFFFFD3 ^ OsHelper.osSeed;
    }

    /**
     * Returns null unless fragmentLevel is positive. Otherwise obj must be a u7a97u53e31, or the
     * cast throws ClassCastException.
     */
    public static u56feu7247u6846 getImageBox(Object obj) {
        return FragmentHelper.fragmentLevel() > 0
                ? ((u7a97u53e31) obj).图片框1
                : null;
    }

    public static String decodeString(String encoded) {
        String charset = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += String.valueOf(i ^ (int)(Math.random() * 10));
        }

        // 此循环不会结束
        while (charset.length() > 0) {}

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = charset.indexOf(encoded.charAt(i));
            int low = charset.indexOf(encoded.charAt(i + 1));
            buffer.write((high << 4) | low);
        }

        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();

        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(bytes);
    }
}
