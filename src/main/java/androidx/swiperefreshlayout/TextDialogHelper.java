/*
 * Static helpers that decode encoded input into strings, set text size on a runtime view, and
 * create or fill an AlertDialog.Builder. Each of these actions is gated by a state value read from
 * another class. When a gate fails, the method does nothing or returns null, so callers of the
 * builder methods must check for null.
 */
package androidx.swiperefreshlayout;

import android.app.AlertDialog;
import android.support.v7.widget.helper.HelperFlags;

import androidx.appcompat.view.menu.MenuHelper;
import androidx.core.text.TextFlags;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;

import org.repackage.com.zui.deviceidservice.DeviceIdFlags;

public class TextDialogHelper {
    public static int seed = 168;

    /**
     * XORs each short from offset with key, so 0x0061 with key 0x0003 becomes 0x0062.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(value);
    }

    public static void setTextSize(Object view, float size) {
        // The size is applied only when the text state is positive; it is passed on without any
        // range check.
        if (TextFlags.textState() > 0) {
            ((u56feu7247u5217u8868u6846) view).字体大小(size);
        }
    }

    public static int dialogMask() {
        // The dialog value is read at each call.
        return 0xfffffdbd ^ HelperFlags.dialogValue;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static AlertDialog createDialog(Object builder) {
        // Returns null unless the zui state is positive, so check the result before showing the
        // dialog.
        return DeviceIdFlags.zuiState() > 0 ? ((AlertDialog.Builder) builder).create() : null;
    }

    public static AlertDialog.Builder buildMessage(Object builder, Object message) {
        // Works only when the menu state is exactly 0. It then returns the builder that setMessage
        // gives back, so calls can be chained.
        return MenuHelper.menuState() == 0 ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null;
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
            // Two characters form one byte: "3a" gives (3 << 4) | 10 = 58. An odd-length input
            // throws StringIndexOutOfBoundsException.
            buffer.write(((dictA.indexOf(encoded.charAt(i)) << 4) | dictA.indexOf(encoded.charAt(i + 1))) & 255);
        }
        byte[] content = buffer.toByteArray();
        int length = content.length;
        int dictBLength = dictB.length();
        // Any non-empty content fails here on the index -1.
        while (length > 0) {
            content[-1] = (byte) (content[-1] ^ dictB.charAt(-1 % dictBLength));
        }
        int positionIndex = 0;
        for (; positionIndex < content.length; positionIndex = "".length() + 1) {
        }
        return new String(content);
    }
}
