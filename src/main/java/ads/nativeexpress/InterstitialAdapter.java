/*
 * Loads and shows interstitial ads through the AnyThink ATInterstitial API, with an AdLoadQueue
 * deciding when loading and showing happen. The adapter plays two roles: as the queue's AdLoader
 * it gets loadAd, which makes a new ATInterstitial and reports load success or failure to a
 * LoadCallback, and showAd(ATInterstitial, listener), which shows a ready ad. The public entry
 * points, showAd(ViewGroup, listener) and preload, only hand the adapter to the queue. During
 * display, a second listener records clicks and shows in AdCache, adds SDK details to the report
 * builder, and relays events to the caller's AdLoaderListener.
 */
package ads.nativeexpress;



import adsdk.AdLoader2;
import adsdk.PreloadableAd;
import cache.AdCache;
import ad.log.AdLog;
import app.ad.DeviceUtils;
import app.config5.ByteCodec;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.config.AdReport;
/**
 * 插屏适配器
 * 处理插屏广告的加载和显示
 */
public class InterstitialAdapter extends BaseAdController implements 
        AdLoadQueue.AdLoader<ATInterstitial, AdLoader2.AdLoaderListener>,
        AdLoader2,
        PreloadableAd {

    /**
     * One queue per adapter, built in the constructor from the channel, ad type 3 and ad id; all
     * loading and showing goes through it.
     */
    private AdLoadQueue interstitialLoader;
    /**
     * Replaced by each loadAd call; the load listener reads this field, not a local copy.
     */
    public ATInterstitial interstitial;

    /**
     * Passes false as the fourth argument to BaseAdController, where FullScreenVideoAdapter passes
     * true.
     */
    public InterstitialAdapter(AdContext task, AdItem AdInfo, Activity activity) {
        super(task, AdInfo, activity, false);
        getTag();

        // 初始化
        this.reportBuilder = AdReport.create(task, 3, getAdInfo());

        // The channel and ad id are read once here to key the queue; a later change to the AdItem
        // does not change the queue.
        String channelName = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        getTag();
        // A null ad id becomes an empty string so the queue always gets a non-null id.
        if (adId == null) {
            adId = "";
        }

        interstitialLoader = new AdLoadQueue<>(channelName, 3, adId);
    }

    /**
     * Static wrapper so the anonymous display listener can call the private applyAdInfo on this
     * adapter.
     */
    public static void setAdInfo(InterstitialAdapter interstitialAdapter, ATAdInfo aTAdInfo) {
        interstitialAdapter.applyAdInfo(aTAdInfo);
    }

    /**
     * 构建插屏展示监听器
     */
    private ATInterstitialExListener createListener(AdLoader2.AdLoaderListener listener) {
        // This listener is set only in showAd, after loading is done, so its load callbacks are
        // left empty and only display events are handled.
        return new ATInterstitialExListener() {
            public static String decodeLabel(long j) {
                return "";
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError err) {
            }

            // A click first adds the SDK details to the report builder, then reports, then tells
            // the caller, then records event type 2 in AdCache.
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                setAdInfo(InterstitialAdapter.this, info);
                decodeLabel(5745468039123850375L);
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = info.getShowId();
                decodeLabel(8671065906956026264L);
                // The platform name comes from the network firm id and, with the show id, gives
                // the request id used as the AdCache key.
                String platform = DeviceUtils.getStringForCode(info.getNetworkFirmId());
                AdCache.getInstance().recordEvent(resolveRequestId(platform, showId), 2, platform);
            }

            // A show records the eCPM in AdCache under the same kind of request id a click uses,
            // then sends a tracked event carrying that id, and only then tells the caller.
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                decodeLabel(-3940171715296097060L);
                String p = DeviceUtils.getStringForCode(info.getNetworkFirmId());
                setAdInfo(InterstitialAdapter.this, info);
                String requestId = resolveRequestId(p, showId);

                AdCache.getInstance().recordShow(requestId, 2, ecpm, p);
                decodeLabel(-613501387079319833L);
                trackEvent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        "", requestId);

                if (listener != null) {
                    listener.onAdShow();
                }
                decodeLabel(810279385875635760L);
            }

            // A close only tells the caller; nothing is reported or recorded.
            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    listener.onDismiss();
                }
                decodeLabel(6413296955737410304L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            // A video error is turned into a message that holds the SDK error code and full error
            // text, and then goes through the same failure path as a show that cannot start.
            @Override
            public void onInterstitialAdVideoError(AdError err) {
                String errorMessage = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        err.getCode(), err.getFullErrorInfo());
                decodeLabel(-1107190228938291822L);
                notifyFailure(12300, errorMessage, listener);
                decodeLabel(-4090160257687414838L);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    public static double scaleDelay(float f, double d) {
        return 0.45563771759331306d;
    }

    /**
     * 用展示信息补全上报构建器
     */
    private void applyAdInfo(ATAdInfo info) {
        // With no ad info the report builder is left as it is.
        if (info == null) {
            getTag();
            return;
        }
        // The builder is only filled in when it exists and its platform still equals the codec
        // value; once the platform is replaced below, later calls leave it alone.
        if (reportBuilder != null && ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            scaleDelay(0.5215806F, 0.8552232794689639d);
            String statusCode = DeviceUtils.getStringForCode(info.getNetworkFirmId());
            // An empty platform name from the firm id does not overwrite the existing one, but
            // code id, eCPM and extValue are still set.
            if (!DeviceUtils.isNullOrEmpty(statusCode)) {
                reportBuilder.platform(statusCode);
            }

            scaleDelay(0.33481598F, 0.9035761118109671d);
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        sendMetric(3144730956050606750L, 0.25159115F, 0.9058003164104983d, 0.045538545F);
    }

    public static void sendMetric(long j, float f, double d, float f2) {
    }

    public static String getTag() {
        return "";
    }

    /**
     * Called by AdLoadQueue; each call makes a new ATInterstitial for the configured ad id and
     * starts one load.
     */
    @Override
    public void loadAd(final AdLoadQueue.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.info(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                logLoadStep("kaykex");
                // The loaded callback also checks isAdReady, so an ad the SDK calls loaded but not
                // ready is reported to the queue as error 12300.
                if (interstitial == null || !interstitial.isAdReady()) {
                    logLoadStep("bvis");
                    if (callback != null) {
                        callback.onError2(12300, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                } else if (callback != null) {
                    callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    return;
                } else {
                    return;
                }
            }

            public static float scoreLoad(int i, boolean z, float f) {
                return 0.20928186F;
            }

            public static long pickLoadDelay(double d, String str, float f, String str2) {
                return -2629394865191422163L;
            }

            public static int logLoadStep(String str) {
                return 2034526384;
            }

            public static float loadProgress() {
                return 0.19258213F;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError err) {
            }

            // A load failure passes code 12300 with a message holding the SDK's own code and error
            // text; with a null callback the failure is dropped.
            @Override
            public void onInterstitialAdLoadFail(AdError err) {
                if (callback != null) {
                    String errorMessage = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), err.getCode(), err.getFullErrorInfo());
                    scoreLoad(347050345, false, 0.52039266F);
                    callback.onError2(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        getTag();
        interstitial.load();
    }

    /**
     * Called by AdLoadQueue with an ad it got from loadAd; a null or not-ready ad goes to
     * notifyFailure rather than being shown.
     */
    @Override
    public void showAd(ATInterstitial interstitial, AdLoader2.AdLoaderListener listener) {
        if (interstitial == null || !interstitial.isAdReady()) {
            notifyFailure(12300, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), listener);
        } else {
            // The load listener is swapped for the display listener before show, so show events
            // reach the caller's listener.
            interstitial.setAdListener(createListener(listener));
            scaleDelay(0.070213735F, 0.7159835554086389d);
            interstitial.show(getActivity());
        }
        sendMetric(7457683879322925184L, 0.62626666F, 0.9147942008751853d, 0.9275133F);
    }

    /**
     * Reports the message, then tells the listener if there is one; a null listener only skips the
     * callback, not the report.
     */
    @Override
    public void notifyFailure(int code, String msg, AdLoader2.AdLoaderListener listener) {
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), msg);
        sendMetric(-3827251588383068623L, 0.021547854F, 0.1115451271825435d, 0.7094668F);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        scaleDelay(0.111028016F, 0.28152013336158543d);
    }

    /**
     * The container is not used; showing is left to the queue, which calls back into loadAd and
     * showAd(ATInterstitial, listener).
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdLoader2.AdLoaderListener listener) {
        interstitialLoader.loadWithListener(this, listener);
        getTag();
    }

    @Override
    public void destroy2() {
    }

    /**
     * Starts a load through the queue without showing, passing the PreloadCallback to the queue.
     */
    @Override
    public void preload(@NonNull adrequest.PreloadCallback bidListener) {
        this.interstitialLoader.load(this, bidListener);
    }
}
