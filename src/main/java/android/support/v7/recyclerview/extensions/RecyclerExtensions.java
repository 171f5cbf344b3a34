/*
 * Raises the tools' 接口事件 with a String only while CoreNetHelper.guard() is positive.
 * CoreUiChecker.writeFile and ViewHelper13.isEmpty depend on the same gate.
 */
package android.support.v7.recyclerview.extensions;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import androidx.core.net.CoreNetHelper;

public class RecyclerExtensions {
    /**
     * Raises the tools' interface event with data while CoreNetHelper.guard() is positive.
     */
    public static void sendData(Object tools, Object data) {
        if (CoreNetHelper.guard() > 0) {
            ((Tools_WebviewTools) tools).接口事件((String) data);
        }
    }
}
