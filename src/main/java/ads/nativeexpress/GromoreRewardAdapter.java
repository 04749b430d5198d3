/*
 * Adapts a mediation SDK rewarded-video ad to the app's RewardAd and PreloadableAd contracts, with
 * an AdLoadQueue driving each load. Both preload and loadAndShow first check whether the mediation
 * config has loaded. If it has not, they register a one-shot config callback that hands this
 * adapter to the queue once the config arrives. loadAd, showAd and notifyFailure implement the
 * AdLoadQueue.AdLoader contract the queue receives. showAd attaches a listener whose callbacks
 * update the shared reportBuilder, record show and click data in AdCache, forward events to the
 * caller's RewardListener, and drive the optional tipsHelper overlay.
 */
package ads.nativeexpress;




import adsdk.PreloadableAd;
import adsdk.RewardAd;
import cache.AdCache;
import app.ad.AdInfoStore;
import app.ad.DeviceUtils;
import app.ad.FloatingViewController;
import app.ad.config.AdConfig;
import app.config5.ByteCodec;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ad.config.AppConfig;
import app.ad.config.AdReport;
import adrequest.PreloadCallback;
import app.ad.report.AdEventReporter;
import app.ads2.BaiduAdSlots;
import app.ads3.AdSdkManager;
import java.util.HashMap;
import java.util.Map;

public class GromoreRewardAdapter extends BaseAdController implements RewardAd, PreloadableAd, AdLoadQueue.AdLoader<GMRewardAd, RewardAd.RewardListener> {
    /**
     * Created once in the constructor from the channel, ad type 4 and ad id; preload, both
     * loadAndShow paths and the static getLoader all share this instance.
     */
    private AdLoadQueue loader;
    /**
     * Null until a showAd call finds the template's tips value matching. A later showAd that does
     * not match keeps the earlier helper, and every listener callback checks for null before using
     * it.
     */
    private FloatingViewController tipsHelper;

    /**
     * The report is built with type 4 before the queue exists. A null ad id is replaced with an
     * empty string, so the queue never receives a null id.
     */
    public GromoreRewardAdapter(AdContext adRequest, AdItem adSlotConfig, String str, Activity activity) {
        super(adRequest, adSlotConfig, str, activity, true);
        traceStep(0.5294045f, true, 0.30370253f);
        this.reportBuilder = AdReport.create(adRequest, 4, getAdInfo());
        String pluginClassName = getAdInfo().getChannel();
        String aiId = getAdInfo().getAdId();
        reportEvent("");
        if (aiId == null) {
            aiId = "";
        }
        this.loader = new AdLoadQueue<>(pluginClassName, 4, aiId);
    }

    public static AdLoadQueue getLoader(GromoreRewardAdapter adRewardVideo) {
        return adRewardVideo.loader;
    }

    /**
     * Static route to releaseAd, used by the load-failure callback in loadAd.
     */
    public static void destroyAd(final GromoreRewardAdapter adRewardVideo) {
        adRewardVideo.releaseAd();
    }

    public static FloatingViewController getTipsHelper(GromoreRewardAdapter adRewardVideo) {
        return adRewardVideo.tipsHelper;
    }

    /**
     * Acts only when the inherited adLoader is set, so the failure, show and load-fail paths can
     * all call it without checking first.
     */
    private void releaseAd() {
        if (this.adLoader != null) {
            reportEvent("");
            this.adLoader.cancel();
        }
    }

    @Override
    public void preload(@NonNull PreloadCallback request) {
        // Defer until the mediation config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep(3079174105488617749L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first stops this callback from running again and loading the
                    // same request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    buildKey(true, 0.04560337481813459, -1675038014, 0.2629887F);
                    // Uses the captured request, so the caller's PreloadCallback is served only
                    // after the config arrives.
                    loader.load(GromoreRewardAdapter.this, request);
                }

                public static String buildKey(boolean flag, double value, int code, float ratio) {
                    return "";
                }

