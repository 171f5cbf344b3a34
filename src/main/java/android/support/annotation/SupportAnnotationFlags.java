/*
 * Yields InfoDialogHelper.seed XOR 0x1f4. Because the mask is positive, the result keeps the
 * seed's sign and is zero only when the seed equals 0x1f4.
 */
package android.support.annotation;

import androidx.swiperefreshlayout.InfoDialogHelper;

public class SupportAnnotationFlags {
    /**
     * InfoDialogHelper.seed is read on every call, so the result follows that field.
     */
    public static int annotationState() {
        return 0x1f4 ^ InfoDialogHelper.seed;
    }
}
