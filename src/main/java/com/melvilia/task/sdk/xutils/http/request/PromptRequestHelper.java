/*
 * Forwards a JavaScript prompt to the tools' input-box event, reordering the arguments so message
 * comes first and url third. The chrome client's onJsPrompt passes number 0, and nothing is raised
 * unless CoreUiHelper.guard() is positive.
 */
package com.melvilia.task.sdk.xutils.http.request;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import android.support.coreui.CoreUiHelper;

public class PromptRequestHelper {
    /**
     * Raises the tools' input box event (message, value, url, number) while CoreUiHelper.guard()
     * is positive.
     */
    public static void prompt(Object tools, Object url, Object message, Object value, int number) {
        if (CoreUiHelper.guard() > 0) {
            ((Tools_WebviewTools) tools).输入框被单击((String) message, (String) value, (String) url, number);
        }
    }
}
