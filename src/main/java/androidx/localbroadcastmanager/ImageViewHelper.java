/*
 * Static helpers that decode encoded input into strings, and that hand back a window's label or
 * set an image's alpha only when a level read from another class is positive. Besides the public
 * seed, no state is kept; every result depends only on the arguments and on values read at call
 * time.
 */
package androidx.localbroadcastmanager;

import androidx.annotation.AnnotationFlags;
import androidx.arch.core.ObfuscatedStringDecoder;
import androidx.arch.core.CustomViewController;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class ImageViewHelper {
    public static int seed = -677;

    /**
     * XORs each of the length shorts starting at offset with key and narrows each to char; for
     * example, 0x0061 with key 0x0003 gives 0x0062.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int annotationMask() {
        // The annotation value is read on every call, so the result follows any change to it.
        return 0xfffffe5f ^ AnnotationFlags.annotationValue;
    }

    /**
     * The window is cast only when the level is positive, so a wrong argument type throws
     * ClassCastException only in that case.
     */
    public static u6807u7b7e labelOf(Object window) {
        // This returns null unless ObfuscatedStringDecoder.level() is positive, so callers must handle null.
        return ObfuscatedStringDecoder.level() > 0 ? ((u7a97u53e31) window).标签5 : null;
    }

    public static void applyImageAlpha(Object view, float alpha) {
        // The alpha is set only while CustomViewController.level() is positive.
        if (CustomViewController.level() > 0) {
            // The alpha is passed through as given, with no clamping or range check.
            u63a5u53e3u51fdu65701.置图片框透明度((ViewComponent) view, alpha);
        }
    }

    public static String decodeString(String encoded) {
        String dictA = "";
        String dictB = "";
        for (int i = 0; i < 15; i++) {
            dictA = dictA + Integer.toHexString(i);
            dictB = dictB + ((int) (10.0 * Math.random()) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of hex characters forms one byte: "3a" gives (3 << 4) | 10 = 58. A string
            // of odd length throws StringIndexOutOfBoundsException.
            buffer.write(((dictA.indexOf(encoded.charAt(i)) << 4) | dictA.indexOf(encoded.charAt(i + 1))) & 255);
        }
        byte[] content = buffer.toByteArray();
        int length = content.length;
        int dictBLength = dictB.length();
        for (int i = 0; i < length; i++) {
            // The XOR key repeats every dictB.length() bytes, and dictB is built from Math.random,
            // so its characters differ between calls.
            content[i] = (byte) (content[i] ^ dictB.charAt(i % dictBLength));
        }
        int i = 0;
        // The index never grows past 1.
        for (; i < content.length; i = "".length() + 1) {
        }
        return new String(content);
    }
}
