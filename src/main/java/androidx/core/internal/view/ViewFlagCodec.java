package androidx.core.internal.view;

import androidx.core.BitmapCompressHelper;
import androidx.core.internal.ScreenLevel;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.umeng.commonsdk.statistics.ContentInsertHelper;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

public class ViewFlagCodec {
    public static int viewFlag = -862;

    public static String decodeString(String sourceText) {
        byte[] bytes;
        String salt = "";
        String key = "";
        int j;
        // Salt holds the hex digits 0 through e. Key is rebuilt from random digits on every call.
        for (j = 0; j < 15; j++) {
            salt = salt + Integer.toHexString(j);
            key = key + (j ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(sourceText.length() / 2);
        // Two input characters make one byte, so "3a" gives 58. Odd-length input throws at
        // charAt(j + 1).
        for (j = 0; j < sourceText.length(); j += 2) {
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

    public static void setSubtitle(Object list, int itemIndex, Object subtitle) {
        // Acts only when getCoreLevel() is positive. Otherwise the call does nothing.
        if (getCoreLevel() > 0) {
            ((u56feu7247u5217u8868u6846) list).置项目副标题(itemIndex, (String) subtitle);
        }
    }

    public static int getCoreLevel() {
        // Follows coreFlag in another class, so the level changes whenever that field does.
        return 0xfffffd9a ^ BitmapCompressHelper.coreFlag;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getDay(Object calendar) {
        // Returns 0 instead of the day when the statistics level is positive.
        return ContentInsertHelper.getStatisticsLevel() <= 0 ? u65f6u95f4u64cdu4f5c.取日((Calendar) calendar) : 0;
    }

    public static String getWebsite(Object mainWindow) {
        // Null when the screen level is zero or below.
        return ScreenLevel.getScreenLevel() > 0 ? ((u7a97u53e31) mainWindow).LocalVarWebsite : null;
    }

    public static String decryptChars(short[] encryptedChars, int offset, int length, int keyMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encryptedChars[offset + i] ^ keyMask);
        }
        return new String(chars);
    }
}
