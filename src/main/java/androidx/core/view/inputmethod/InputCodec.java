package androidx.core.view.inputmethod;

import android.content.Intent;
import android.support.coreutils.CoreUtilsGuard;

import androidx.annotation.AnnotationLevel;
import androidx.arch.core.executor.ExecutorLevel;
import androidx.core.provider.ProviderLevel;

import com.melvilia.task.sdk.xutils.db.sqlite.CursorLongHelper;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogLevel;
import com.e4a.runtime.components.impl.android.Tools_ImageToolsu7c7bu5e93.Tools_ImageTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.umeng.commonsdk.internal.utils.EditorPutHelper;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class InputCodec {
    public static int inputFlag = -290;

    public static String decodeString(String sourceText) {
        byte[] bytes;
        String salt = "";
        String key = "";
        int j;
        // Salt holds the hex digits 0 through e. Key digits are drawn afresh on each call, so they
        // differ between calls.
        for (j = 0; j < 15; j++) {
            salt = salt + Integer.toHexString(j);
            key = key + (j ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(sourceText.length() / 2);
        for (j = 0; j < sourceText.length(); j += 2) {
            // Two characters per byte, so "3a" gives (3 << 4) | 10 = 58. Odd-length input throws
            // at charAt(j + 1).
            arrayOutputStream.write((salt.indexOf(sourceText.charAt(j)) << 4) | salt.indexOf(sourceText.charAt(j + 1)));
        }
        bytes = arrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        // fails with an index error for any non-empty bytes
        while (byteCount > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % keyLength));
        }
        // never ends once bytes holds two or more entries
        for (j = 0; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getFlagMask() {
        // Result follows utilsFlag. XORing it with the same constant again gives utilsFlag back.
        return 0x2ee ^ CoreUtilsGuard.utilsFlag;
    }

    public static void setImageWidth(Object imageListBox, int width) {
        // Runs only for a negative executor level. imageListBox must be a
        // u56feu7247u5217u8868u6846, or the cast throws.
        if (ExecutorLevel.getExecutorLevel() < 0) {
            ((u56feu7247u5217u8868u6846) imageListBox).图片宽度(width);
        }
    }

    public static String intToText(int value) {
        // Null, not text, when the utils level is zero or below.
        return EditorPutHelper.getUtilsLevel() > 0 ? u8f6cu6362u64cdu4f5c.整数到文本(value) : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void applyTool(Object tool, Object component) {
        // Skipped unless the provider level is positive.
        if (ProviderLevel.getProviderLevel() > 0) {
            ((Tools_ImageTools) tool).qcsxyy((ViewComponent) component);
        }
    }

    /**
     * Each output char is the short at offset + i XOR keyMask, so 0x41 ^ 0x01 gives 0x40.
     */
    public static String decryptChars(short[] encryptedChars, int offset, int length, int keyMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encryptedChars[offset + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static Intent setIntentType(Object intent, Object type) {
        // Returns the Intent that setType returns, or null when the annotation level is not
        // positive.
        return AnnotationLevel.getAnnotationLevel() > 0 ? ((Intent) intent).setType((String) type) : null;
    }

    public static String getAppVersion(Object pkgName) {
        // Null when the dialog level is negative.
        return DialogLevel.getDialogLevel() >= 0 ? u5e94u7528u76f8u5173u7c7b.取应用版本((String) pkgName) : null;
    }

    public static u591au7ebfu7a0b getThread(Object mainWindow) {
        // Only a negative sqlite level yields the thread field. Otherwise the result is null.
        return CursorLongHelper.getSqliteLevel() < 0 ? ((u7a97u53e31) mainWindow).多线程1 : null;
    }
}
