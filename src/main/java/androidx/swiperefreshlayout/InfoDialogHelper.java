/*
 * Static helpers that decode encoded input into strings and that show a four-argument info dialog
 * only when a state read from another class is zero or less. Aside from the public seed, nothing
 * is kept between calls.
 */
package androidx.swiperefreshlayout;

import android.support.annotation.SupportAnnotationFlags;
import android.support.print.CipherHelper;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import java.io.ByteArrayOutputStream;

public class InfoDialogHelper {
    public static int seed = -280;

    /**
     * XORs each short from chars[offset] with key and narrows it to char; for example, 0x0061 with
     * key 0x0003 gives 0x0062.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int cipherMask() {
        // The cipher value is read on every call, so the mask follows changes to it.
        return 0x26c ^ CipherHelper.cipherValue;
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
            // Every two hex characters give one byte: "3a" is (3 << 4) | 10 = 58. An odd length
            // throws StringIndexOutOfBoundsException.
            buffer.write(((dictA.indexOf(encoded.charAt(i)) << 4) | dictA.indexOf(encoded.charAt(i + 1))) & 255);
        }
        byte[] content = buffer.toByteArray();
        int length = content.length;
        int dictBLength = dictB.length();
        for (int i = 0; i < length; i++) {
            // The key cycles through dictB, which is built from Math.random and differs on each
            // call.
            content[i] = (byte) (content[i] ^ dictB.charAt(i % dictBLength));
        }
        int currentIndex = 0;
        // The index never grows past 1.
        for (; currentIndex < content.length; currentIndex = "".length() + 1) {
        }
        return new String(content);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int showInfoDialog(Object title, Object message, Object primaryButton, Object secondaryButton) {
        // Returns the dialog's result only when the annotation state is zero or less; otherwise it
        // returns 0 without showing anything. All four arguments are cast to String.
        return SupportAnnotationFlags.annotationState() <= 0 ? u5bf9u8bddu6846u7c7b.信息框2((String) title, (String) message, (String) primaryButton, (String) secondaryButton) : 0;
    }
}
