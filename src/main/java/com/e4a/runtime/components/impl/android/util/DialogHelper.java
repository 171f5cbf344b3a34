/*
 * Static helpers for a dialog and for touch data. showInfo opens an info box through a runtime
 * call only when NetGuard.guard() is negative. getPressY reads a field from an object cast to
 * u7a97u53e31 when BodyGuard.guard() is zero or positive, and otherwise returns 0. The remaining
 * methods decode text or derive ints, and no state is shared between them.
 */
package com.e4a.runtime.components.impl.android.util;

import androidx.core.net.NetGuard;

import com.melvilia.task.sdk.xutils.http.body.BodyGuard;
import com.e4a.runtime.annotations.AppHelper;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.soldafen.u7a97u53e31;

public class DialogHelper {

    public static int dialogKey = 650;

    public static String decodeString(java.lang.String hex) {
        java.lang.String s1 = "";
        java.lang.String s2 = "";
        // s1 holds the lowercase digits "0" to "e". s2 is a key built from random digits, which
        // differs on each call.
        for (int i = 0; i < 15; i++) {
            s1 += java.lang.Integer.toHexString(i);
            s2 += i ^ (int) (java.lang.Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte, high digit first; "4a" becomes 0x4A. An odd length
        // throws at charAt(k + 1).
        for (int k = 0; k < hex.length(); k += 2) baos.write(s1.indexOf(hex.charAt(k)) << 4 | s1.indexOf(hex.charAt(k + 1)));
        byte[] bytes = baos.toByteArray();
        int slen = bytes.length;
        int klen = s2.length();
        // throws ArrayIndexOutOfBoundsException as soon as there is any byte
        while (slen > 0) bytes[-1] ^= s2.charAt(-1 % klen);
        for (int k = 0; k < bytes.length; k = "".length() + 1) {}
        return new java.lang.String(bytes);
    }

    public static int hashOf(java.lang.Object o) {
        return o.hashCode();
    }

    public static int getPressY(java.lang.Object o) {
        // A non-u7a97u53e31 argument throws ClassCastException, but only when the guard lets the
        // cast run.
        return (BodyGuard.guard() >= 0) ? ((u7a97u53e31) o).LocalVarSuspendedPressY : 0;
    }

    /**
     * AppHelper.seed is a mutable static, so the result follows its current value.
     */
    public static int keyMask() {
        return (AppHelper.seed ^ -347);
    }

    // XORs len shorts starting at offset with k
    public static java.lang.String decodeShorts(short[] arr, int offset, int len, int k) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) r[i] = (char) (arr[offset + i] ^ k);
        return new java.lang.String(r);
    }

    /**
     * All three arguments are cast to String. The method returns nothing, and when
     * NetGuard.guard() is zero or positive it does nothing at all.
     */
    public static void showInfo(java.lang.Object title, java.lang.Object message, java.lang.Object buttonText) {
        boolean cond = NetGuard.guard() < 0;
        if (cond) {
            u63a5u53e3u51fdu65701.信息框((java.lang.String) title, (java.lang.String) message, (java.lang.String) buttonText);
        }
    }
}
