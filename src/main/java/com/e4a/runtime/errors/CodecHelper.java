/*
 * Static helpers that decode text and derive ints. decodeShorts XORs part of a short array with
 * one key. decodeString converts hex pairs into bytes and XORs them with a key string built from
 * random digits. keyMask combines a constant with AppCompatSeed.seed, and hashOf forwards to
 * hashCode. No state is shared between the methods.
 */
package com.e4a.runtime.errors;

import android.support.v7.appcompat.AppCompatSeed;

import java.io.ByteArrayOutputStream;

public class CodecHelper {
    public static int codecKey = -906;

    // XORs len shorts starting at start with xor
    public static String decodeShorts(short[] arr, int start, int len, int xor) {
        char[] buf = new char[len];

        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[start + i] ^ xor);
        }

        return new String(buf);
    }

    public static String decodeString(String hex) {
        String r = "";
        String c = "";

        // r is the digit table "0123456789abcde". c is a key of random decimal digits that changes
        // per call.
        for (int i = 0; i < 15; i++) {
            r += Integer.toHexString(i);
            c += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each hex pair becomes one byte, for example "4a" becomes 0x4A. An odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((r.indexOf(hex.charAt(i)) << 4) | r.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int ken = bytes.length;
        int len = c.length();
        // Byte i is XORed with c.charAt(i % len), so the key wraps around for longer input.
        for (int i = 0; i < ken; i++) {
            bytes[i] ^= c.charAt(i % len);
        }

        // never ends once there are two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * The result follows the current value of AppCompatSeed.seed.
     */
    public static int keyMask() {
        return -541 ^ AppCompatSeed.seed;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
