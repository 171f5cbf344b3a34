/*
 * Static helpers that decode encoded input into strings and pass view removal, toast messages and
 * a confirm dialog on to Android or runtime components. Each forwarding method runs only when a
 * state value read from another class passes its own test (positive, negative, or zero or less);
 * otherwise it does nothing. The only state held is the public seed.
 */
package androidx.localbroadcastmanager;

import android.view.View;
import android.widget.FrameLayout;

import com.melvilia.task.sdk.xutils.http.loader.LoaderFlags;
import com.melvilia.task.sdk.xutils.http.request.RequestFlags;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.common.CommonFlags;

import duoyoulib.com.heytap.openid.OpenIdFlags;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static int seed = -621;

    /**
     * XORs each short from chars[offset] with key, so 0x0061 with key 0x0003 becomes 0x0062.
     * Ranges past the array end throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String decodeString(String encoded) {
        String dictA = "";
        String dictB = "";
        for (int i = 0; i < 15; i++) {
            dictA = dictA + Integer.toHexString(i);
            // Each dictB entry is the decimal text of a random digit XORed with i, so dictB can be
            // longer than fifteen characters and changes on every call.
            dictB = dictB + ((int) (10.0 * Math.random()) ^ i);
        }
        // The dictionary is never empty here, so this loop does not end.
        while (dictA.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, as in "3a" giving (3 << 4) | 10 = 58. An odd-length
            // input throws StringIndexOutOfBoundsException.
            buffer.write(((dictA.indexOf(encoded.charAt(i)) << 4) | dictA.indexOf(encoded.charAt(i + 1))) & 255);
        }
        byte[] content = buffer.toByteArray();
        int length = content.length;
        int dictBLength = dictB.length();
        for (int i = 0; i < length; i++) {
            content[i] = (byte) (content[i] ^ dictB.charAt(i % dictBLength));
        }
        return new String(content);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int umengMask() {
        // The value is read at each call, so the mask tracks changes to that field.
        return 0xfffffd9a ^ CommonFlags.umengValue;
    }

    public static void removeChildView(Object target, Object view) {
        // Removes the child only while the heytap state is positive; at other times the target is
        // left unchanged.
        if (OpenIdFlags.heytapState() > 0) {
            ((FrameLayout) target).removeView((View) view);
        }
    }

    public static void showToast(Object message) {
        if (LoaderFlags.loaderState() < 0) {
            // The toast is shown only when the loader state is negative. A message that is not a
            // String throws ClassCastException.
            u5e94u7528u64cdu4f5c.弹出提示((String) message);
        }
    }

    public static void showConfirmDialog(Object dialog, Object title, Object message, Object confirm, Object cancel, Object requestCode) {
        // The five text arguments go to tcxxk in the order title, message, confirm, cancel,
        // requestCode; when the request state is positive, nothing is shown.
        if (RequestFlags.requestState() <= 0) {
            ((Tools_DialogTools) dialog).tcxxk((String) title, (String) message, (String) confirm, (String) cancel, (String) requestCode);
        }
    }
}
