/*
 * Declares an empty interface that adds no methods to an implementing class.
 */
package com.e4a.runtime.components.impl.android.Tools_Shortcutsu7c7bu5e93;

public interface Tools_Shortcuts {
}
