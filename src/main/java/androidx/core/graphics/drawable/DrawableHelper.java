package androidx.core.graphics.drawable;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.melvilia.task.pro.util.UtilHelper2;

public class DrawableHelper {
    /**
     * Asks the media scanner to pick up the file at path, while UtilHelper2.guard() is negative.
     */
    public static void update(Object path) {
        if (UtilHelper2.guard() < 0) {
            AppUtils.gxxtxc((String) path);
        }
    }
}
