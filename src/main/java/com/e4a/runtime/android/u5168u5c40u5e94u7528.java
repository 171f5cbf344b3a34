/*
 * Application subclass that, after the base startup, pre-initialises the Umeng SDK with a channel
 * string produced by RC4解密.
 */
package com.e4a.runtime.android;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.umeng.commonsdk.UMConfigure;

/**
 * 全局应用类
 */
public class u5168u5c40u5e94u7528 extends E4Aapplication {

    @Override
    public void onCreate() {
        super.onCreate();
        //友盟SDK预初始化
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", u52a0u5bc6u64cdu4f5c.RC4解密("6743FE67EEB6C2906332A8EFC9", "a"));
    }
}
