package androidx.appcompat.text;

import android.content.ClipData;
import android.content.Intent;
import android.support.v4.util.UtilHelper;

public class TextHelper {
    /**
     * The clip data of intent; null unless UtilHelper.guard() is negative.
     */
    public static ClipData getClipData(Object intent) {
        return UtilHelper.guard() < 0 ? ((Intent) intent).getClipData() : null;
    }
}
