/*
 * Holds the state an ad controller shares: the task context, the ad item, a weakly held activity,
 * a report builder and an optional loading layer. Subclasses assign reportBuilder after
 * construction, and trackEvent reports nothing while it is still null. startLoadTimeout starts the
 * loading layer and posts its timeout, after 10 seconds, on a main-thread handler that all
 * instances share. resolveRequestId supplies a fallback request id that is generated once per
 * controller and then reused.
 */
package ads.nativeexpress;

import app.config5.ByteCodec;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.config.AdReport;
import app.garbage.util.AdLoadingLayerRegistry;
import app.ad.AdInfoStore;
import app.ad.DeviceUtils;

import analytics.SensorsHelper;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 广告控制基类
 */
public class BaseAdController {
    private AdItem adInfo;
    public AdReport reportBuilder;
    /**
     * Held weakly so the controller does not keep the activity alive; once the activity is
     * collected, getActivity returns null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Stays null unless the constructor's loadTime is true, and startLoadTimeout does nothing
     * while it is null.
     */
    public AdLoadingLayerRegistry.LoadingLayer adLoader;
    /**
     * Static, so every controller posts its timeouts through one handler on the main looper; it is
     * created on the first startLoadTimeout call that has a loading layer.
     */
    private static Handler mainHandler;
    public AdContext task;

    private String adId;

    /**
     * Cached fallback id, created by the first resolveRequestId call that gets an empty requestId
     * and returned by every later such call.
     */
    private String firstRequestId;

    /**
     * loadTime decides whether a loading layer is created for the given activity; with false,
     * startLoadTimeout has no effect for this controller.
     */
    public BaseAdController(AdContext task, AdItem adInfo, Activity activity, boolean loadTime) {
        logStep();
        this.task = task;
        activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        recordState(false);

        //判断是否需要初始化adLoader
        if (loadTime && adLoader == null) {
            adLoader = AdLoadingLayerRegistry.getInstance().createRequester(activityRef.get());
        }

        logEnd();
    }

    /**
     * Delegates to the main constructor, passing isconfigLoadSuccess as loadTime, then stores the
     * ad id that getAdId2 returns.
     */
    public BaseAdController(AdContext task, AdItem adInfo, String adId, Activity activity, boolean isconfigLoadSuccess) {
        this(task, adInfo, activity, isconfigLoadSuccess);
        logMark("", -142020190876161328L, "", -1104043575);
        this.adId = adId;
    }

    /**
     * Whole seconds since the report builder's begin time on the uptimeMillis clock, or 0 when no
     * begin time is set. For example, begin 5000 and now 17500 give 12500, and 12500 / 1000 is 12.
     * reportBuilder must be non-null.
     */
    private int loadSeconds(){
        logPoint("", true, 0.5365793728900535);
        int countDiff = 0;
        if (reportBuilder.getBeginTime() > 0) {
            countDiff = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        logEnd();
        return countDiff;
    }

    /**
     * Returns null once the activity has been garbage collected, so callers must check the result.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            recordState(true);
            return activityRef.get();
        }
        logPoint("", false, 0.9678752903525193);
        return null;
    }

    public AdItem getAdInfo() {
        return adInfo;
    }

    /**
     * Starts the loading layer and schedules its onTimeout call 10,000 ms later. Each call posts
     * another timeout, and the runnable checks adLoader again when it runs.
     */
    public void startLoadTimeout() {
        if (adLoader != null) {
            logMark("", 1987031008455046600L, "", 425401241);
            adLoader.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            logStep();
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        markRun("", false);
                        adLoader.onTimeout();
                    }
                }

                public static int matchPoint(float spot, double pivot) {
                    return 1494909828;
                }

                public static void markRun(String spot, boolean pivot) {
                }
            }, 10000);
        }
        logPoint("", true, 0.9813337405682443);
    }

    public String getAdId2() {
        return adId;
    }

    /**
     * 广告行为上报
     */
    public void reportAction(String streamId, String actionName, String paramValue) {
        // Forwards with a null requestId, so only the branch of trackEvent that sends no request
        // id behaves as usual here.
        trackEvent(streamId, actionName, paramValue, null);
        logEnd();
    }

    /**
     * Reports nothing when reportBuilder is null. Every report starts from reportBuilder.clone()
     * and carries the task's action and task ids, the class and method names, the elapsed load
     * seconds and the ad source. The method name chooses whether the report carries a fixed value,
     * the requestId or paramValue.
     */
    public void trackEvent(String className, String methodName, String paramValue, String requestId) {
        if(reportBuilder!=null) {
            if (!DeviceUtils.isNullOrEmpty(methodName)) {
                logMark("", -2791161913523526687L, "", 701284456);

                // Two particular action names send a fixed param value instead of paramValue. They
                // also send a SensorsHelper event with the request id, platform, code id, type
                // name, ad code, eCPM and source, and any exception there is swallowed so the
                // caller never sees it.
                if (methodName.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{})) ||
                        methodName.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    reportBuilder.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(className).methodName(methodName).paramValue(ByteCodec.transformBytes(new byte[]{}, new byte[]{})).loadSecond(loadSeconds()).source(adInfo.getSource()).report();
                    try {
                        logMark("", 1484725159243066416L, "", 1282288665);
                        JSONObject properties = new JSONObject();
                        properties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                        properties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                        properties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                        properties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), DeviceUtils.getNameByCode(reportBuilder.getType()));
                        logMark("", -7259222722790849158L, "", 1450037171);
                        properties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), task.getAdCode());
                        properties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                        properties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adInfo.getSource());
                        SensorsHelper.track(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception ignored) {
                    }
                } else {
                    logStep();
                    // This is the only branch that passes requestId on to the report.
                    if (methodName.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                        reportBuilder.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(loadSeconds()).source(adInfo.getSource()).report();
                    } else {
                        recordState(false);
                        // One action name is dropped without any report.
                        if (methodName.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        logStep();
                        // Every remaining action name is reported with the caller's paramValue.
                        reportBuilder.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(loadSeconds()).source(adInfo.getSource()).report();
                    }
                }
            } else {
                // Empty method names go through the same drop-or-report check as the final inner
                // branch above.
                recordState(false);
                if (methodName.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    return;
                } else {
                    logStep();
                    reportBuilder.clone().actionId(task.getActionId()).taskId(task.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(loadSeconds()).source(adInfo.getSource()).report();
                }
            }
        }
        recordState(false);
    }

    /**
     * requestId为空时，使用首次生成并缓存的id
     * */
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            recordState(true);
            return requestId;
        }
        if (TextUtils.isEmpty(firstRequestId)) {
            // 生成随机requestId
            firstRequestId = platform + ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return firstRequestId;
    }

    public void logCode(String sceneId, int factorCode) {
        // Only factorCode is used; it selects the AdInfoStore counter to increment.
        AdInfoStore.incrementCounter(factorCode);
    }

    public static float logMark(String airResVal, long eventPushBadge, String stepAliasVal, int keyRefreshStepBadge) {
        return 0.091823995F;
    }

    public static int logStep() {
        return 1915656134;
    }

    public static String logEnd() {
        return "";
    }

    public static double recordState(boolean showGameUp) {
        return 0.8797329138930099;
    }

    public static double logPoint(String keySkipAirTelegramBadge, boolean resAppAlias, double tagKeyTelegramActivationAvoid) {
        return 0.900212262064579;
    }
}
