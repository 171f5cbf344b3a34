package androidx.fragment.app;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.n4.TimeHelper;
import com.melvilia.task.sdk.view.dialog.DialogViewHelper;

public class FragmentHelper {
    public static int fragmentLevel() {
        return 0x26d ^ TimeHelper.seed;
    }

    /**
     * The storage card path; null unless DialogViewHelper.guard() is negative.
     */
    public static String getAppPath() {
        return DialogViewHelper.guard() < 0 ? AppUtils.取存储卡路径() : null;
    }
}
