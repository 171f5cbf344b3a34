/*
 * Declares one operation, csh, which takes a registration id and a page name.
 */
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

public interface Tools_Umeng {
    void csh(String registrationId, String pageName);
}
