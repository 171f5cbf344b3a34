package androidx.drawerlayout;

import android.content.ClipData;
import com.melvilia.task.pro.media.MediaHelper;
import com.melvilia.task.pro.util.UtilHelper2;

public class DrawerLayoutUtils {
    public static int seed = 400;

    public static int drawerLevel() {
        return 0x19b ^ MediaHelper.seed;
    }

    /**
     * The item count of clipData; 0 unless UtilHelper2.guard() is negative.
     */
    public static int itemCount(Object clipData) {
        return UtilHelper2.guard() < 0 ? ((ClipData) clipData).getItemCount() : 0;
    }
}
