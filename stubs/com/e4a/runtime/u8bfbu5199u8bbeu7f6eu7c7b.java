// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类 (settings): values kept in the app's SharedPreferences. */
public class u8bfbu5199u8bbeu7f6eu7c7b {
    private static final String PREFERENCES_NAME = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences preferences() {
        Context context = E4Aapplication.getAppContext();
        if (context == null) {
            throw new IllegalStateException("no application context for the settings");
        }
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** 读取设置: the value saved under name; an empty text Variant when none was saved. */
    public static Variant 读取设置(String name) {
        Object value = preferences().getAll().get(name);
        if (value instanceof Integer) {
            return IntegerVariant.getIntegerVariant((Integer) value);
        }
        return StringVariant.getStringVariant(value == null ? "" : String.valueOf(value));
    }

    /** 保存设置: saves value under name (an integer stays an integer); null removes the setting. */
    public static void 保存设置(String name, Variant value) {
        SharedPreferences.Editor editor = preferences().edit();
        if (value == null) {
            editor.remove(name);
        } else if (value instanceof IntegerVariant) {
            editor.putInt(name, value.getInteger());
        } else {
            editor.putString(name, value.getString());
        }
        editor.apply();
    }
}
