/*
 * Static helpers that fall into two groups. Three methods forward a call to a runtime class only
 * when a separate guard value has the sign they require, and otherwise return false or null. The
 * others turn encoded input into text or derive an int from another value. The methods share no
 * state; keyMask reads MenuHelper.seed.
 */
package com.e4a.runtime.components.impl.android.storage;

import android.support.v4.media.session.WindowSwitchHelper;

import com.melvilia.task.sdk.xutils.XUtilsGuard;
import com.e4a.runtime.components.impl.android.util.MenuHelper;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;

import duoyoulib.com.heytap.openid.OpenIdGuard;

import java.io.ByteArrayOutputStream;

public class StorageHelper {

    public static int keyOffset = 164;

    /**
     * The cast means a non-String path throws ClassCastException. The result is false whenever
     * OpenIdGuard.guard() is zero or negative.
     */
    public static boolean deleteFile(java.lang.Object path) {
        if (OpenIdGuard.guard() > 0) {
            return u6587u4ef6u64cdu4f5c.删除文件((java.lang.String) path);
        }
        return false;
    }

    // XORs len shorts starting at k1 with k2
    public static String decodeShorts(short[] src, int k1, int len, int k2) {
        char[] r = new char[len];
        for (int idx = 0; idx < len; idx++) {
            r[idx] = (char) (src[k1 + idx] ^ k2);
        }
        return new String(r);
    }

    /**
     * The call runs only when XUtilsGuard.guard() is negative. A zero or positive guard gives
     * null.
     */
    public static String getLeftText(java.lang.Object str, int len) {
        return XUtilsGuard.guard() < 0 ? u6587u672cu64cdu4f5c.取文本左边((java.lang.String) str, len) : null;
    }

    /**
     * While MenuHelper.seed keeps its initial value of -775, this returns 39 ^ -775 = -802.
     */
    public static int keyMask() {
        return 39 ^ MenuHelper.seed;
    }

    /**
     * The setting is read only when WindowSwitchHelper.guard() is positive; otherwise the result
     * is null.
     */
    public static Variant readSetting(java.lang.Object key) {
        if (WindowSwitchHelper.guard() > 0) {
            return u8bfbu5199u8bbeu7f6eu7c7b.读取设置((java.lang.String) key);
        }
        return null;
    }

    public static java.lang.String decodeString(String hex) {
        String s1 = "";
        String s2 = "";
        // s1 becomes "0123456789abcde", so indexOf maps each of those characters to its digit
        // value. s2 gets the decimal form of i XOR a random digit from 0 to 9 (for example, i=3
        // and 5 give "6"), so its length and content change on every call.
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += i ^ (int) (Math.random() * 10);
        }
        // spins forever: s1 is never empty here
        do {
            int len = s1.length();
            if (len <= 0) {
                break;
            }
        } while (true);

        // Each pair of characters becomes one byte, so an odd-length hex throws
        // StringIndexOutOfBoundsException at charAt(i + 1). For example, "4a" gives (4 << 4) | 10
        // = 0x4A. write keeps only the low 8 bits.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((s1.indexOf(hex.charAt(i)) << 4) | s1.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int slen = bytes.length;
        int klen = s2.length();

        // Byte i is XORed with key character i % klen, so the key repeats for input longer than
        // s2.
        for (int i = 0; i < slen; i++) {
            bytes[i] ^= s2.charAt(i % klen);
        }

        // The bytes are decoded with the platform default charset.
        return new java.lang.String(bytes);
    }


    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(java.lang.Object o) {
        return o.hashCode();
    }
}
