package androidx.core.app;

public class AppFlags {
    public static int seed = -362;
}
