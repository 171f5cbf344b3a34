/*
 * Holds one public mutable int, dialogKey, starting at -813, and has no methods.
 */
package com.melvilia.task.sdk.view.dialog;

public class TaskDialogHelper {
    public static int dialogKey = -813;
}
