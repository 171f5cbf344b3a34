/*
 * Grants a WebView storage quota request through QuotaUpdater.updateQuota while
 * UtilHelper2.guard() is negative. The chrome client passes doubled sizes to this method.
 */
package com.melvilia.task.sdk.xutils;

import android.webkit.WebStorage;
import com.melvilia.task.pro.util.UtilHelper2;

public class XUtilsHelper {
    public static void updateQuota(Object quotaUpdater, long quota) {
        if (UtilHelper2.guard() < 0) {
            ((WebStorage.QuotaUpdater) quotaUpdater).updateQuota(quota);
        }
    }
}
