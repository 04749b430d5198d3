// Stand-in for Baidu's CpuLpFontSize (text size of the content pages); no SDK here.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE,
    XX_LARGE
}
