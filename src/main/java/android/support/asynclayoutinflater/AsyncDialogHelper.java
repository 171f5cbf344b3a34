package android.support.asynclayoutinflater;

import androidx.core.provider.ProviderConfig;
import androidx.drawerlayout.DrawerLayoutUtils;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;

import java.io.ByteArrayOutputStream;

/**
 * 对话框辅助类 - 提供Dialog相关的辅助功能
 */
public class AsyncDialogHelper {

    public static int dialogSeed = -756;

    /**
     * Each char is dataArr[startPos + i] XOR xorKey, cut to 16 bits. startPos + length must stay
     * within dataArr.
     */
    public static String decodeChars(short[] dataArr, int startPos, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(dataArr[startPos + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * ProviderConfig.configSeed is read on every call, so the mask follows that seed.
     */
    public static int configMask() {
        return 0x22E ^ ProviderConfig.configSeed;
    }

    /**
     * obj must not be null, or this throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        String charTable = "";
        String keyTable  = "";
        for (int i = 0; i < 15; i++) {
            charTable += Integer.toHexString(i);
            keyTable  += String.valueOf(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input chars make one byte, high nibble first. An odd length throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = charTable.indexOf(encoded.charAt(i));
            int low  = charTable.indexOf(encoded.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int len    = bytes.length;
        int keyLen = keyTable.length();
        // 非空结果时此处抛出越界异常
        while (len > 0) {
            bytes[-1] ^= keyTable.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }


    /**
     * Calls xxlbtsk only when drawerLevel is negative. dialogTools must then be a
     * Tools_DialogTools, message a String and items a String[], or a cast throws
     * ClassCastException.
     */
    public static void showOptions(Object dialogTools, Object message, Object items) {
        // 条件不满足时不调用
        int level = DrawerLayoutUtils.drawerLevel();
        if (level >= 0) {
            return;
        }
        // 强制类型转换并调用Tools_DialogTools的xxlbtsk方法
        ((Tools_DialogTools) dialogTools).xxlbtsk(
                (String) message,
                (String[]) items
        );
    }
}
