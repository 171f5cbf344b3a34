/*
 * Static helpers that turn hex text or XOR-masked short arrays into strings and forward
 * window-related calls: a permission tool action, adding Android window flags and looking up a
 * window by name. Each forward is gated on a guard or seed from another class, and the sign that
 * lets it proceed differs per method. Arguments are typed Object and cast, so a wrong type throws
 * ClassCastException once its gate passes.
 */
package com.melvilia.task.sdk.entity;

import android.view.Window;

import androidx.appcompat.app.CompressFormatHelper;
import androidx.drawerlayout.widget.DrawerGuard;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.n36.WebHelper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.commonsdk.CommonSdkSeed;

import java.io.ByteArrayOutputStream;

public class WindowHelper {
    public static int seed = 629;
    public static String decode(String str) {
        String hex = "";
        String keyStr = "";
        int i;
        int j;
        int t = 0;
        for (i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // The key gets one entry per i from 0 to 14, each i XOR a random digit, so it changes
            // on every call.
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i = i + 2) {
            int high = hex.indexOf(str.charAt(i));
            int low = hex.indexOf(str.charAt(i + 1));
            int value = high << 4 | low;
            bytes.write(value);
        }
        byte[] byteArray = bytes.toByteArray();
        int k = byteArray.length;
        String key = "" + keyStr;
        int kl = key.length();
        for (j = 0; j < k; j++) {
            byteArray[j] ^= key.charAt(j % kl);
        }
        // loops forever when more than one byte was decoded
        for (; t < byteArray.length; t = "".length() + 1) {}
        return new String(byteArray);
    }
    public static int windowMask() {
        return CommonSdkSeed.seed ^ 93;
    }
    public static int hashOf(Object o) { return o.hashCode(); }
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) { chars[i] = (char) (shorts[offset + i] ^ key); }
        return new String(chars);
    }
    /**
     * Calls sqdwqx only when CompressFormatHelper.guard() is zero or positive.
     */
    public static void runPermissionTools(Object tools) { if (CompressFormatHelper.guard() < 0) return; ((Tools_PermissionTools) tools).sqdwqx(); }

    /**
     * Flags are added only when WebHelper.maskedSeed() is positive; window must be an android Window.
     */
    public static void addWindowFlags(Object window, int i) { if (WebHelper.maskedSeed() <= 0) return; ((Window) window).addFlags(i); }

    /**
     * Looks the window up with 读取窗口 only when DrawerGuard.guard() is negative and yields null
     * otherwise, so callers must handle null.
     */
    public static u7a97u53e3Impl getWindow(Object name) { return DrawerGuard.guard() < 0 ? u5e94u7528u64cdu4f5c.读取窗口((java.lang.String) name) : null; }
}
