/*
 * Static helpers that turn encoded data back into text. decodeString reads a hex string two
 * characters per byte and XORs the bytes with a digit string rebuilt on each call. decodeChars
 * XORs a slice of a short array with one int key. Alongside them are a seed field, a key getter
 * derived from Md5CodecSeed.seed, and a hashCode passthrough, none of which share state.
 */
package com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93;

import android.arch.core.util.Md5CodecSeed;

import java.io.ByteArrayOutputStream;

public class Md5ToolsCodec {

    public static int seed = -8;

    public static int getXorKey() {
        // XOR with a fixed mask is its own inverse, so applying the same mask again gives back
        // Md5CodecSeed.seed.
        return Md5CodecSeed.seed ^ 0xffffff4e;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String decodeString(String encoded) {
        String keyStr;
        String hexChars = "";
        keyStr = "";
        // The hex table holds only 0 through e, so indexOf gives -1 for any other character. The
        // key appends i XOR a random 0..9 as decimal text, e.g. i=12 with 3 gives "15", so it
        // changes per call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads characters in pairs, so an odd length makes charAt(i2 + 1) throw; "4a" gives high
        // 4, low 10, byte 0x4A.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            int high = hexChars.indexOf(encoded.charAt(i2));
            int low = hexChars.indexOf(encoded.charAt(i2 + 1));
            bos.write((high << 4) | low);
        }
        byte[] raw = bos.toByteArray();
        int keyLen = keyStr.length();
        for (int i3 = 0; i3 < raw.length; i3++) {
            // Key characters are digits, so each byte is XORed with a char code from 48 to 57,
            // cycling through the key by i3 % keyLen.
            raw[i3] = (byte) (raw[i3] ^ keyStr.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < raw.length; i4 = "".length() + 1) {}
        return new String(raw);
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int offset, int len, int keyIdx) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with keyIdx and narrowed to 16 bits, e.g. 0x41 with key 1 gives
            // 0x40; offset + len must stay within data or indexing throws.
            chars[i] = (char) (data[offset + i] ^ keyIdx);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }

}
