// Stand-in for the app runtime (com.e4a.runtime): written from the app's callers, not the original runtime.
package com.e4a.runtime.components.impl.android.n3;

/** 标签 (label). The app calls no member on it. */
public interface u6807u7b7e {
}
