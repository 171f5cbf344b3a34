package androidx.core.view;

public class ViewConfig {
    public static int viewKey = 310;
}
