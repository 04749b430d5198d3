// Stand-in for AnyThink's ATSDK (TopOn start-up); no SDK, no network: it keeps the app id and custom map.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        synchronized (CUSTOM_MAP) {
            CUSTOM_MAP.clear();
            if (customMap != null) {
                CUSTOM_MAP.putAll(customMap);
            }
        }
    }

    /** Logs the integration state of each network in the real SDK; nothing is integrated here. */
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }
}
