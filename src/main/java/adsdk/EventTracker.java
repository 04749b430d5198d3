package adsdk;

import app.ad.config.EcpmResult;

public interface EventTracker {

    interface TrackerCallback {
        void onSuccess();
        void onError(int errorCode, String errorMessage);
    }

    EventTracker setOnLoad(String adCodeId, TrackerCallback callback);
    EventTracker setOnShow(String adCodeId, TrackerCallback callback);
    EventTracker setOnClick(String adCodeId, TrackerCallback callback);
    EventTracker setOnClose(String adCodeId, TrackerCallback callback);
    EventTracker setOnReward(String adCodeId, TrackerCallback callback);
    EventTracker setOnFail(String adCodeId, TrackerCallback callback);
    EventTracker setOnSkip(String adCodeId, TrackerCallback callback);

    boolean isActive(String adCodeId);

    boolean isReady(String adCodeId);
    boolean isBlocked(String adCodeId);
    boolean isCached(String adCodeId);
    boolean isLoaded(String adCodeId);
    boolean isShowing(String adCodeId);
    boolean isValid(String adCodeId);

    EcpmResult getStatus(int adPos, String buryPt);


}
