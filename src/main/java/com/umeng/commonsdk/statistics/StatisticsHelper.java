/*
 * Forwards a page confirm to the tools' 询问框被单击 event when CoreAppHelper.guard() is positive.
 */
package com.umeng.commonsdk.statistics;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import androidx.core.app.CoreAppHelper;

public class StatisticsHelper {
    /**
     * Raises the tools' question box event (message, url, number) while CoreAppHelper.guard()
     * is positive.
     */
    public static void confirm(Object tools, Object url, Object message, int number) {
        if (CoreAppHelper.guard() > 0) {
            ((Tools_WebviewTools) tools).询问框被单击((String) message, (String) url, number);
        }
    }
}
