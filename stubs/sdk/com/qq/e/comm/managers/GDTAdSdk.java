// Stand-in for GDT's GDTAdSdk (Tencent ads start-up); no SDK, no network: it keeps the app id.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }
}
