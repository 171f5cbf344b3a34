/*
 * Computes a guard as a constant XORed with UpdatePathFlags.seed. XUtilsHelper.updateQuota acts
 * only while this value is negative.
 */
package com.melvilia.task.pro.util;

public class UtilHelper2 {
    public static int guard() {
        return 0xfffffcb5 ^ UpdatePathFlags.seed;
    }
}
