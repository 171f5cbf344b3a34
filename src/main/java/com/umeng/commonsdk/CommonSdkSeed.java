package com.umeng.commonsdk;

public class CommonSdkSeed {
	public static int seed = 741;
}
