// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components.impl.android.n12;

/** 时钟 (timer): raises 周期事件 every 时钟周期 milliseconds while the period is above 0. */
public interface u65f6u949f {
    void 时钟周期(int periodMillis);

    int 时钟周期();

    void 创建完毕();

    void 周期事件();
}
