package androidx.arch.core;

import android.support.coreui.CoreUiChecker;
import android.webkit.WebChromeClient;

import androidx.core.view.inputmethod.InputMethodHelper;

import java.io.ByteArrayOutputStream;

public class CustomViewController {
    public static int seed = 158;

    public CustomViewController() {
    }

    /**
     * Needs offset + len within the table. Each short is XORed with key and kept to its low 16
     * bits.
     */
    public static String decodeShorts(short[] table, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (table[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Calls onCustomViewHidden only when CoreUiChecker.checkLevel() is zero or more. The argument
     * must then be a WebChromeClient.CustomViewCallback.
     */
    public static void hideCustomView(Object obj) {
        if (CoreUiChecker.checkLevel() >= 0) {
            ((WebChromeClient.CustomViewCallback) obj).onCustomViewHidden();
        }
    }

    public static int level() {
        return 0xfffffdfa ^ InputMethodHelper.seed;
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String charset = "";
        String key = "";
        for (int i1 = 0; i1 < 15; i1++) {
            charset = charset + Integer.toHexString(i1);
            key = key + ((int) (Math.random() * 10) ^ i1);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length input throws on the final charAt(i2 + 1).
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bos.write((charset.indexOf(hex.charAt(i2)) << 4) | charset.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] rawData = bos.toByteArray();
        int length = rawData.length;
        int keyLength = key.length();
        // Index -1 fails as soon as there is any decoded byte
        while (length > 0) {
            rawData[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < rawData.length; i = "".length() + 1) {
        }
        return new String(rawData);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
