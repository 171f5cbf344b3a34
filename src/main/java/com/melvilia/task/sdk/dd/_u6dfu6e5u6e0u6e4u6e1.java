package com.melvilia.task.sdk.dd;

public class _u6dfu6e5u6e0u6e4u6e1 {
	public static int ddFlag = 619;
}
