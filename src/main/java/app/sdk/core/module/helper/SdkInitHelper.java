package app.sdk.core.module.helper;

import android.app.Application;

import cache.AdCache;

/**
 * 广告 SDK 在请求配置前的一次性准备：打开本地广告展示记录
 */
public class SdkInitHelper {

    private static final SdkInitHelper INSTANCE = new SdkInitHelper();

    public static SdkInitHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        if (application == null) return;
        AdCache.getInstance().init(application);
    }
}
