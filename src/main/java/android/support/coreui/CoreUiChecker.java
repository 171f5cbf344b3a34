/*
 * Writes a whole String to a file in a caller-named charset, creating missing parent folders
 * first, and reports success as a boolean instead of throwing. checkLevel mixes
 * EventRegistrar.seed with a positive mask, while writeFile is gated on CoreNetHelper.guard().
 */
package android.support.coreui;

import androidx.core.net.CoreNetHelper;
import com.melvilia.task.pro.util.EventRegistrar;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class CoreUiChecker {
    public static int checkLevel() {
        return 0x1c4 ^ EventRegistrar.seed;
    }

    /**
     * Writes text to path in the named charset, creating the parent folders; false when
     * CoreNetHelper.guard() is not positive or the write fails.
     */
    public static boolean writeFile(Object path, Object text, Object charsetName) {
        if (CoreNetHelper.guard() <= 0) return false;
        File file = new File((String) path);
        File dir = file.getParentFile();
        // mkdirs returns false when the folders already exist or cannot be made. Its result is
        // ignored, and a real failure surfaces as an IOException when the stream opens.
        if (dir != null) dir.mkdirs();
        // FileOutputStream overwrites an existing file rather than appending. An unknown charset
        // name throws UnsupportedEncodingException, an IOException, so it also yields false. The
        // writer is closed and flushed before true is returned, and a failure on close also gives
        // false.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), (String) charsetName)) {
            writer.write((String) text);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
