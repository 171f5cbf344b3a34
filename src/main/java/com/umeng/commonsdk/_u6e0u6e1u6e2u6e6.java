package com.umeng.commonsdk;

public class _u6e0u6e1u6e2u6e6 {
	public static int _ۣۧۨۥ = 741;
}
