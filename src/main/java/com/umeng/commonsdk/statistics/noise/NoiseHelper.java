/*
 * Confirms a JavaScript prompt result when CoreNetHelper.guard() is positive, the same gate
 * FrameworkHelper.setFlags uses.
 */
package com.umeng.commonsdk.statistics.noise;

import android.webkit.JsPromptResult;
import androidx.core.net.CoreNetHelper;

public class NoiseHelper {
    public static void confirmPrompt(Object result) {
        if (CoreNetHelper.guard() > 0) {
            ((JsPromptResult) result).confirm();
        }
    }
}
