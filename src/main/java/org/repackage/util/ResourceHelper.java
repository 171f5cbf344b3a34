/*
 * Returns a Context's Resources when ResourceConfig.guard() is negative and null otherwise; the
 * cast happens only on the reading branch.
 */
package org.repackage.util;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.res.ResourceConfig;

public class ResourceHelper {
    public static Resources getResources(Object context) {
        return ResourceConfig.guard() < 0 ? ((Context) context).getResources() : null;
    }
}
