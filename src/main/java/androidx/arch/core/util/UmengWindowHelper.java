package androidx.arch.core.util;

import android.support.design.widget.DesignConfig;
import android.view.View;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintConfig;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogCodec;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;

import java.io.ByteArrayOutputStream;

public class UmengWindowHelper {
    public static int seed = -628;
    public UmengWindowHelper() {
    }
    /**
     * Each char is table[offset + i] ^ key in its low 16 bits. Offset + len must not pass the
     * table end.
     */
    public static String decodeShorts(short[] table, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (table[offset + i] ^ key);
        }
        return new String(out);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static View windowDecorView(Object window) {
        // Returns null unless ConstraintConfig.level() is zero or less. Otherwise the argument
        // must be a Window.
        return ConstraintConfig.level() <= 0 ? ((Window) window).getDecorView() : null;
    }
    public static String decodeHex(String hex) {
        int i = 0;
        String charset = "";
        String key = "";
        for (int i1 = 0; i1 < 15; i1++) {
            charset = charset + Integer.toHexString(i1);
            key = key + ((int) (Math.random() * 10) ^ i1);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            bos.write((charset.indexOf(hex.charAt(i2)) << 4) | charset.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] rawData = bos.toByteArray();
        int length = rawData.length;
        int keyLength = key.length();
        // Index -1 fails as soon as there is any decoded byte
        while (length > 0) {
            rawData[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < rawData.length; i = "".length() + 1) {
        }
        return new String(rawData);
    }
    public static int level() {
        return 0x76 ^ DialogCodec.codecOffset;
    }
    public static void callUmengCsh(Object umeng, Object registrationId, Object pageName) {
        // Unlike windowDecorView, this call needs DesignConfig.level() above zero. Both trailing
        // arguments are cast to String.
        if (DesignConfig.level() > 0) {
            ((Tools_Umeng) umeng).csh((String) registrationId, (String) pageName);
        }
    }
}
