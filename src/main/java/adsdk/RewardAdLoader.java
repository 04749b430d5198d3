/*
 * Contract for loading a reward ad and reporting click, skip, show, close and error events; close
 * carries an AdCacheInfo, and a second load overload takes a useCache flag.
 */
package adsdk;

import app.ad.config.AdCacheInfo;

/**
 * 广告加载器接口
 */
public interface RewardAdLoader {

    /**
     * 广告事件监听器
     */
    interface AdEventListener {
        void onClick();

        void onSkippedVideo();

        void onAdShow(String adId);

        void onAdClose(AdCacheInfo adCacheInfo);

        void onError(int code, String adId);
    }

    /**
     * 加载广告，结果交给事件监听器
     * @param listener 事件监听器
     */
    void loadAd(AdEventListener listener);

    /**
     * 加载广告
     */
    void loadAd(AdEventListener listener, boolean useCache);
}
