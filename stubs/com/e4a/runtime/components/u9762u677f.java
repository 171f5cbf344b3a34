// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 面板 (panel): a container view that other components can be put in. */
public interface u9762u677f {
    void 添加组件(ViewComponent component);
}
