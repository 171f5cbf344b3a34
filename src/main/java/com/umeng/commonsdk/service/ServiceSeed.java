/*
 * Holds one public mutable static int, seed, which starts at -585.
 */
package com.umeng.commonsdk.service;

public class ServiceSeed {
	public static int seed = -585;
}
