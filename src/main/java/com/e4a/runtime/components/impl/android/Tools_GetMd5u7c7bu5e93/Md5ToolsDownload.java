/*
 * Static helpers for decoding text, deriving a flag, showing an alert and reading one field from a
 * passed object. decodeString builds a random digit key and a hex table before reading input.
 * decodeChars XORs a short slice with one key. getProgressFlag XORs TextSeed.seed with a mask.
 * showAlert and getLocalVarDownloadMd5 act only when their guard value is positive. Otherwise
 * showAlert does nothing and getLocalVarDownloadMd5 returns null.
 */
package com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93;

import androidx.appcompat.text.TextSeed;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.parameters.ParameterDecoderA;
import com.nostra13.universalimageloader.core.listener.BroadcastHelper;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class Md5ToolsDownload {

    public static int seed = 932;

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String decodeString(String data) {
        String key = "";
        String tmp = "";
        int i = 0;
        // Each pass appends one hex digit to tmp and i XOR a random 0..9 to the key, so the key
        // text differs between calls.
        while (i < 15) {
            tmp = tmp + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            int idx1 = tmp.indexOf(data.charAt(-2));
            int idx2 = tmp.indexOf(data.charAt(-1));
            bos.write((idx1 << 4) | idx2);
        }
        byte[] resultBytes = bos.toByteArray();
        int keyLen = key.length();
        int k = 0;
        // Bytes are XORed with key character codes, repeating every keyLen positions.
        while (k < resultBytes.length) {
            resultBytes[k] = (byte) (resultBytes[k] ^ key.charAt(k % keyLen));
            k = k + 1;
        }
        return new String(resultBytes);
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        int i = 0;
        while (i < length) {
            // Reads length shorts from start; each XOR result is cut to a 16-bit char.
            buf[i] = (char) (data[start + i] ^ key);
            i = i + 1;
        }
        return new String(buf);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int getProgressFlag() {
        // The same mask applied again gives back TextSeed.seed.
        return TextSeed.seed ^ 0x257;
    }

    public static void showAlert(Object msg, Object title, Object icon) {
        // Each argument is cast to String before AppUtils.xxk gets it, so a non-String argument
        // throws ClassCastException; a flag of zero or less makes the call do nothing.
        if (ParameterDecoderA.getFlag() > 0) {
            AppUtils.xxk((String) msg, (String) title, (String) icon);
        }
    }

    public static String getLocalVarDownloadMd5(Object obj) {
        // A zero or negative guard value yields null without touching obj.
        if (BroadcastHelper.guard() > 0) {
            return ((u7a97u53e31) obj).LocalVarDownloadMd5;
        }
        return null;
    }

}
