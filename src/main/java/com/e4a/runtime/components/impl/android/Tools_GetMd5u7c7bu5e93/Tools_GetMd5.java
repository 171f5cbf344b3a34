/*
 * Declares an empty interface, so an implementing class gains no methods from it.
 */
package com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93;

public interface Tools_GetMd5 {
}
