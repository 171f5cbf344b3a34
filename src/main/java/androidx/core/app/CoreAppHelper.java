package androidx.core.app;

import androidx.arch.core.XorBytesDecoder;

public class CoreAppHelper {
    public static int guard() {
        return 0x3c1 ^ XorBytesDecoder.seed;
    }
}
