// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components.impl.android.n30;

/** 图片列表框 (picture list box): the members the app calls. */
public interface u56feu7247u5217u8868u6846 {
    void 缩略显示内容(boolean thumbnail);

    void 字体大小(float size);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 置项目副标题(int index, String subtitle);

    String 取项目标题(int index);
}
