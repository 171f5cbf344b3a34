/*
 * Derives zuiState from TextDialogHelper.seed by XOR with the positive 0x2e8, so the result's sign
 * matches the seed's.
 */
package org.repackage.com.zui.deviceidservice;

import androidx.swiperefreshlayout.TextDialogHelper;

public class DeviceIdFlags {
    /**
     * TextDialogHelper.seed is read on every call, so the result follows that field.
     */
    public static int zuiState() {
        return 0x2e8 ^ TextDialogHelper.seed;
    }
}
