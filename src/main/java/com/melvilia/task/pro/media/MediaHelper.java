/*
 * Static helpers that turn hex text or XOR-masked short arrays into strings and forward three
 * calls gated on guards from other classes: the MediaStore image content URI for a volume, a
 * window's 标签4 field and a list box's 图片高度 setter. The gates differ in sign, so each method's
 * condition must be read on its own.
 */
package com.melvilia.task.pro.media;

import android.arch.core.ArchCoreGuard;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.localbroadcastmanager.BroadcastGuard;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.WebHelper;
import com.umeng.commonsdk.statistics.common.PicturesDirHelper;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class MediaHelper {
    public static int seed = -108;
    public static String decode(String str) {
        String hex = "";
        String keyStr = "";
        int i;
        int t = 0;
        for (i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i = i + 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            // Two characters make one byte, e.g. "1c" gives 1 << 4 | 12 = 28.
            int value = high << 4 | low;
            bytes.write(value);
        }
        byte[] byteArray = bytes.toByteArray();
        int k = byteArray.length;
        String key = "" + keyStr;
        int kl = key.length();
        // throws as soon as any byte was decoded
        while (k > 0) {
            byteArray[-1] ^= key.charAt(-1 % kl);
        }
        for (; t < byteArray.length; t = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int webMask() {
        return WebHelper.seed ^ -306;
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) { chars[i] = (char) (shorts[offset + i] ^ key); }
        return new String(chars);
    }
    /**
     * Yields null unless BroadcastGuard.guard() returns exactly zero.
     */
    public static Uri getImageUri(Object volumeName) { return BroadcastGuard.guard() == 0 ? MediaStore.Images.Media.getContentUri((java.lang.String) volumeName) : null; }

    /**
     * Yields null unless the guard is positive.
     */
    public static u6807u7b7e getLabel(Object window) { return PicturesDirHelper.guard() > 0 ? ((u7a97u53e31) window).标签4 : null; }

    /**
     * Runs only when the guard is zero or negative.
     */
    public static void setImageHeight(Object listBox, int i) { if (ArchCoreGuard.guard() > 0) return; ((u56feu7247u5217u8868u6846) listBox).图片高度(i); }
}
