/*
 * Loads mediation native express ads through the bytedance msdk and renders them into a
 * caller-supplied container. The constructor builds the report builder and an AdLoadQueue keyed by
 * the ad item's channel and id. preload and showWithCallback hand this presenter to that queue,
 * and the presenter implements the queue's loader contract through loadAd, showAd and
 * notifyFailure. When the mediation config has not loaded yet, both entry points register a
 * one-shot config callback that unregisters itself and then resumes the load. Show and click
 * callbacks report to AdReport, AdCache, analytics and the caller's listener.
 */
package ads.nativeexpress;

import app.config5.ByteCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import adsdk.PreloadableAd;
import adsdk.FeedAd;
import app.ads2.BaiduAdSlots;
import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.config.AdReport;
import adrequest.PreloadCallback;
import app.ads3.AdSdkManager;
import cache.AdCache;
import app.ad.DeviceUtils;
import app.util3.DisplayUtils;

import java.util.List;

/**
 * 原生模板广告控制器
 */
public class NativeAdPresenter extends BaseAdController implements FeedAd, PreloadableAd, AdLoadQueue.AdLoader<GMNativeAd, FeedAd.InterstitialListener> {

    /**
     * Created once in the constructor; it is released only when showWithCallback runs with restart
     * false after the config has loaded.
     */
    private AdLoadQueue nativeLoader;
    /**
     * Set by showWithCallback and read through getAdContainer by the render-success and dislike
     * callbacks; it is null until showWithCallback runs.
     */
    private ViewGroup adContainer;

    /**
     * Passes loadTime false, so no loading layer is created and startLoadTimeout does nothing for
     * this presenter. A null ad id becomes an empty string before the queue is built, and the
     * queue's serial number is always 0.
     */
    public NativeAdPresenter(AdContext task, AdItem adInfo, Activity activity) {
        super(task, adInfo, activity, false);
        fetchTab(0.26414442F, 0.49336362F, -3450956167070349558L, "");
        reportBuilder = AdReport.create(task, 0, getAdInfo());
        String advTagId = getAdInfo().getChannel();
        String uniqueKey = getAdInfo().getAdId();

        int serialNum = 0;
        if (uniqueKey == null) {
            uniqueKey = "";
        }
        checkFlag(0.9538939496762588, 2338647297443872820L, 0.9570006005382772, -3330780153294896428L);
        nativeLoader = new AdLoadQueue<>(advTagId, serialNum, uniqueKey);
    }

