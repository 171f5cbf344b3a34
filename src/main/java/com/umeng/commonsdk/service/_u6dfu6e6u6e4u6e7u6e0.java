package com.umeng.commonsdk.service;

public class _u6dfu6e6u6e4u6e7u6e0 {
	public static int _ۣ۟۟۟ = -585;
}
