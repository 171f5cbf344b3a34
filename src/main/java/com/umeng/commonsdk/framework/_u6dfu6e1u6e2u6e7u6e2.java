package com.umeng.commonsdk.framework;

public class _u6dfu6e1u6e2u6e7u6e2 {
	/**
	 * A null target throws NullPointerException.
	 */
	public static int _۟ۤۨۦ۠(Object target) {
		
		return target.hashCode();
		
	}
	
}
