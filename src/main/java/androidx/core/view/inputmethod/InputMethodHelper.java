package androidx.core.view.inputmethod;

import android.arch.lifecycle.LifecycleViewHelper;

public class InputMethodHelper {
    public static int seed = -220;

    /**
     * LifecycleViewHelper.viewSeed is read on every call, so the result follows that field.
     */
    public static int inputLevel() {
        return 0xfffffd1c ^ LifecycleViewHelper.viewSeed;
    }
}
