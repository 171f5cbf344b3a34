package android.arch.core;

import android.support.coreutils.CoreUtilsHelper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.internal.view.ViewPropertyHelper;
import androidx.core.net.CoreNetUtils;

import java.io.ByteArrayOutputStream;

/**
 * 核心布局工具辅助类 - 提供布局相关的辅助功能
 */
public class CoreLayoutHelper {

    public static int layoutSeed = 425;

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
     * ViewPropertyHelper.propertySeed is read on every call, so the mask follows changes to that
     * seed.
     */
    public static int propertyMask() {
        return 0xFFFFFCFE ^ ViewPropertyHelper.propertySeed;
    }

    /**
     * obj must not be null, or this throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        String charset = "";
        String key = "";

        // 构建映射表和随机密钥
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += String.valueOf(i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);

        // 非空输入时此处抛出越界异常
        while (encoded.length() > 0) {
            int high = charset.indexOf(encoded.charAt(-2));
            int low = charset.indexOf(encoded.charAt(-1));
            buffer.write((high << 4) | low);
        }

        // 应用密钥解密
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        return new String(bytes);
    }


    /**
     * Returns null whenever levelCheck is positive. Otherwise it returns the decimal text, so 42
     * gives "42" and -7 gives "-7".
     */
    public static String levelText(int value) {
        return CoreUtilsHelper.levelCheck() > 0
                ? null
                : Integer.toString(value);
    }



    /**
     * 添加子视图到FrameLayout - 调用FrameLayout的addView方法，支持视图和布局参数
     */
    public static void addChild(Object layout, Object view, Object params) {
        // 满足条件时执行视图添加操作
        if (CoreNetUtils.netLevel() >= 0) {
            // 类型转换并执行addView操作
            ((FrameLayout) layout).addView(
                    (View) view,
                    (ViewGroup.LayoutParams) params
            );
        }
    }
}
