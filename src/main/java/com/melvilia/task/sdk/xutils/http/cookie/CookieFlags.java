/*
 * Holds one public mutable int, seed, starting at 274, and nothing else.
 */
package com.melvilia.task.sdk.xutils.http.cookie;

public class CookieFlags {
    public static int seed = 274;
}
