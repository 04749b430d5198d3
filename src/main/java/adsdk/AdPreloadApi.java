package adsdk;

import app.ad.config.EcpmResult;

public interface AdPreloadApi {

    interface TrackerCallback {
        void onSuccess();
        void onError(int errorCode, String errorMessage);
    }

    AdPreloadApi preloadInterstitialFull(String adCodeId, TrackerCallback callback);
    AdPreloadApi preloadInteraction(String adCodeId, TrackerCallback callback);
    AdPreloadApi preloadFeed(String adCodeId, TrackerCallback callback);
    AdPreloadApi preloadRewardVideo(String adCodeId, TrackerCallback callback);
    AdPreloadApi preloadSplash(String adCodeId, TrackerCallback callback);
    AdPreloadApi preloadNativeFeed(String adCodeId, TrackerCallback callback);
    AdPreloadApi preloadFullscreen(String adCodeId, TrackerCallback callback);

    boolean isFullscreenCached(String adCodeId);

    boolean isInterstitialFullCached(String adCodeId);
    boolean isFeedCached(String adCodeId);
    boolean isRewardVideoCached(String adCodeId);
    boolean isInteractionCached(String adCodeId);
    boolean isNativeFeedCached(String adCodeId);
    boolean isSplashCached(String adCodeId);

    EcpmResult getCachedEcpm(int adPos, String buryPt);


}
