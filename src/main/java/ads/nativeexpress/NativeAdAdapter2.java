/*
 * Adapts an ATNative feed ad to the app's FeedAd and PreloadableAd contracts, with loading and
 * showing routed through an AdLoadQueue that is given this object as its AdLoader. loadAd requests
 * one NativeAd and hands it, or an error, to a LoadCallback, while showAd attaches the reused ad
 * view to the stored container, wires listeners and renders the ad. showWithCallback must have
 * stored a container before showAd runs with an unparented view. Impressions and clicks are
 * recorded in AdCache and reported, and the shared report builder gets the network, placement and
 * ecpm taken from the SDK's ad info.
 */
package ads.nativeexpress;



import adrequest.PreloadCallback;
import adsdk.PreloadableAd;
import adsdk.FeedAd;
import cache.AdCache;
import app.ad.DeviceUtils;
import app.util3.DisplayUtils;
import app.config5.ByteCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.config.AdReport;

import java.util.HashMap;
import java.util.Map;

public class NativeAdAdapter2 extends BaseAdController
        implements FeedAd,
        PreloadableAd,
        AdLoadQueue.AdLoader<NativeAd, FeedAd.InterstitialListener> {

    /**
     * Single view created in the constructor and reused by every showAd call, which clears its
     * children before rendering again.
     */
    private ATNativeAdView adView;
    /**
     * Set only by showWithCallback; it stays null until then, and the close-button handler checks
     * for that before clearing it.
     */
    private ViewGroup adContainer;
    /**
     * Replaced on each loadAd call; the load listener reads this field back when the ad arrives
     * instead of capturing a local.
     */
    public ATNative nativeLoader = null;
    /**
     * Last ad taken from the loader; showAd renders its parameter, not this field.
     */
    public NativeAd nativeAd = null;
    private AdLoadQueue<NativeAd, FeedAd.InterstitialListener> adLoader4;

    /**
     * The placement id is turned from null into an empty string so the queue is always built with
     * a non-null id next to the channel.
     */
    public NativeAdAdapter2(AdContext adRequest, AdItem adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        checkpoint(false, 0.19690859574554442, "", 0.71536344F);
        this.reportBuilder = AdReport.create(adRequest, 0, getAdInfo());
        this.adView = new ATNativeAdView(getActivity());
        String cid = getAdInfo().getChannel();
        String pid = getAdInfo().getAdId();
        if (pid == null) pid = "";
        this.adLoader4 = new AdLoadQueue<>(cid, 0, pid);
    }

    /**
     * Fills the report only when a builder exists and its platform matches a codec-derived value;
     * the network name is set only if the firm id maps to a non-empty string, and then code id,
     * ecpm and an extra value are set in a chain on the returned builder. Null ad info is ignored.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        log("", "");
        if (reportBuilder != null
                && ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = DeviceUtils.getStringForCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                log("", "");
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            AdReport platform1 = reportBuilder.codeId(atAdInfo.getNetworkPlacementId());
            log("", "");
            platform1.ecpm(ecpm).extValue(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called from showAd before rendering, so the impression and click callbacks of this ad reach
     * the given listener.
     */
    private void setupListeners(NativeAd nativeAd, final FeedAd.InterstitialListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo atAdInfo) {
                String adid = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String network = DeviceUtils.getStringForCode(atAdInfo.getNetworkFirmId());
                isActive();
                reportEcpm(atAdInfo);
                // The show id and the network name together resolve the id under which AdCache
                // keeps this show and its ecpm.
                String uniqueOne = resolveRequestId(network, adid);
                AdCache.getInstance()
                        .recordShow(uniqueOne, 5, ecpm, network);
                weight(-442831518, false, "", 0.572450708708115);
                NativeAdAdapter2.this.reportAction(
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        "");
                // The listener may be null, so tracking and reporting still happen without a
                // caller to notify.
                if (listener != null) {
                    listener.onAdShow();
                }
                isActive();
            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo atAdInfo) {
                reportEcpm(atAdInfo);
                isActive();
                NativeAdAdapter2.this.reportAction(
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                weight(2008395814, true, "", 0.830848815998251);
                String adid = atAdInfo.getShowId();
                String network = DeviceUtils.getStringForCode(atAdInfo.getNetworkFirmId());
                String uniqueOne = resolveRequestId(network, adid);
                AdCache.getInstance()
                        .recordEvent(uniqueOne, 5, network);
                weight(-1194359463, false, "", 0.24092952449261462);
            }

            public static boolean isActive() {
                return true;
            }

            public static double weight(int code, boolean flag, String tag, double value) {
                return 0.9655989859048452;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView adView) {
                // NOOP
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {
                // NOOP
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {
                // NOOP
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo atAdInfo, boolean isSuccess) {
                // NOOP
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (adContainer != null) {
                    measure(0.6226489883945193, 0.15940285F);
                    adContainer.removeAllViews();
                }
            }

            public static void note(double value, String tag) {}

            public static long measure(double value, float scale) {
                return 4750260509113594682L;
            }

            public static int seed() {
                return 1574802363;
            }

            public static boolean toggle(boolean flag) {
                return false;
            }
        });
        checkpoint(true, 0.3745098885905409, "", 0.68658227F);
    }

    @Override
    public void preload(@NonNull PreloadCallback loadListener) {
        adLoader4.load(this, loadListener);
        checkpoint(false, 0.6723734966722091, "", 0.8002654F);
    }

    @Override
    public void loadAd(AdLoadQueue.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the loader field has been cleared by the time the ad arrives, the load is
                // reported as an error rather than handing a null ad on.
                if (nativeLoader != null) {
                    isPending();
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    checkRange(0.8044873535103579, 0.1536343245408237, 1037459507);
                    if (callback != null) {
                        callback.onError2(12000, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK error code and full error info are formatted into the message passed on
                // to the callback.
                String msg = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isPending();
                if (callback != null) {
                    callback.onError2(12000, msg);
                }
            }

            public static boolean checkRange(double low, double high, int count) {
                return true;
            }

            public static boolean isPending() {
                return false;
            }

            public static long offset(double value, long base, int count) {
                return -2023033024427208025L;
            }

            public static String label(int code, double value, boolean flag) {
                return "";
            }

            public static long stamp(boolean first, boolean second) {
                return -4170754306664527945L;
            }
        });
        traceState(true, 9087526415399687904L, "", "");
        // Width is the screen width less 76dp and the height cap is 0.8 of it; for a 1080 px
        // screen where 76dp gives 228 px, width is 852 and maxHeight is (int) 681.6 = 681.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        log("", "");
        Map<String, Object> localExtras = new HashMap<>();

        int maxHeight = (int) (width * 0.8);
        localExtras.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), width);
        localExtras.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), maxHeight);
        checkpoint(true, 0.1319004308101137, "", 0.9820637F);
        localExtras.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), -2);
        // Extras must be set before makeAdRequest so this request carries the size values.
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void showAd(NativeAd nativeAd, FeedAd.InterstitialListener listener) {
        // The view is cleared every time, but added to the container only when it has no parent,
        // so a repeat show keeps its existing place and size.
        if (adView != null) {
            traceState(true, -2385013339623837074L, "", "");
            adView.removeAllViews();
            if (adView.getParent() == null) {
                checkpoint(false, 0.6147480238236751, "", 0.7022688F);
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                log("", "");
                // Uses the same width and 0.8 ratio as loadAd, so the view matches the size asked
                // for in the request.
                int height = (int) (width * 0.8);
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        traceState(true, -4107106859281711423L, "", "");
        // Listeners go on before rendering so an impression raised during rendering is not lost.
        setupListeners(nativeAd, listener);
        // If renderAdContainer throws, the catch still makes the view visible and prepares the ad,
        // then returns; both paths end in the same visible, prepared state, and the exception is
        // not passed on.
        try {
            NativeAd nativeAd2 = nativeAd;
            ATNativeAdView pView = adView;
            nativeAd2.renderAdContainer(pView, null);
        } catch (Exception exception) {
            adView.setVisibility(View.VISIBLE);
            NativeAd nativeAd2 = nativeAd;
            ATNativeAdView pView = this.adView;
            nativeAd2.prepare(pView, null);
            return;
        }
        checkpoint(true, 0.8138077556196722, "", 0.21648324F);
        adView.setVisibility(View.VISIBLE);
        NativeAd nativeAd2 = nativeAd;
        ATNativeAdView pView = this.adView;
        nativeAd2.prepare(pView, null);
    }

    @Override
    public void attach(ViewGroup container, @NonNull FeedAd.InterstitialListener callback) {
        showWithCallback(container, callback, false);
    }

    @Override
    public void showWithCallback(ViewGroup adContainer, @NonNull FeedAd.InterstitialListener listener, boolean remove) {
        this.adContainer = adContainer;
        log("", "");
        if (!remove) {
            adLoader4.release();
        }
        traceState(false, -6833442242253737145L, "", "");
        adLoader4.loadWithListener(this, listener);
    }

    @Override
    public void notifyFailure(int code, String msg, FeedAd.InterstitialListener listener) {
        reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                msg);
        checkpoint(false, 0.5091408934567881, "", 0.40320444F);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    public static int log(String tag, String message) {
        return 1480869850;
    }

    public static void checkpoint(boolean flag, double value, String tag, float scale) {}

    public static long traceState(boolean flag, long value, String tag, String message) {
        return -6450253295454895362L;
    }

    @Override
    public void dismiss() {}
}
