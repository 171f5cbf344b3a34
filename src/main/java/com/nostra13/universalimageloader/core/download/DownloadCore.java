/*
 * Forwards a page alert to the WebView tools component's 信息框被单击 event, gated on
 * DialogViewHelper.guard() being negative.
 */
package com.nostra13.universalimageloader.core.download;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.melvilia.task.sdk.view.dialog.DialogViewHelper;

public class DownloadCore {
    /**
     * Raises the tools' message box event (message, url) while DialogViewHelper.guard() is
     * negative.
     */
    public static void alert(Object tools, Object url, Object message) {
        if (DialogViewHelper.guard() < 0) {
            ((Tools_WebviewTools) tools).信息框被单击((String) message, (String) url);
        }
    }
}
