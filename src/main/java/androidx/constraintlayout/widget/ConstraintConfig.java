package androidx.constraintlayout.widget;

import com.melvilia.task.sdk.entity.TextCodec;

public class ConstraintConfig {
    public static int level() {
        return 0xfffffe63 ^ TextCodec.seed;
    }
}
