/*
 * Holds two shared static strings, both starting empty, that the main window's startup handler
 * sets.
 */
package com.soldafen;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
   @SimpleDataElement
   public static String ShortcutTitle = "";
   @SimpleDataElement
   public static String StartupStatus = "";
}
