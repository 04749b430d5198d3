// Stand-in for the PDD (amiibo) SDK's CloseType (why a splash ad closed); no SDK here.
package com.xunmeng.amiibo;

public enum CloseType {
    CLICK,
    SKIP,
    COUNTDOWN_END
}
