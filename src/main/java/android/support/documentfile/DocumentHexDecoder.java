/*
 * fileState() takes FileSizeHelper.seed's sign through the positive 0x2a6 mask and is zero only
 * when that seed equals 0x2a6.
 */
package android.support.documentfile;

import androidx.print.FileSizeHelper;

public class DocumentHexDecoder {
    /**
     * FileSizeHelper.seed is read on every call, so the result follows that field.
     */
    public static int fileState() {
        return 0x2a6 ^ FileSizeHelper.seed;
    }
}
