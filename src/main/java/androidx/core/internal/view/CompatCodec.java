package androidx.core.internal.view;

import android.support.v7.text.TextLevel;

import androidx.customview.view.ViewLevel;
import androidx.versionedparcelable.DisplayModeCodec;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class CompatCodec {
    public static int compatFlag = -965;

    public static int getFlagMask() {
        return 0x3f2 ^ DisplayModeCodec.seed;
    }

    public static String decodeString(String sourceText) {
        byte[] bytes;
        String salt = "";
        String key = "";
        int j;
        // Salt becomes the hex digits 0 through e. Key gets one or two decimal digits per j, drawn
        // anew on each call.
        for (j = 0; j < 15; j++) {
            salt = salt + Integer.toHexString(j);
            key = key + (j ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(sourceText.length() / 2);
        for (j = 0; j < sourceText.length(); j += 2) {
            // Each character pair forms one byte, so "3a" gives (3 << 4) | 10 = 58. Odd-length
            // input throws at charAt(j + 1).
            arrayOutputStream.write((salt.indexOf(sourceText.charAt(j)) << 4) | salt.indexOf(sourceText.charAt(j + 1)));
        }
        bytes = arrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (j = 0; j < byteCount; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }
        // never ends once bytes holds two or more entries
        for (j = 0; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Tools_Umeng getTools(Object mainWindow) {
        // Returns null when the text level is negative. A mainWindow of any other type throws
        // ClassCastException.
        return TextLevel.getTextLevel() >= 0 ? ((u7a97u53e31) mainWindow).Tools_Umeng1 : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORs length shorts starting at offset with keyMask, so 0x41 ^ 0x01 gives 0x40. Reading past
     * the array end throws.
     */
    public static String decryptChars(short[] encryptedChars, int offset, int length, int keyMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encryptedChars[offset + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static String getAppName(Object pkgName) {
        return ViewLevel.getViewLevel() <= 0 ? u5e94u7528u76f8u5173u7c7b.取应用名称((String) pkgName) : null;
    }
}
