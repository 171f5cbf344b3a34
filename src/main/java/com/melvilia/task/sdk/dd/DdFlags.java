/*
 * Holds one public mutable int, ddFlag, starting at 619, which any class can change.
 */
package com.melvilia.task.sdk.dd;

public class DdFlags {
	public static int ddFlag = 619;
}
