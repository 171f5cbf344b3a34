package androidx.core.net;

import com.melvilia.task.sdk.xutils.db.converter.DbConverterHelper;
import com.e4a.runtime.android.mainActivity;

public class NetHelper {
    /**
     * Adds listener to the activity's result listeners while DbConverterHelper.guard() is
     * negative. activity must be the mainActivity.
     */
    public static void register(Object activity, Object listener) {
        if (DbConverterHelper.guard() < 0) {
            ((mainActivity) activity).addOnActivityResultListener((mainActivity.OnActivityResultListener) listener);
        }
    }
}
