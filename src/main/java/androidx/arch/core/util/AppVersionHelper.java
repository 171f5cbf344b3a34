package androidx.arch.core.util;

import android.support.v13.view.inputmethod.InputMethodCompatHelper;

import com.melvilia.task.sdk.view.TaskViewHelper;
import com.melvilia.task.sdk.view.dialog.TaskDialogHelper;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class AppVersionHelper {
    public static int seed = 948;
    public AppVersionHelper() {
    }
    public static String decodeShorts(short[] table, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (table[offset + i] ^ key);
        }
        return new String(out);
    }
    public static String decodeHex(String value) {
        int i = 0;
        String prefix = "";
        String suffix = "";
        for (int i1 = 0; i1 < 15; i1++) {
            prefix = prefix + Integer.toHexString(i1);
            // Each step appends one or two digits, since (0..9) ^ i1 stays below 16. The key
            // therefore holds 15 to 30 chars.
            suffix = suffix + ((int) (Math.random() * 10) ^ i1);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(value.length() / 2);
        for (int i2 = 0; i2 < value.length(); i2 += 2) {
            buffer.write((prefix.indexOf(value.charAt(i2)) << 4) | prefix.indexOf(value.charAt(i2 + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLen = suffix.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Key chars wrap: with keyLen 20, byte 20 reuses char 0.
            bytes[i3] ^= suffix.charAt(i3 % keyLen);
        }
        // Never ends once there are two or more bytes
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int level() {
        return 0xffffff76 ^ TaskDialogHelper.dialogKey;
    }
    public static int appVersionCode(Object obj) {
        // Returns 0 unless InputMethodCompatHelper.level() is zero or less. The argument must then
        // be a String.
        return InputMethodCompatHelper.level() <= 0 ? u5e94u7528u76f8u5173u7c7b.取应用版本序号((String) obj) : 0;
    }
    public static void style5Process(Object obj) {
        // Style5Process runs only when TaskViewHelper.level() is zero or less.
        if (TaskViewHelper.level() <= 0) {
            ((u7a97u53e31) obj).Style5Process();
        }
    }
}
