package androidx.core.view.inputmethod;

import com.e4a.runtime.components.impl.android.n4.ScreenHelper;

public class InputMethodUtils {
    /**
     * ScreenHelper.key is read on every call, so the result follows that field.
     */
    public static int guard() {
        return 0x2c5 ^ ScreenHelper.key;
    }
}
