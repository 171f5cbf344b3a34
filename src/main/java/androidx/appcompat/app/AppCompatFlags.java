package androidx.appcompat.app;

import com.e4a.runtime.components.impl.android.n36.WebHelper;

public class AppCompatFlags {
    /**
     * WebHelper.seed is read on every call, so the result follows that field.
     */
    public static int guard() {
        return 0x2f3 ^ WebHelper.seed;
    }
}
