/*
 * Computes an int level as a fixed constant XORed with LifecycleViewHelper.viewSeed, keeping no
 * state of its own.
 */
package androidx.loader.app;

import android.arch.lifecycle.LifecycleViewHelper;

public class LoaderHelper {
    /**
     * LifecycleViewHelper.viewSeed is read on every call, so the result follows that field.
     */
    public static int loaderLevel() {
        return 0x2ba ^ LifecycleViewHelper.viewSeed;
    }
}
