// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components.impl.android.n42;

/** 多线程 (thread): the member the app calls. */
public interface u591au7ebfu7a0b {
    void 开始取网页源码2(String url, String user);
}
