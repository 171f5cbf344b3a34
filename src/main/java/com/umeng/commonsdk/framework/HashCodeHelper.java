/*
 * Returns the argument's own hashCode, with no guard check.
 */
package com.umeng.commonsdk.framework;

public class HashCodeHelper {
	/**
	 * A null target throws NullPointerException.
	 */
	public static int hashOf(Object target) {
		
		return target.hashCode();
		
	}
	
}
