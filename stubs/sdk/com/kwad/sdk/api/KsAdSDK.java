// Stand-in for Kuaishou's KsAdSDK (SDK start-up); no SDK, no network: it keeps the config.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static SdkConfig config;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return context != null && sdkConfig != null;
    }
}
