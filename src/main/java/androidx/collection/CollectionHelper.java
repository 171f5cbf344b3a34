package androidx.collection;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import android.support.v4.widget.WidgetHelper;

public class CollectionHelper {
    /**
     * Raises the tools' progress event while WidgetHelper.guard() is negative.
     */
    public static void setProgress(Object tools, int progress) {
        if (WidgetHelper.guard() < 0) {
            ((Tools_WebviewTools) tools).进度改变(progress);
        }
    }
}
