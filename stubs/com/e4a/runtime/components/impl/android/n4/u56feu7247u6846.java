// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components.impl.android.n4;

/** 图片框 (picture box). The app calls no member on it. */
public interface u56feu7247u6846 {
}
