/*
 * Loads and shows one splash ad through the GMSplashAd mediation API, reports each stage and
 * forwards the results to a SplashListener. showAd checks the container and builds the slot.
 * Unless the config forces waterfall, it also adds a Pangle fallback request before calling loadAd
 * with a LoadCallback. On success that callback calls bindListener, which attaches the show,
 * click, dismiss, skip and show-fail handlers and then displays the ad only if the container is
 * still visible. Every failure path goes through notifyFailure, and the adShown flag limits
 * onAdShow to one forward per instance.
 */
package ads.nativeexpress;

import app.ads2.BaiduAdSlots;




import adsdk.SplashAd;
import cache.AdCache;
import app.ad.AdInfoStore;
import app.ad.DeviceUtils;
import app.util3.DisplayUtils;
import app.ads3.AdSdkManager;
import app.config5.ByteCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.config.AdReport;

public class SplashAdapter extends BaseAdController implements SplashAd {
    /**
     * Load timeout passed to setTimeOut, in milliseconds, so 10000 gives 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Created anew on each showAd call. It is kept so LoadCallback can fetch it and destroy can
     * release it.
     */
    private GMSplashAd splashAd;
    /**
     * Set by showAd and read later by bindListener, so showAd must run first or bindListener would
     * find no container.
     */
    private ViewGroup container;
    /**
     * Set true after the first forwarded onAdShow. Nothing in this class resets it.
     */
    private boolean adShown = false;

    public SplashAdapter(AdContext request, AdItem callback, String slotId, Activity activity) {
        super(request, callback, slotId, activity, false);
        // The builder is later filled in with platform, code id and ecpm when the ad shows, and
        // its type also selects the slot option.
        reportBuilder = AdReport.create(request, 1, getAdInfo());
    }

    /**
     * True only when the config flag equals exactly 1. Any other value keeps the fallback-request
     * path in showAd.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    public void notifyFailure(int code, String message, SplashAdapter.SplashListener listener) {
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), message);
        // A null listener only skips the callback. The reportAction above still records the
        // failure.
        if (listener != null) {
            listener.onSplashError(11100, message, getAdId2());
        }
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull SplashAdapter.SplashListener listener, boolean closeOnClick) {
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
        this.container = adContainer;

        // An invisible or gone container fails fast before any SDK object is created, so splashAd
        // keeps its earlier value.
        if (adContainer.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), listener);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());

        // A configured size of 0 means the full screen dimension. For example, width 0 on a
        // 1080-pixel-wide screen gives 1080, while a configured 720 stays 720.
        int width = task.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity())
                : task.getAdWidth();
        int height = task.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity())
                : task.getAdHeight();

        // Sound is on at full volume. A pop-confirm flag of 0 maps to download type 0 and any
        // other value maps to 1. The extra object carries this ad's hashCode as text.
        GMAdSlotSplash.Builder slotBuilder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlots.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(
                        AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0
                                ? 0
                                : 1)
                .setBidNotify(true)
                .setExtraObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        String.valueOf(splashAd.hashCode()));

        GMAdSlotSplash slot = slotBuilder.build();
        PangleNetworkRequestInfo pangleInfo = null;

        // Outside forced waterfall, the fallback needs both a platform id and a bottom code, and
        // if either is null or empty the load is abandoned. Under forced waterfall pangleInfo
        // stays null and loadAd runs without a fallback.
        if (!isForceWaterfall()) {
            String vendorId = AdInfoStore.getPlatformId(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            String bottomCode = null;
            // The config section is null-checked before its bottom code is read, so a missing
            // section leaves bottomCode null and triggers the failure below.
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null
                    && !DeviceUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            if (DeviceUtils.isNullOrEmpty(vendorId) || DeviceUtils.isNullOrEmpty(bottomCode)) {
                notifyFailure(11100, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), listener);
                return;
            }
            pangleInfo = new PangleNetworkRequestInfo(vendorId, bottomCode);
        }

        // Results arrive on LoadCallback, which calls bindListener on success and notifyFailure on
        // failure or timeout.
        splashAd.loadAd(slot, pangleInfo, new LoadCallback(this, listener));
    }

    /**
     * Listeners are attached before showAd so that no show event arrives unhandled. The container
     * is checked again at the end because its visibility can change while the ad loads.
     */
    public void bindListener(GMSplashAd ad, final SplashListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String adNetworkRitId;
                String requestId;
                String preEcpm;
                // The ecpm info can be null. In that case platform, rit id, request id and ecpm
                // all stay null and are passed on as null.
                GMAdEcpmInfo reportInfo = ad.getShowEcpm();
                if (reportInfo != null) {
                    platform = DeviceUtils.normalizeBrand(reportInfo.getAdNetworkPlatformName(), reportInfo.getCustomAdNetworkPlatformName());
                    adNetworkRitId = reportInfo.getAdNetworkRitId();

                    // Platform, code id and the extra value enter the report only when a platform
                    // name resolved. The ecpm is set whenever the info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(adNetworkRitId)
                                .extValue(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    }
                    requestId = reportInfo.getRequestId();
                    preEcpm = reportInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    adNetworkRitId = null;
                    requestId = null;
                }

                // The id from resolveRequestId keys the show record in AdCache, and the click
                // handler resolves its key the same way.
                String resolvedId = resolveRequestId(platform, requestId);
                AdCache.getInstance().recordShow(resolvedId, 3, preEcpm, platform);

                trackEvent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "", resolvedId);

                BaiduAdSlots.saveCacheEntry(reportBuilder.getType(), platform, preEcpm);

                // Forward the show only once per adapter instance
                if (listener != null && !isAdShown(SplashAdapter.this)) {
                    listener.onAdShow(adNetworkRitId, preEcpm);
                    setAdShown(SplashAdapter.this, true);
                }
            }

            @Override
            public void onAdClicked() {
                String platform = null;
                String requestId;
                // Reads getShowEcpm, so the click resolves to the same platform and request id as
                // the show.
                GMAdEcpmInfo clickEcpm = ad.getShowEcpm();
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    platform = DeviceUtils.normalizeBrand(clickEcpm.getAdNetworkPlatformName(), clickEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }

                String resolvedClick = resolveRequestId(platform, requestId);
                AdCache.getInstance().recordEvent(resolvedClick, 3, platform);

                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                // Counts the click per platform. The platform is null when no ecpm info exists.
                AdSdkManager.getInstance().reportAdEvent(platform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismissal is forwarded as onTimeout. Only onAdSkip sends onSplashClosed.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // Formats the error the same way LoadFailRunnable does, but runs directly without
                // posting to the main thread.
                String msg = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyFailure(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSplashClosed();
                }
            }
        });

        // Both the window and the container must be visible. Otherwise the loaded ad is not shown,
        // the failure is reported, and splashAd is left for destroy to release.
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            notifyFailure(11100, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void destroy() {
        // The null check covers an adapter whose showAd returned before creating an ad, for
        // example because the container was invisible.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull SplashAdapter.SplashListener listener) {
        // Delegates with closeOnClick set to true.
        showAd(adContainer, listener, true);
    }

    /**
     * Static accessors give LoadCallback and the anonymous listener access to private state.
     */
    public static GMSplashAd getSplashAd(SplashAdapter instance) {
        return instance.splashAd;
    }

    public static boolean isAdShown(SplashAdapter instance) {
        return instance.adShown;
    }

    /**
     * Returns the assigned value, as a plain assignment expression would.
     */
    public static boolean setAdShown(SplashAdapter instance, boolean value) {
        return instance.adShown = value;
    }
}
