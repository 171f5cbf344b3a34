/*
 * Declares a single no-argument operation, sqdwqx, that returns nothing.
 */
package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

public interface Tools_PermissionTools {
    void sqdwqx();
}
