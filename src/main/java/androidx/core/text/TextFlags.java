package androidx.core.text;

import com.melvilia.task.sdk.entity.TextCodec;

public class TextFlags {
    /**
     * TextCodec.seed is read on every call, so the result follows that field.
     */
    public static int textState() {
        return 0x26d ^ TextCodec.seed;
    }
}
