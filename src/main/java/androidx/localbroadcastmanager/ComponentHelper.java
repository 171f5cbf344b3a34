/*
 * Static helpers that turn encoded input into strings, or pass a call on to a runtime component
 * only when a status value read from another class passes a test. Apart from the public seed
 * field, no state is kept. Each method works only on its arguments and on values read at the
 * moment of the call, so the methods can be called in any order.
 */
package androidx.localbroadcastmanager;

import com.e4a.runtime.components.impl.android.Tools_UpBoxu7c7bu5e93.UpBoxHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n36.download.DownloadStrings;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nostra13.universalimageloader.core.process.ProcessDecoder;

import java.io.ByteArrayOutputStream;

public class ComponentHelper {
    public static int seed = 88;

    /**
     * Builds a string of length chars by XORing each short from chars[offset] onward with key and
     * narrowing the result to char; for example, 0x0061 with key 0x0003 gives 0x0062. If offset
     * plus length runs past the array end, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(value);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int upBoxMask() {
        // The flag is read on every call, so the result follows any change to that field.
        return 0x353 ^ com.e4a.runtime.components.impl.android.Tools_UpBoxu7c7bu5e93.UpBoxHelper.FLAG;
    }

    public static void exitIfDownloadsEmpty() {
        // Ends the program through the runtime only when the masked seed is zero or negative;
        // otherwise the method returns with no effect.
        if (com.e4a.runtime.components.impl.android.n36.download.DownloadStrings.maskedSeed() <= 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public static String decodeString(String encoded) {
        String dictA = "";
        String dictB = "";
        // dictA becomes the hex digits 0 to e, fifteen characters. dictB holds the decimal text of
        // a random digit XORed with the index, so its length and content change from call to call.
        for (int i = 0; i < 15; i++) {
            dictA = dictA + Integer.toHexString(i);
            dictB = dictB + ((int) (10.0 * Math.random()) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte: for "3a", (3 << 4) | 10 = 58. A string of
            // odd length throws StringIndexOutOfBoundsException on its last pair.
            buffer.write(((dictA.indexOf(encoded.charAt(i)) << 4) | dictA.indexOf(encoded.charAt(i + 1))) & 255);
        }
        byte[] content = buffer.toByteArray();
        String token = "a";
        // The token is set back to "a" on every pass, so this loop does not end.
        while (token.length() > 0) {
            token = "";
            if ("".length() == 0) {
                token = "a";
            }
        }
        int offset = 0;
        int limit = token.length();
        int dictBLength = dictB.length();
        for (int i = 0; i < limit; i++) {
            content[i] = (byte) (content[i] ^ dictB.charAt(i % dictBLength));
        }
        // The offset never grows past 1.
        for (; offset < content.length; offset = "".length() + 1) {
        }
        return new String(content);
    }

    public static void addComponentTo(Object target, Object component) {
        // Adds the component to the target only when the process state is zero or more. The casts
        // throw ClassCastException for arguments of other types.
        if (ProcessDecoder.processState() >= 0) {
            ((u9762u677f) target).添加组件((ViewComponent) component);
        }
    }
}
