/*
 * Computes one flag as 0x1b8 XORed with Md5ToolsDownload.seed, with no state kept in this class.
 */
package com.e4a.runtime.parameters;

import com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93.Md5ToolsDownload;

public class ParameterDecoderA {
    /**
     * Md5ToolsDownload.seed is read on every call, so the result follows that field.
     */
    public static int getFlag() {
        return 0x1b8 ^ Md5ToolsDownload.seed;
    }
}
