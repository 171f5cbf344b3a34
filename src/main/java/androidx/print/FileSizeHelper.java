/*
 * Static helpers that decode encoded input into strings and that read a file's length only when a
 * state value from another class is negative. The only state held is the public seed.
 */
package androidx.print;

import android.support.compat.CompatFlags;
import android.support.documentfile.DocumentHexDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class FileSizeHelper {
    public static int seed = -943;

    /**
     * Each short from offset is XORed with key; for example, 0x0061 with key 0x0003 gives 0x0062.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int compatMask() {
        // The compat value is read on each call.
        return 0xfffffd80 ^ CompatFlags.compatValue;
    }

    public static String decodeString(String encoded) {
        String dictA = "";
        String dictB = "";
        for (int i = 0; i < 15; i++) {
            dictA = dictA + Integer.toHexString(i);
            dictB = dictB + ((int) (10.0 * Math.random()) ^ i);
        }
        // The dictionary is never empty here, so this loop does not end.
        while (dictA.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The pair "3a" becomes (3 << 4) | 10 = 58. A string of odd length throws
            // StringIndexOutOfBoundsException.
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

    public static long fileLength(Object file) {
        // Returns 0 when the state is zero or more. This is the same value File.length gives for a
        // missing file, so callers cannot tell those two cases apart.
        return DocumentHexDecoder.fileState() < 0 ? ((File) file).length() : 0L;
    }
}
