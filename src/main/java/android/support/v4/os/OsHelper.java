/*
 * Reads a stored setting by key through AppUtils.读取设置 only while FragmentHelper.fragmentLevel() is
 * positive. osSeed is a separate public mutable int that readFile never reads.
 */
package android.support.v4.os;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import androidx.fragment.app.FragmentHelper;

public class OsHelper {
    public static int osSeed = -460;

    /**
     * The setting stored under key; null unless FragmentHelper.fragmentLevel() is positive.
     */
    public static String readFile(Object key) {
        return FragmentHelper.fragmentLevel() > 0 ? AppUtils.读取设置((String) key) : null;
    }
}
