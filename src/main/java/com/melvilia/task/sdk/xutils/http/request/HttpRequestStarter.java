/*
 * Holds one public mutable int, seed, starting at 560, and nothing else.
 */
package com.melvilia.task.sdk.xutils.http.request;

public class HttpRequestStarter {
    public static int seed = 560;
}
