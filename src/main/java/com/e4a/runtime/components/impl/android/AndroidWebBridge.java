package com.e4a.runtime.components.impl.android;

import android.webkit.WebView;

import androidx.arch.core.util.ArchCoreUtilGuard;
import androidx.core.net.BridgeGuard;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.errors.CodecHelper;

import java.io.ByteArrayOutputStream;

public class AndroidWebBridge {

    public static String decodeShorts(short[] s, int i, int l, int k) {
        char[] arr = new char[l];
        for (int j = 0; j < arr.length; j++) {
            arr[j] = (char) (s[i + j] ^ k);
        }

        return new String(arr);
    }

    /**
     * Registers only when the check is zero or below; script in the page then reaches bridge's
     * methods under name. view must be a WebView and name a String.
     */
    public static void addInterface(Object view, Object bridge, Object name) {
        if (ArchCoreUtilGuard.guard() <= 0) {
            ((WebView) view).addJavascriptInterface(bridge, (String) name);
        }
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int bridgeOffset = -743;

    public static int getCodecSeed() {
        return -478 ^ CodecHelper.codecKey;
    }

    /**
     * Runs only when the check is positive; key and value must both be Strings or the casts throw.
     */
    public static void saveSetting(Object key, Object value) {
        if (BridgeGuard.guard() > 0) {
            AppUtils.保存设置((String) key, (String) value);
        }
    }

    // Turns hex text into bytes and XORs them with a freshly generated random key
    public static String decodeHex(String hex) {
        java.lang.String str1 = "";
        java.lang.String str2 = "";
        int j = 0;
        for (; j < 15; j++) {
            str1 += Integer.toHexString(j);
            str2 += (j ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hex.length() / 2);
        // Takes two chars per byte, so an odd-length hex throws StringIndexOutOfBoundsException on
        // the last pass.
        while (hex.length() > 0) {
            int v = str1.indexOf(hex.charAt(0)) << 4 | str1.indexOf(hex.charAt(1));
            bo.write(v);
            hex = hex.substring(2);
        }
        byte[] arr = bo.toByteArray();
        // never terminates, filler is always reset to "a"
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int[] keys = new int[str2.length()];
        for (j = 0; j < keys.length; j++) {
            keys[j] = str2.charAt(j);
        }
        for (j = 0; j < count; j++) {
            arr[j] = (byte) (arr[j] ^ keys[j % keys.length]);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);

    }
}
