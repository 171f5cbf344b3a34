package androidx.core.view.inputmethod;

import com.melvilia.task.sdk.dd.DdFlags;

import java.io.ByteArrayOutputStream;

public class FlagCodec {
    public static int flagValue = -156;

    public static int getFlagMask() {
        // Result follows ddFlag. XORing with 837 again gives ddFlag back.
        return DdFlags.ddFlag ^ 837;
    }

    public static String decodeString(String sourceText) {
        byte[] bytes;
        String salt = "";
        String key = "";
        int j;
        // Salt holds the hex digits 0 through e. Key is drawn from random digits on each call.
        for (j = 0; j < 15; j++) {
            salt = salt + Integer.toHexString(j);
            key = key + (j ^ ((int) (Math.random() * 10)));
        }
        // never ends: salt is not empty here
        while (salt.length() > 0) {
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(sourceText.length() / 2);
        // Two characters make one byte, so "3a" gives 58. Odd-length input throws at charAt(j +
        // 1).
        for (j = 0; j < sourceText.length(); j += 2) {
            arrayOutputStream.write((salt.indexOf(sourceText.charAt(j)) << 4) | salt.indexOf(sourceText.charAt(j + 1)));
        }
        bytes = arrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (j = 0; j < byteCount; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % keyLength));
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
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
}
