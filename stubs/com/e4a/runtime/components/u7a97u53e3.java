// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口 (window): a screen of the app, itself the container of its components. */
public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    String 标题();

    void 显示方式(int mode);

    void 布局(Variant layout);

    void 背景颜色(int color);

    void 显示标题栏(boolean show);

    void 创建完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter handled);

    void 程序被启动(String argument);

    void $define();
}
