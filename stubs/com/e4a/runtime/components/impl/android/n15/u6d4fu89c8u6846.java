// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components.impl.android.n15;

/** 浏览框 (browser). */
public interface u6d4fu89c8u6846 {
    void 跳转(String url);

    void 宽屏显示(boolean wide);
}
