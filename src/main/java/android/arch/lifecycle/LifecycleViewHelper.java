package android.arch.lifecycle;

import android.support.v7.app.AppHelper;

import androidx.core.net.CoreNetUtils;
import androidx.core.view.inputmethod.InputMethodHelper;
import androidx.loader.app.LoaderHelper;

import com.melvilia.task.sdk.xutils.db.converter.ConverterHelper;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.soldafen.u7a97u53e31;

import java.io.ByteArrayOutputStream;

/**
 * Lifecycle视图工具辅助类 - 提供视图操作相关的辅助功能
 */
public class LifecycleViewHelper {

    public static int viewSeed = -641;

    /**
     * Each char is dataArr[startIndex + i] XOR seed, cut to 16 bits. startIndex + length must stay
     * within dataArr.
     */
    public static String decodeChars(short[] dataArr, int startIndex, int length, int seed) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char)(dataArr[startIndex + i] ^ seed);
        }
        return new String(charArray);
    }

    /**
     * Returns null when loaderLevel is positive. Otherwise mainWindow must be a u7a97u53e31, or
     * the cast throws.
     */
    public static u65f6u949f getTimer(Object mainWindow) {
        return LoaderHelper.loaderLevel() > 0
                ? null
                : ((u7a97u53e31) mainWindow).时钟3;
    }

    public static String decodeString(String encodedStr) {
        String charTable = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            charTable += Integer.toHexString(i);
            xorKey   += String.valueOf(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Reads two chars per byte, high nibble first. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encodedStr.length(); i += 2) {
            int high = charTable.indexOf(encodedStr.charAt(i));
            int low  = charTable.indexOf(encodedStr.charAt(i + 1));
            // Each pair gives (high << 4) | low, so "1a" gives 0x1A, which is 26.
            output.write((high << 4) | low);
        }
        byte[] bytes = output.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        // 非空结果时此处抛出越界异常
        while (len > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }


    /**
     * Returns LocalVarUserCount only when inputLevel is zero or more, and null otherwise.
     * mainWindow must be a u7a97u53e31.
     */
    public static String getUserCount(Object mainWindow) {
        int level = InputMethodHelper.inputLevel();
        return level >= 0
                ? ((u7a97u53e31) mainWindow).LocalVarUserCount
                : null;
    }



    /**
     * 设置图片列表控件的缩略显示模式 - 根据传入的标志位控制图片列表的显示模式（缩略/非缩略）
     */
    public static void showThumbnail(Object imageListBox, boolean isThumbnail) {
        // 满足条件时执行设置
        if (ConverterHelper.converterLevel() > 0) {
            // 调用图片列表控件的缩略显示方法
            ((u56feu7247u5217u8868u6846) imageListBox).缩略显示内容(isThumbnail);
        }
    }

    /**
     * 保存应用设置 - 通过u8bfbu5199u8bbeu7f6eu7c7b的静态方法将设置项和变体值持久化存储
     */
    public static void saveSetting(Object settingKey, Object settingValue) {
        // 满足条件时执行设置保存
        if (AppHelper.appLevel() <= 0) {
            // 调用读写设置工具类的保存方法，传入设置项和对应的值
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(
                    (String) settingKey,  // 设置项名称
                    (Variant) settingValue  // 设置项对应的值
            );
        }
    }

    /**
     * CoreNetUtils.netSeed is read on every call, so the mask follows changes to that seed.
     */
    public static int netMask() {
        return 0xFFFFFDFB ^ CoreNetUtils.netSeed;
    }

    /**
     * obj must not be null, or this throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
