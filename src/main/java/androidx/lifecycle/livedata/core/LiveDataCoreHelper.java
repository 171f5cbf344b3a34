package androidx.lifecycle.livedata.core;

public class LiveDataCoreHelper {
    public static int seed = -170;
}