                public static float computeScale(long delta, boolean flag, String tag, float ratio) {
                    return 0.04068333F;
                }

                public static float computeRatio(boolean flag, double value) {
                    return 0.25886005F;
                }
            });
            markStep(4311347106388964003L);
            // Returning here means the direct load below runs only when the config had already
            // loaded.
            return;
        }
        this.loader.load(this, request);
        traceStep(0.6062151f, false, 0.45554346f);
    }

    /**
     * Creates a fresh GMRewardAd on every call, fills a slot and starts the load; loadCallback
     * hears about the ad only through the callback below.
     */
    @Override
    public void loadAd(final AdLoadQueue.LoadCallback loadCallback) {
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        reportEvent("");
        String initialDistance = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> emptyExtra = new HashMap();
        // The four custom-data values are the decimal strings "15", "8", "28" and "22", produced
        // by Integer.toString from the hex literals.
        emptyExtra.put(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), Integer.toString(0xf));
        traceStep(0.72249657f, true, 0.9358743f);
        emptyExtra.put(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), Integer.toString(0x8));
        emptyExtra.put(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), Integer.toString(0x1c));
        emptyExtra.put(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), Integer.toString(0x16));
        reportEvent("");
        // Playback starts muted, with the volume set to 0.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        traceStep(0.71428555f, true, 0.506613f);
        // The Baidu option comes from the report type, and the reward amount is fixed at 3.
        builder = builder.setGMAdSlotBaiduOption(BaiduAdSlots.buildSlotOption(this.reportBuilder.getType())).setCustomData(emptyExtra).setRewardName(ByteCodec.transformBytes(new byte[0x0], new byte[0x0])).setRewardAmount(0x3);
        traceStep(0.15626925f, true, 0.48690456f);
        // The user id is the SDK manager's device id. Task orientation 0 maps to slot orientation
        // 1, and any other value maps to 2.
        builder = builder.setUserID(initialDistance).setUseSurfaceView(false).setOrientation(this.task.getOrientation() == 0x0 ? 0x1 : 0x2);
        // The download type stays 0 only when the config's pop-confirm value is 0; for example, a
        // pop-confirm of 2 gives download type 1.
        int downloadType = 0x0;
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0x0) {
            traceStep(0.7634346f, true, 0.17728555f);
        } else {
            downloadType = 0x1;
        }
        GMAdSlotRewardVideo adSlot = builder.setDownloadType(downloadType).setBidNotify(true).build();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The inherited loader is released before the error is reported, and the error is
                // forwarded only when a callback was supplied.
                destroyAd(GromoreRewardAdapter.this);
                sample(0.7492147983759065, -1421820029, 0.2807468431590132, false);
                if (loadCallback != null) {
                    // The SDK error code and message are formatted into the pattern that ByteCodec
                    // returns.
                    String errorMsg = String.format(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), adError.code, adError.message);
                    loadCallback.onError2(adError.code, errorMsg);
                }
                sample(0.5109574418244479, 1025167152, 0.20862096393849705, true);
            }

            @Override
            public void onRewardVideoCached() {
                // The ad is handed over only once it is cached; onRewardVideoAdLoad does nothing.
                if (loadCallback != null) {
                    sample(0.8627562017781586, 477317131, 0.34722473988300917, false);
                    // The ad id passed with the loaded ad comes from this slot's ad info.
                    loadCallback.onLoaded(getAdInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            public static double sample(double value, int code, double ratio, boolean flag) {
                return 0.9412097020639736;
            }
        });
        reportEvent("");
    }

    @Override
    public void loadAndShow(@NonNull RewardListener rewardVideoListener, boolean refreshAd) {
        // The load timeout starts before the config check, so it is already running while any
        // deferral waits.
        startLoadTimeout();
        markStep(-1399817965867227294L);
        // Defer until the mediation config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The deferred path loads without releasing the queue, whatever refreshAd says.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weight();
                    loader.loadWithListener(GromoreRewardAdapter.this, rewardVideoListener);
                }

                public static double weight() {
                    return 0.753602736061998;
                }
            });
            traceStep(0.07255024f, false, 0.7257494f);
            return;
        }
        // With refreshAd false, the queue is released before the new load. The one-argument
        // overload passes true, so it keeps the queue.
        if (!refreshAd) {
            reportEvent("");
            this.loader.release();
        }
        this.loader.loadWithListener(this, rewardVideoListener);
    }

    @Override
    public void loadAndShow(@NonNull RewardListener rewardVideoListener) {
        loadAndShow(rewardVideoListener, true);
    }

    @Override
    public void notifyFailure(int reason, String extraInfo, RewardListener rewardVideoListener) {
        reportAction(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), extraInfo);
        reportEvent("");
        releaseAd();
        if (rewardVideoListener != null) {
            traceStep(0.8528224f, false, 0.82076657f);
            rewardVideoListener.onAdError(11400, extraInfo, getAdInfo().getChannel(), getAdId2());
        }
    }

    @Override
    public void showAd(GMRewardAd ad, RewardListener rewardVideoListener) {
        releaseAd();
        markStep(8559491658003954203L);
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig != null) {
            AppConfig tpl = adConfig.getTemplate();
            // The ByteCodec string is the receiver of equals, so a null tips value from the
            // template yields false instead of throwing.
            if (tpl != null && ByteCodec.transformBytes(new byte[0x0], new byte[0x0]).equals(tpl.getShowRewardVideoTips())) {
                markStep(-6386513663414133427L);
                this.tipsHelper = new FloatingViewController();
                this.tipsHelper.attach(getActivity());
            }
        }
        traceStep(0.9675758f, false, 0.7976152f);
        // Only a non-null ad that reports isReady is shown. Its listener is set before
        // showRewardAd, so the first show callbacks are not missed. Any other case goes to
        // notifyFailure with 11400.
        if (ad != null && ad.isReady()) {
            ad.setRewardAdListener(createAdListener(ad, rewardVideoListener));
            ad.showRewardAd(getActivity());
        } else {
            markStep(3699116357144945219L);
            notifyFailure(11400, ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), rewardVideoListener);
        }
        reportEvent("");
    }

    /**
     * Builds the listener for one show. It captures the ad and the caller's listener, and it reads
     * and writes the adapter's reportBuilder and tipsHelper fields.
     */
    private GMRewardedAdListener createAdListener(final GMRewardAd rewardVideoAd, final RewardListener rewardVideoListener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                logStep(2642119194955180385L, true, 0.9131346100769938, "");
                String aiId = null;
                String requestId = null;
                String cachePrice = null;
                // When getShowEcpm returns null, the platform, request id and price all stay null,
                // and those nulls flow into resolveRequestId, AdCache and onAdShow.
                GMAdEcpmInfo showEcpm = rewardVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    aiId = DeviceUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The report's platform and code id change only when the normalized platform
                    // name is non-empty.
                    if (!DeviceUtils.isNullOrEmpty(aiId)) {
                        recordStep(2806502671464592115L, 0.20364779f);
                        reportBuilder.platform(aiId).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]));
                    }
                    requestId = showEcpm.getRequestId();
                    cachePrice = showEcpm.getPreEcpm();
                    logStep(7157485253201183190L, true, 0.0022995831035106384, "");
                    reportBuilder.ecpm(cachePrice);
                }
                // The tag id from resolveRequestId keys both the cache show record and trackEvent.
                String tagId = resolveRequestId(aiId, requestId);
                AdCache.getInstance().recordShow(tagId, 0x0, cachePrice, aiId);
                logStep(5876205168022728481L, true, 0.9726484105174851, "");
                trackEvent(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), "", tagId);
                BaiduAdSlots.saveCacheEntry(reportBuilder.getType(), aiId, cachePrice);
                logStep(3586352782446924979L, true, 0.0824141621583232, "");
                AdInfoStore.incrementCounter(4);
                if (rewardVideoListener != null) {
                    rewardVideoListener.onAdShow(cachePrice);
                }
                if (tipsHelper != null) {
                    recordStep(-4665553214226549007L, 0.54246235f);
                    tipsHelper.show();
                }
                // Reads back the report fields. When the platform name was empty, the codeId and
                // platform keep whatever earlier values the report held.
                AdEventReporter.reportShow(reportBuilder.getCodeId(), reportBuilder.getType(), reportBuilder.getPlatform(), reportBuilder.getEcpm());
            }

            @Override
            public void onRewardClick() {
                reportAction(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), "");
                recordStep(-7932726541266947784L, 0.8592748f);
                String aiId = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = rewardVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    aiId = DeviceUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                logStep(-77344886231244281L, true, 0.13511864572332655, "");
                // Tag ids are derived the same way as in onRewardedAdShow, so the click record in
                // AdCache matches the show record.
                String tagId = resolveRequestId(aiId, requestId);
                AdCache.getInstance().recordEvent(tagId, 0x0, aiId);
                // The click is also reported to the SDK manager as event 4 for the platform.
                AdSdkManager.getInstance().reportAdEvent(aiId, 0x4);
                logStep(1806551071070119142L, false, 0.5774146845116864, "");
                if (rewardVideoListener != null) {
                    rewardVideoListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportAction(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), "");
                recordStep(-1779653193729981813L, 0.37329298f);
                String code = "";
                if (rewardVideoAd != null) {
                    // The network code id is read before destroy. If the ad is null, the caller
                    // receives an empty string.
                    code = rewardVideoAd.getAdNetworkRitId();
                    rewardVideoAd.destroy();
                }
                if (rewardVideoListener != null) {
                    logStep(-4048314912782734605L, true, 0.9546230192383447, "");
                    rewardVideoListener.onAdClose(code);
                }
                if (tipsHelper != null) {
                    tipsHelper.release();
                }
                logStep(-6678034250921813770L, true, 0.07297763900308463, "");
            }

            @Override
            public void onVideoComplete() {
                reportAction(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), "");
                recordStep(-3017643679697970405L, 0.20327127f);
            }

            @Override
            public void onVideoError() {
                String msg = ByteCodec.transformBytes(new byte[0x0], new byte[0x0]);
                logStep(-874467407961703650L, true, 0.8540379418796827, "");
                // The error goes through notifyFailure, which also releases the loader; the tip is
                // then detached rather than released.
                notifyFailure(11400, msg, rewardVideoListener);
                if (tipsHelper != null) {
                    tipsHelper.detach();
                }
                recordStep(557776256093591093L, 0.8240169f);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportAction(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), ByteCodec.transformBytes(new byte[0x0], new byte[0x0]));
                logStep(4363868569143499134L, true, 0.739482669558074, "");
                if (rewardVideoListener != null) {
                    rewardVideoListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), "");
                recordStep(-2451581795139272409L, 0.088810086f);
                if (rewardVideoListener != null) {
                    rewardVideoListener.onSkippedVideo();
                }
                logStep(1608307381727634953L, false, 0.9944333506382192, "");
                if (tipsHelper != null) {
                    // A skip destroys the tip helper, while a close only releases it.
                    tipsHelper.destroy();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Show failures follow the same path as video errors, with the SDK code and
                // message formatted into the reported text.
                String msg = String.format(ByteCodec.transformBytes(new byte[0x0], new byte[0x0]), adError.code, adError.message);
                notifyFailure(11400, msg, rewardVideoListener);
                recordStep(-8458920692100566030L, 0.99509484f);
                if (tipsHelper != null) {
                    tipsHelper.detach();
                }
            }

            public static void recordStep(long delta, float ratio) {
            }

            public static int logStep(long delta, boolean flag, double value, String tag) {
                return -254686423;
            }
        };
    }

    public static String reportEvent(String event) {
        return "";
    }

    public static int traceStep(float value, boolean flag, float ratio) {
        return 106122752;
    }

    public static boolean markStep(long delta) {
        return true;
    }
}
