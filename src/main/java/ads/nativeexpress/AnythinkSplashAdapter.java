/*
 * Serves splash ads through the ATSplashAd SDK for the app's ad layer. Loading and showing are
 * routed through an AdLoadQueue, which this class feeds as its AdLoader: loadAd builds and
 * requests an ATSplashAd, and showAd(ATSplashAd, SplashListener) or notifyFailure hands the result
 * to a SplashListener. At display time the ad's own listener is swapped for one from
 * createListener, which reports prices, clicks, shows and dismissals to reportBuilder, AdCache and
 * the caller. The container, set by the three-argument showAd, is shared state that loadAd and the
 * load error callbacks read later.
 */
package ads.nativeexpress;



import adrequest.PreloadCallback;
import adsdk.PreloadableAd;
import adsdk.SplashAd;
import cache.AdCache;
import ad.log.AdLog;
import app.ad.DeviceUtils;
import app.config5.ByteCodec;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.config.AdReport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class AnythinkSplashAdapter extends BaseAdController 
    implements SplashAd, PreloadableAd,
               AdLoadQueue.AdLoader<ATSplashAd, SplashAd.SplashListener> {

    /**
     * Fetch timeout in milliseconds passed to the ATSplashAd constructor; when it expires the
     * SDK's onAdLoadTimeout path reports error 12100.
     */
    private static final int TIMEOUT_MS = 10000;
    public ATSplashAd splashAd;

    /**
     * Set true only after splash.show runs; nothing in the class resets it, so a second display on
     * the same instance is ignored.
     */
    private boolean shown;
    private ViewGroup container;
    private AdLoadQueue<ATSplashAd, SplashListener> loader;

    public AnythinkSplashAdapter(AdContext request, AdItem placement, String s, Activity activity) {
        super(request, placement, activity, false);
        shown = false;
        // Report type 1 is fixed here; reportPrice later fills in platform, code id and eCPM on
        // this builder.
        reportBuilder = AdReport.create(request, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string so the queue is always keyed by a non-null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoadQueue<>(channel, 1, adId);
    }

    /**
     * Builds the listener used during display, as opposed to the load-only listener in loadAd;
     * every callback reads ATAdInfo from the SDK.
     */
    private ATSplashExListener createListener(final SplashListener listener) {
        return new ATSplashExListener() {
            @Override public void onAdClick(ATAdInfo info) {
                reportPrice(info);
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String uuid = info.getShowId();
                String plat = DeviceUtils.getStringForCode(info.getNetworkFirmId());
                // The network firm id is mapped to a platform name and combined with the show id
                // to find the request id that AdCache tracks.
                String reqId = AnythinkSplashAdapter.this.resolveRequestId(plat, uuid);
                AdCache.getInstance().recordEvent(reqId, 3, plat);
            }
            @Override public void onAdShow(ATAdInfo info) {
                AdLog.info(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                reportPrice(info);
                String uuid = info.getShowId(), price = String.valueOf(info.getEcpm());
                String plat = DeviceUtils.getStringForCode(info.getNetworkFirmId());
                String reqId = AnythinkSplashAdapter.this.resolveRequestId(plat, uuid);
                AdCache.getInstance().recordShow(reqId, 3, price, plat);
                trackEvent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "", reqId);
                // The caller only hears about the impression once shown is true. The price string
                // is parsed back to a double, so an eCPM of 1.5 gives "1.5"; a parse failure falls
                // back to "0.0".
                if (listener != null && shown) {
                    double val = 0.0;
                    try { val = Double.parseDouble(price); } catch (Exception e) {}
                    listener.onAdShow(null, String.valueOf(val));
                }
            }

            @Override public void onAdLoaded(boolean b) {}

            @Override public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                AdLog.info(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                reportPrice(info);
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                // A dismissal is passed to the caller as onTimeout; the caller has no separate
                // dismiss callback here.
                if (listener != null) listener.onTimeout();
            }

            @Override public void onNoAdError(AdError error) {}
            @Override public void onAdLoadTimeout() {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean b) {}
            @Override public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo ci) {}
        };
    }

    /**
     * Fills the report once: the builder is only updated while its platform still equals the fixed
     * default value. An empty platform name from the SDK leaves the existing one in place, but the
     * code id and eCPM are still written.
     */
    private void reportPrice(ATAdInfo info) {
        if (info == null || reportBuilder == null) return;
        if (ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String plat = DeviceUtils.getStringForCode(info.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(plat)) reportBuilder.platform(plat);
            String price = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId())
                         .ecpm(price)
                         .extValue(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull final SplashListener spListener, boolean preloaded) {
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check so that loadAd and the error callbacks can use it
        // later.
        container = viewGroup;
        // A hidden container fails at once with 12100 and never reaches the queue.
        if (container.getVisibility() != View.VISIBLE) {
            spListener.onSplashError(12100, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), getAdId2());
            return;
        }
        // Without a preload, the queue is released before this load-and-show request.
        if (!preloaded) {
            loader.release();
        }
        loader.loadWithListener(this, spListener);
    }

    @Override
    public void preload(@NonNull PreloadCallback req) {
        loader.load(this, req);
    }

    @Override
    public void loadAd(final AdLoadQueue.LoadCallback<ATSplashAd> callback) {
        AdLog.info(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        // This listener only reports the load result; display events go through createListener,
        // which showAd later puts in its place.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override public void onAdClick(ATAdInfo info) {}
            @Override public void onAdShow(ATAdInfo info) {}
            @Override public void onAdLoaded(boolean b) {
                if (callback != null) callback.onLoaded(getAdInfo().getAdId(), splashAd);
            }
            @Override public void onNoAdError(final AdError error) {
                if (callback != null) {
                    final String errMsg = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    // When a container exists the error is posted to it, so the callback runs on
                    // that view's UI thread rather than the SDK's thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override public void run() {
                                if (callback != null) callback.onError2(12100, errMsg);
                            }
                        });
                    } else {
                        if (callback != null) callback.onError2(12100, errMsg);
                    }
                }
            }
            @Override public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override public void run() {
                            if (callback != null) {
                                callback.onError2(12100, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean b) {}
            @Override public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo ci) {}
        }, TIMEOUT_MS, null);

        // Changes the container's own layout params in place to the full display size, e.g. 1080
        // by 2340 pixels, and passes the same two values to the SDK in the extra map.
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> extra = new HashMap<>();
        extra.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), lp.width);
        extra.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), lp.height);
        extra.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(extra);
        splashAd.loadAd();
    }

    @Override
    public void notifyFailure(int errorType, String errorMsg, SplashListener spListener) {
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), errorMsg);
        if (spListener != null) spListener.onSplashError(12100, errorMsg, getAdId2());
    }

    @Override
    public void showAd(ATSplashAd splash, SplashListener spListener) {
        // Guards against showing a second ad into the same container.
        if (shown) return;
        // Replace the ad's internal listener so its events reach the given splash listener.
        try {
            Field field = splash.getClass().getDeclaredField(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(splash, createListener(spListener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        AdLog.info(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        splash.show(getActivity(), container);
        // Set after show returns, so an onAdShow fired during show itself does not reach the
        // listener.
        shown = true;
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull SplashListener spListener) {
        // Treated as not preloaded, so the queue is released before loading.
        showAd(viewGroup, spListener, false);
    }

    @Override
    public void destroy() {
    }
}
