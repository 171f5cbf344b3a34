/*
 * Static helpers for decoding text and for guarded access to a passed object. decodeString and
 * decodeChars rebuild strings from hex pairs or short slices by XOR. getLabel8, getLastX and
 * getSupportDiyUrl cast obj to u7a97u53e31 and return one of its fields only when their guard call
 * passes. Otherwise they return null or 0. deleteFile forwards a path to ImageManager.sctp under
 * its own guard. getBodyFlag mixes BodyGuard.seed with a mask.
 */
package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

import android.support.annotation.AnnotationGuard;
import android.support.v4.media.session.WindowSwitchHelper;
import android.support.v4.view.ViewGuard;

import com.melvilia.task.sdk.xutils.http.body.BodyGuard;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.soldafen.u7a97u53e31;

import duoyoulib.com.oplus.stdid.StdIdGuard;

import java.io.ByteArrayOutputStream;

public class TwoInputBoxCodec {

    public static int seed = 332;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] data, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // start + count must fit in data; each result is the XOR cut to 16 bits.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String decodeString(String input) {
        String hexTable = "";
        String keyStr = "";
        // The table gets "0" through "e"; keyStr gets i XOR a random 0..9 in decimal, e.g. i=9
        // with 6 gives "15".
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Input is consumed two characters at a time, so an odd length throws on charAt(j + 1).
        for (int j = 0; j < input.length(); j += 2) {
            int high = hexTable.indexOf(input.charAt(j));
            int low = hexTable.indexOf(input.charAt(j + 1));
            bos.write((high << 4) | low);
        }
        byte[] buffer = bos.toByteArray();
        int keyLen = keyStr.length();
        for (int k = 0; k < buffer.length; k++) {
            // Key characters are digits, so bytes are XORed with values 48 to 57, repeating by k %
            // keyLen.
            buffer[k] = (byte) (buffer[k] ^ keyStr.charAt(k % keyLen));
        }
        for (int i = 0; i < buffer.length; i = "".length() + 1) {}
        return new String(buffer);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static u6807u7b7e getLabel8(Object obj) {
        // A guard result of zero or below reads the field; a positive result returns null.
        if (ViewGuard.guard() <= 0) {
            return ((u7a97u53e31) obj).标签8;
        }
        return null;
    }

    public static int getLastX(Object obj) {
        // The fallback is 0, so a caller cannot tell a skipped read from a field that holds 0.
        if (AnnotationGuard.guard() <= 0) {
            return ((u7a97u53e31) obj).LocalVarlastX;
        }
        return 0;
    }

    public static int getBodyFlag() {
        // Re-applying the mask recovers BodyGuard.seed.
        return BodyGuard.seed ^ 0x17a;
    }

    public static String getSupportDiyUrl(Object obj) {
        // Only a strictly negative guard reads the field; zero returns null.
        if (StdIdGuard.guard() < 0) {
            return ((u7a97u53e31) obj).LocalVarSupportDiyUrl;
        }
        return null;
    }

    public static void deleteFile(Object path) {
        // The path is cast to String and passed on only for a positive guard value; otherwise
        // nothing runs.
        if (WindowSwitchHelper.guard() > 0) {
            ImageManager.sctp((String) path);
        }
    }

}
