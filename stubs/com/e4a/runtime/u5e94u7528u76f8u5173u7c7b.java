// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.e4a.runtime.android.E4Aapplication;

/** 应用相关类 (installed apps), read from the PackageManager. */
public class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager packageManager() {
        return E4Aapplication.getAppContext().getPackageManager();
    }

    /** 取应用名称: the label of the installed package; "" when it is not installed. */
    public static String 取应用名称(String packageName) {
        try {
            PackageManager pm = packageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            CharSequence label = pm.getApplicationLabel(info);
            return label == null ? "" : label.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 取应用版本: the versionName of the installed package; "" when not installed or unset. */
    public static String 取应用版本(String packageName) {
        try {
            PackageInfo info = packageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 取应用版本序号: the versionCode of the installed package; 0 when it is not installed. */
    @SuppressWarnings("deprecation")
    public static int 取应用版本序号(String packageName) {
        try {
            PackageInfo info = packageManager().getPackageInfo(packageName, 0);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (int) info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