    @Override
    public void preload(@androidx.annotation.NonNull final PreloadCallback task) {

        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(0.7731709396586016, -7450982667574201950L, 0.7615390001377236, 8612365013150357629L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除加载成功回调！！！！
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    requestDelayLabel(0.578415661113882, 0.11823608900760174, 0.11687958F, "");
                    nativeLoader.load(NativeAdPresenter.this, task);
                }

                public static String requestDelayLabel(double netUpTarget, double netForceTarget, float delaySaveTarget, String pushMsgTarget) {
                    return "";
                }

                public static long requestDelayToken() {
                    return -5273538454139146493L;
                }

                public static double requestNetUp(String msgTarget, int pushIntervalTarget, long taskAliveTarget, String forceNetTarget) {
                    return 0.6882733675097932;
                }

                public static long requestScheduleId() {
                    return -4468216444132708022L;
                }
            });
            return;
        }
        nativeLoader.load(this, task);
        checkFlag(0.6878718137961366, 5853472002097310292L, 0.8098720051146711, -4767192271293952089L);
    }

    @Override
    public void loadAd(final AdLoadQueue.LoadCallback<GMNativeAd> callback) {
        int codeId = 0;
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        checkReady();
        // The Baidu option comes from the report type, and the width is the task's pixel width
        // converted to dp, with codeId (always 0) as height. The download type is 0 only when the
        // pop-confirm config is 0, otherwise 1. One ad is requested, with bid notification on.
        GMAdSlotNative slotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlots.buildSlotOption(reportBuilder.getType()))
                //个性化模板广告的期望宽高，单位dp,高度设置为0,则高度随宽度变化，保证宽高比例
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.task.getAdWidth()), codeId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        checkReady();
        nativeAd.loadAd(slotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@androidx.annotation.NonNull List<GMNativeAd> adList) {
                // Only the first ad in the list is forwarded, under the ad item's id. An empty
                // list and a load failure both reach the callback as code 11000, and a null
                // callback is tolerated.
                if (adList.size() > 0) {
                    if (callback != null) callback.onLoaded(getAdInfo().getAdId(), adList.get(0));
                } else {
                    if (callback != null) callback.onError2(11000, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@androidx.annotation.NonNull AdError error) {
                // The failure text is formatted from the SDK's error code and message.
                String errorMsgTarget = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), error.code, error.message);
                if (callback != null) callback.onError2(11000, errorMsgTarget);
            }
        });
        checkFlag(0.16923947254293614, -5120485707200201663L, 0.3696250383118296, -5073960506711652859L);
    }

    @Override
    public void notifyFailure(int code, String message, InterstitialListener listener) {
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            fetchTab(0.9019797F, 0.4237709F, 7918649628803734079L, "");
            listener.onError(code, message);
        }
    }

    @Override
    public void attach(ViewGroup adContainer, @androidx.annotation.NonNull FeedAd.InterstitialListener listener) {
        showWithCallback(adContainer, listener, true);
        checkReady();
    }

    @Override
    public void showWithCallback(ViewGroup adContainer, @androidx.annotation.NonNull final InterstitialListener listener, boolean restart) {
        this.adContainer = adContainer;
        checkFlag(0.2116858876984331, -4254141528089058948L, 0.5443132819569784, -3593580965352461086L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除加载成功回调！！！！
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scheduleDelayForce(1890869298, 0.3600726927335347);
                    nativeLoader.loadWithListener(NativeAdPresenter.this, listener);
                }

                public static boolean admitNetUp(String forecastFlagUp, boolean featureFlagUp, float featureLimitUp) {
                    return false;
                }

                public static boolean scheduleDelayForce(int useDelayMin, double useDelayStepForce) {
                    return true;
                }

                public static long scheduleMsgId(float strictModeForce, int scheduleIdForce, int keyForce) {
                    return 7441238587305022239L;
                }

                public static String requestFlag(long useScheduleMsgId, float strictModeForce) {
                    return "";
                }
            });
            fetchTab(0.6179851F, 0.54314834F, 6602853311819421730L, "");
            return;
        }
        if (!restart) {
            fetchTab(0.77722293F, 0.25776166F, 8274225808358346278L, "");
            nativeLoader.release();
        }
        nativeLoader.loadWithListener(this, listener);
        fetchTab(0.23644888F, 0.049268723F, 6469070567517642764L, "");
    }

    @Override
    public void showAd(GMNativeAd targetAd, InterstitialListener listener) {
        setAdListener(targetAd, listener);
        checkFlag(0.8431641951846125, -5310590094092514444L, 0.6586281430477076, -3194192045001113447L);
        targetAd.render();
    }

    /**
     * Installs the express listener and then, when the ad supports dislike and the activity is
     * still alive, a dislike callback.
     */
    private void setAdListener(final GMNativeAd targetAd, final InterstitialListener listener) {
        targetAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Clearing the container first keeps a single ad view in it; nothing is added when
                // the ad has no express view.
                if (targetAd != null && targetAd.getExpressView() != null) {
                    getAdContainer(NativeAdPresenter.this).removeAllViews();
                    adViewAdRender(0.77873105F, "", -1027779672);
                    getAdContainer(NativeAdPresenter.this).addView(targetAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is turned into code 11000 with a message built from the SDK
                // code and text, then goes through notifyFailure to the report and the listener.
                String extraMsgType = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                String errorMsgType = String.format(extraMsgType, code, msg);
                notifyFailure(11000, errorMsgType, listener);
                needPush(930137338993009132L);
            }

            @Override
            public void onAdShow() {
                needPush(948660382856235356L);
                String platformName = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo adEcpmInfo = targetAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    platformName = DeviceUtils.normalizeBrand(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(platformName)) {
                        cycleDelayUp();
                        reportBuilder.platform(platformName).codeId(adEcpmInfo.getAdNetworkRitId()).extValue(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    notifyDelayReport(0.9373144531408859, "", 661506417);
                    reportBuilder.ecpm(ecpm);
                }
                // When the SDK gives no request id, show and click both get this presenter's
                // cached generated id, so the AdCache records for the same ad share one key.
                String requestIdentifict = resolveRequestId(platformName, requestId);
                // The show is recorded in the cache with type 5, then reported and saved as a
                // Baidu cache entry by report type, platform and eCPM, before the listener is
                // told.
                AdCache.getInstance().recordShow(requestIdentifict, 5, ecpm, platformName);
                cycleDelayUp();
                NativeAdPresenter.this.trackEvent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "", requestIdentifict);
                BaiduAdSlots.saveCacheEntry(reportBuilder.getType(), platformName, ecpm);
                if (listener != null) {
                    adViewAdRender(0.8788707F, "", 1489494536);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                adViewAdRender(0.5408338F, "", -902097144);
                String platformName = null;
                String requestId = null;
                GMAdEcpmInfo adEcpmInfo = targetAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    platformName = DeviceUtils.normalizeBrand(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                notifyDelayReport(0.46391479497732224, "", 927998439);
                String requestIdentifier = resolveRequestId(platformName, requestId);
                AdCache.getInstance().recordEvent(requestIdentifier, 5, platformName);
                NativeAdPresenter.this.reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                notifyDelayReport(0.5442045816911986, "", 1956873288);
                AdSdkManager.getInstance().reportAdEvent(platformName, 0);
                if (listener != null) listener.onAdClicked();
                adViewAdRender(0.5171278F, "", -314295086);
            }

            public static double needPush(long lastPureDetailIntervalOnly) {
                return 0.1791769276714117;
            }

            public static float adViewAdRender(float enginePriceOldForce, String scheduleMsgForce, int inputForce) {
                return 0.9780102F;
            }

            public static boolean notifyDelayReport(double needQuickerForceDelayForce, String forceMsgForceDelay, int intervalMinForceDelay) {
                return true;
            }

            public static double cycleDelayUp() {
                return 0.6607571670077463;
            }

            public static double scheduleForce(boolean forceMsgPreMin, int dropHintForcePreMin, boolean delaySubFlagPreMin, double oldInputPreMin) {
                return 0.636231006902764;
            }
        });
        checkReady();

        // The dislike callback needs a live activity. Picking a dislike reason clears the
        // container, and the other dislike callbacks do nothing.
        if (targetAd.hasDislike()) {
            final Activity activity = getActivity();
            if (activity != null) {
                targetAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @androidx.annotation.Nullable String value) {
                        if (getAdContainer(NativeAdPresenter.this) != null) {
                            requestIngroup(1212848667, false, -8264427317913592364L, 0.15959787F);
                            getAdContainer(NativeAdPresenter.this).removeAllViews();
                        }
                    }

                    public static String delayToRequestMsg(boolean popFlagForce, double dropMsgForce, float keyForce) {
                        return "";
                    }

                    public static int requestIngroup(int faceOldId, boolean goHomeSubForceOld, long flagGoHomeForceOld, float msgGoHomeForceOpenOld) {
                        return -1431215825;
                    }

                    public static void extractAppForceId(boolean isApp, float intervalTarget, long resTarget, double delayNetTypeTarget) {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
        checkFlag(0.8391923080478529, -6026324890522646298L, 0.6158448101177146, 6217925192853664593L);
    }

    /**
     * Static accessor that the anonymous callbacks use to read the current container.
     */
    public static ViewGroup getAdContainer(NativeAdPresenter adapter) {
        return adapter.adContainer;
    }

    public static AdLoadQueue getNativeLoader(NativeAdPresenter adapter) {
        return adapter.nativeLoader;
    }

    @Override
    public void dismiss() {
    }

    public static boolean checkFlag(double flagIdSubForce, long path2Sub, double toNetUpTarget, long flagDelaySubForce) {
        return false;
    }

    public static boolean checkReady() {
        return false;
    }

    public static int fetchTab(float flagDelayForce, float keyTab, long flagForce, String forceIntervalForceSystem) {
        return -1172595959;
    }
}
