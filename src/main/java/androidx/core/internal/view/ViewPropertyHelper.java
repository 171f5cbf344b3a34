package androidx.core.internal.view;

public class ViewPropertyHelper {
    public static int propertySeed = -945;
}
