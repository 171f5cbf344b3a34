/*
 * Static helpers. setWideScreen toggles wide-screen display on a window object cast to
 * u6d4fu89c8u6846, but only when ContentValuesHelper.guard() is negative. decodeShorts and
 * decodeString turn encoded input into text by XOR, and keyMask combines a constant with
 * UpBoxHelper.FLAG. No state is shared between the methods.
 */
package com.e4a.runtime.errors;

import android.support.compat.ContentValuesHelper;

import com.e4a.runtime.components.impl.android.Tools_UpBoxu7c7bu5e93.UpBoxHelper;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

public class WindowHelper {
    public static int windowKey = -424;

    public static void setWideScreen(Object win, boolean enabled) {
        // The cast and the call happen only under a negative guard; otherwise the method returns
        // without touching win.
        if (ContentValuesHelper.guard() < 0) {
            ((u6d4fu89c8u6846) win).宽屏显示(enabled);
        }
    }

    // XORs len shorts starting at offset with k
    public static String decodeShorts(short[] arr, int offset, int len, int k) {
        // offset + len must fit within arr. Each char is the low 16 bits of the XOR.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[offset + i] ^ k);
        }
        return new String(out);
    }

    public static String decodeString(String hex) {
        String s1 = "";
        String s2 = "";

        // s1 is "0123456789abcde". s2 appends i XOR a random digit 0 to 9 in decimal, so the key
        // differs on each call.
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

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each hex pair becomes one byte, for example "4a" becomes 0x4A. An odd-length hex throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((s1.indexOf(hex.charAt(i)) << 4) | s1.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int slen = bytes.length;
        int klen = s2.length();
        // Byte i is XORed with s2.charAt(i % klen), repeating the key.
        for (int i = 0; i < slen; i++) {
            bytes[i] ^= s2.charAt(i % klen);
        }

        return new String(bytes);
    }

    /**
     * The result changes with UpBoxHelper.FLAG.
     */
    public static int keyMask() {
        return 855 ^ UpBoxHelper.FLAG;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
