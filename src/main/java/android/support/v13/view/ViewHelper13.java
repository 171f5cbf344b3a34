/*
 * Reports whether nothing exists at a path. It answers true unconditionally while
 * CoreNetHelper.guard() is zero or negative, so true does not prove the path is free.
 */
package android.support.v13.view;

import androidx.core.net.CoreNetHelper;
import java.io.File;

public class ViewHelper13 {
    /**
     * True when no file exists at path; while CoreNetHelper.guard() is not positive this also
     * answers true.
     */
    public static boolean isEmpty(Object path) {
        // The || short-circuits, so while the guard is closed path is never cast or checked.
        return CoreNetHelper.guard() <= 0 || !new File((String) path).exists();
    }
}
