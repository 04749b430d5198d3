/*
 * Adapts the Anythink interstitial SDK to the app's InterstitialAd and PreloadableAd contracts,
 * with an AdLoadQueue in between. preload hands this adapter to the queue, and the queue drives
 * loadAd, which builds an ATInterstitial and reports ready or failed through the queue's
 * LoadCallback. showAdWithSkip starts a load timeout and asks the queue for an ad with the
 * caller's listener. The AdLoader method showAd(ATInterstitial, listener) then attaches a display
 * listener and shows it. That listener forwards click, show, close and error events to the caller,
 * the shared AdCache, the report builder and the inherited reporting helpers.
 */
package ads.nativeexpress;




import adrequest.PreloadCallback;
import adsdk.PreloadableAd;
import adsdk.InterstitialAd;
import cache.AdCache;
import app.garbage.util.AdLoadingLayerRegistry;
import ad.log.AdLog;
import app.ad.AdInfoStore;
import app.ad.DeviceUtils;
import app.config5.ByteCodec;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ad.config.AdReport;

/**
 * Anythink 聚合广告 - 插屏广告适配器
 * 封装 AnythinkSDK 的 ATInterstitial API，
 * 包含加载和上报逻辑
 */
public class AnythinkInterstitialAdapter extends BaseAdController
        implements InterstitialAd, PreloadableAd,
        AdLoadQueue.AdLoader<ATInterstitial, InterstitialAd.InterstitialListener> {

    /**
     * Created once in the constructor from the ad's channel, the type 5 and the ad id. Every load
     * and show request of this adapter goes through it.
     */
    private AdLoadQueue loadQueue;

    /**
     * Replaced by a fresh instance on every loadAd call, so it holds only the most recent request.
     */
    public ATInterstitial interstitialAd;

    /**
     * 构造器
     */
    public AnythinkInterstitialAdapter(AdContext adRequest, AdItem adSlot, String extra, Activity activity) {
        super(adRequest, adSlot, extra, activity, true);
        setBusy(true);
        // The report builder is keyed with type 5, the same value given to the load queue and to
        // AdInfoStore.incrementCounter on show. reportEcpm fills it in later.
        reportBuilder = AdReport.create(adRequest, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        setBusy(true);
        // A null ad id becomes an empty string for the queue only. loadAd still passes the raw
        // getAdId() value to the SDK.
        if (adId == null) {
            adId = "";
        }
        loadQueue = new AdLoadQueue<>(channel, 5, adId);
    }

    // ===== InterstitialAd 对外接口 =====

    /**
     * 请求广告 - 委托给 loadQueue.load()
     */
    @Override
    public void preload(@NonNull PreloadCallback request) {
        // Loading is not started here. The queue decides when to call loadAd and reports the
        // outcome to the given PreloadCallback.
        loadQueue.load(this, request);
        recordMetric(0.08602939126143716, true, true);
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(InterstitialListener listener) {
        showAdWithSkip(listener, false);
        setBusy(true);
    }

    /**
     * 带加载器化的显示广告 - 委托给 loadQueue.loadWithListener()
     */
    @Override
    public void showAdWithSkip(InterstitialListener listener, boolean skip) {
        // The timeout starts before the queue is asked for an ad, so the wait for a still-loading
        // ad is also covered.
        startLoadTimeout();
        // Without skip, the queue is released first. Passing true keeps the queue's current state
        // before requesting with the listener.
        if (!skip) {
            loadQueue.release();
        }
        recordMetric(0.3702470364138899, true, true);
        loadQueue.loadWithListener(this, listener);
    }

    // ===== AdLoader 接口实现 =====

    @Override
    public void loadAd(AdLoadQueue.LoadCallback<ATInterstitial> loadCallback) {
        // The listener must be set before load() below, or early SDK callbacks for this instance
        // would be missed.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        setBusy(true);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            // 插屏广告加载失败
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The loading layer is cancelled even when no callback was supplied. The static
                // bridge lets the anonymous listener call the private release.
                AnythinkInterstitialAdapter.callRelease(AnythinkInterstitialAdapter.this);
                if (loadCallback != null) {
                    String name = "";
                    float f = 0.010161579f;
                    computeKey(f, name, 267147521);
                    // The SDK error code and full error text are formatted into one message, which
                    // the queue receives with the fixed code 12300.
                    String message = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12300, message);
                }
            }

            // 插屏广告加载完成
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial intr = interstitialAd;
                // A load event alone is not trusted. The ad counts as loaded only if the current
                // instance is non-null and isAdReady. Otherwise the queue receives error 12300.
                if (intr != null && intr.isAdReady()) {
                    String name = "";
                    float f = 0.87238294f;
                    computeKey(f, name, 160739258);
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    String name = "";
                    float f = 0.2733611f;
                    computeKey(f, name, 893539002);
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    }
                }
                String name = "";
                float f2 = 0.10860336f;
                computeKey(f2, name, -1009876612);
            }

            public static long computeKey(float f, String s, int i) {
                return -6930077377557555342L;
            }

            // 以下方法为空实现 - 插屏广告适配器不需要
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        });
        interstitialAd.load();
    }

    /**
     * 取消当前请求
     */
    private void release() {
        // Cancels the loading layer held in the inherited adLoader field, if one is present. A
        // null field is simply skipped.
        AdLoadingLayerRegistry.LoadingLayer requester = adLoader;
        if (requester != null) {
            requester.cancel();
        }
        setBusy(true);
    }

    @Override
    public void showAd(ATInterstitial obj, InterstitialListener listener) {
        // The loading layer is dismissed first, so it disappears whether the show below succeeds
        // or fails.
        release();
        recordMetric(0.758576142896496, false, false);
        if (obj != null && obj.isAdReady()) {
            // The load-time listener is replaced by a display listener bound to this caller before
            // show(), so display events reach the right InterstitialListener.
            obj.setAdListener(createAdListener(listener));
            obj.show(getActivity());
        } else {
            setBusy(false);
            // A null or not-ready ad is turned into failure 12500 through notifyFailure, which
            // also releases again and informs the listener.
            notifyFailure(12500, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), listener);
        }
        setBusy(false);
    }

    /**
     * 创建插屏广告监听器
     */
    private ATInterstitialExListener createAdListener(InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // On a click, ECPM details go into the report builder first. Then the action is
                // reported, the caller's onAdVideoBarClick is invoked, and AdCache records event
                // type 1 under the request id resolved from network name and show id.
                AnythinkInterstitialAdapter.handleAdClick(AnythinkInterstitialAdapter.this, adInfo);
                getIntDefault();
                AnythinkInterstitialAdapter.this.reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                getEmptyString();
                String showId = adInfo.getShowId();
                String networkName = DeviceUtils.getStringForCode(adInfo.getNetworkFirmId());
                String requestId = AnythinkInterstitialAdapter.this.resolveRequestId(networkName, showId);
                AdCache.getInstance().recordEvent(requestId, 1, networkName);
                getEmptyString();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing is passed to the caller as onAdLoad carrying this adapter's ad id.
                if (listener != null) {
                    getLongDefault(0.00767231f, 0.44085956f, true);
                    listener.onAdLoad(AnythinkInterstitialAdapter.this.getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.info(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                getIntDefault();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // On display, the report builder is filled with ECPM data, AdCache records the
                // show with the ECPM string, the event is tracked, and the type-5 counter is
                // incremented. The caller hears about it last.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                computeHash(-455890201, true, 558531435, 0.67232374927708);
                String networkName = DeviceUtils.getStringForCode(adInfo.getNetworkFirmId());
                AnythinkInterstitialAdapter.handleAdClick(AnythinkInterstitialAdapter.this, adInfo);
                String requestId = AnythinkInterstitialAdapter.this.resolveRequestId(networkName, showId);
                AdCache.getInstance().recordShow(requestId, 1, ecpm, networkName);
                getLongDefault(0.062903166f, 0.41669554f, true);
                AnythinkInterstitialAdapter.this.trackEvent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "", requestId);
                AdInfoStore.incrementCounter(5);
                computeHash(1276531268, true, 1599999377, 0.7554244472501838);
                if (listener != null) {
                    String price;
                    try {
                        getEmptyString();
                        // The ECPM is scaled by 100 for the caller, for example "1.5" becomes
                        // "150.0". If parsing throws, "0.0" is passed instead.
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        getEmptyString();
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                }
                getLongDefault(0.820399f, 0.79030704f, false);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is logged with its code and full info, then handled like a show
                // failure with code 12500.
                String errMsg = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeHash(814197583, false, -710870143, 0.7123484294534186);
                AdLog.info(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + errMsg);
                AnythinkInterstitialAdapter.this.notifyFailure(12500, errMsg, listener);
            }

            public static float getFloatDefault() {
                return 0.06642252f;
            }

            public static int getIntDefault() {
                return -1997528472;
            }

            public static String getEmptyString() {
                return "";
            }

            public static int computeHash(int i, boolean b, int i2, double d) {
                return -506206370;
            }

            public static long getLongDefault(float f, float f1, boolean b) {
                return 1209082513457456813L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
        };
    }

    /**
     * Static entry point used by both the click and show handlers to reach the private reportEcpm.
     */
    public static void handleAdClick(AnythinkInterstitialAdapter anythinkInterstitialAdapter, ATAdInfo adInfo) {
        anythinkInterstitialAdapter.reportEcpm(adInfo);
    }

    /**
     * 上报 ECPM 信息
     */
    private void reportEcpm(ATAdInfo adInfo) {
        // Without ad info there is nothing to report, so the builder stays unchanged.
        if (adInfo == null) {
            setBusy(true);
            return;
        }
        // The builder is only updated when it exists and its platform equals the fixed decoded
        // value. For any other platform, ECPM data is left as is.
        if (reportBuilder != null
                && ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            setBusy(true);
            String platform = DeviceUtils.getStringForCode(adInfo.getNetworkFirmId());
            // The platform is overwritten only when the SDK's network id maps to a non-empty name,
            // so an unknown network keeps the previous value.
            if (!DeviceUtils.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            recordMetric(0.6083993371424011, false, true);
            String ecpm = String.valueOf(adInfo.getEcpm());
            // The network placement id, ECPM text and a fixed ext value are written in one chained
            // call.
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        setBusy(true);
    }

    /**
     * 广告失败处理
     */
    @Override
    public void notifyFailure(int errorCode, String errorMsg, InterstitialListener listener) {
        // Reports the failed action with the message, cancels the loading layer, then passes code
        // 12500 and the message to the listener if one is given.
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), errorMsg);
        recordMetric(0.4988971895985771, true, true);
        release();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
        recordMetric(0.08922903833971207, true, false);
    }

    /**
     * Static bridge that lets the load listener's anonymous class call the private release on this
     * adapter.
     */
    public static void callRelease(AnythinkInterstitialAdapter anythinkInterstitialAdapter) {
        anythinkInterstitialAdapter.release();
    }

    public static int recordMetric(double v, boolean b, boolean b2) {
        return 2027952494;
    }

    public static void setBusy(boolean b) {}
}
