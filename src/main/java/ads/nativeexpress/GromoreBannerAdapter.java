/*
 * Shows a GroMore mediation banner inside a caller-supplied ViewGroup and forwards its click, show
 * and failure events to a BannerListener and to reporting. show first checks that AdSdkManager has
 * an ad manager, stores the container, then loads either at once or, if the mediation config has
 * not loaded yet, from the config-loaded callback. Loading builds the banner slot, attaches the
 * event listener and starts the load; on completion the banner view replaces the container's
 * children. The banner and container fields are shared between show and the callbacks through
 * static accessors.
 */
package ads.nativeexpress;




import adsdk.BannerRenderer;
import app.ads2.BaiduAdSlots;
import app.ad.DeviceUtils;
import app.ads3.AdSdkManager;
import app.config5.ByteCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ad.config.AdReport;

public class GromoreBannerAdapter extends BaseAdController implements BannerRenderer {

    private GMBannerAd bannerAd;
    private ViewGroup container;

    /**
     * Creates the report builder with type 2 from the request and this adapter's ad info; the type
     * it holds later selects the Baidu slot option and keys the cache entry saved on show.
     */
    public GromoreBannerAdapter(AdContext request, AdItem config, Activity activity) {
        super(request, config, activity, false);
        trace("");
        reportBuilder = AdReport.create(request, 2, getAdInfo());
    }

    @Override
    public void destroy() {
        // Does nothing until a load has created bannerAd, and clears neither field afterwards.
        if (bannerAd != null) {
            trace("");
            bannerAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, final BannerListener callback) {
        // Without an ad manager the listener gets error 11200 and nothing is stored or loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            String err = ByteCodec.transformBytes(new byte[0], new byte[0]);
            callback.onError(11200, err);
            return;
        }

        trace("");
        // The container is read only when the load completes, so a later show call replaces the
        // target that an earlier, still pending load will fill.
        this.container = container;
        loadWhenConfigReady(callback);
    }

    // Loads right away if the mediation config is ready, otherwise once it has loaded
    private void loadWhenConfigReady(final BannerListener callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            trace("");
            loadBannerAd(callback);
        } else {
            // When the config is not ready yet, the load waits for configLoad and goes through
            // startLoad, which calls the same loadBannerAd with the same listener.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    startLoad(GromoreBannerAdapter.this, callback);
                }

                public static float configRatio(float factor, String name) {
                    return 0.552825f;
                }

                public static long configKey(String name) {
                    return -8602683636021653467L;
                }

                public static int configVersion(boolean flag, double ratio, float factor) {
                    return -1073194724;
                }

                public static long configTimeout(String name, long value) {
                    return -2904730272656263862L;
                }
            });
        }
        trace("");
    }

    private void loadBannerAd(final BannerListener callback) {
        // A new GMBannerAd is made on every load with the ad id from this adapter's ad info,
        // replacing any earlier instance held in the field.
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        trace("");

        // The Baidu-specific slot option is chosen by the report type set in the constructor.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlots.buildSlotOption(reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90);
        trace("");
        GMAdSlotBanner.Builder refreshBuilder = builder
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        trace("");
        GMAdSlotBanner adSlot = refreshBuilder.build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                String act = ByteCodec.transformBytes(new byte[0], new byte[0]);
                String cr = ByteCodec.transformBytes(new byte[0], new byte[0]);
                reportAction(act, cr, "");
                shouldReport(0.14980686f, 0.55591756f, 0.28026116f);
                // The eCPM info of the shown ad names the ad network; when present, its normalised
                // name is reported to AdSdkManager with event code 2 before the listener hears of
                // the click.
                GMAdEcpmInfo adEcpm = getBannerAd(GromoreBannerAdapter.this).getShowEcpm();
                if (adEcpm != null) {
                    String sdkName = DeviceUtils.normalizeBrand(adEcpm.getAdNetworkPlatformName(), adEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(sdkName, 2);
                }
                shouldReport(0.9246886f, 0.5415102f, 0.22410631f);

                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo adEcpm = getBannerAd(GromoreBannerAdapter.this).getShowEcpm();
                shouldReport(0.49168873f, 0.43130606f, 0.29859304f);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // With eCPM info, platform and network placement id go into the report only if the
                // normalised name is non-empty, while the request id and pre-eCPM are always
                // taken; without it, platform, requestId and ecpm stay null and are passed on as
                // null to trackEvent and saveCacheEntry.
                if (adEcpm != null) {
                    platform = DeviceUtils.normalizeBrand(adEcpm.getAdNetworkPlatformName(), adEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        String code = adEcpm.getAdNetworkRitId();
                        reportBuilder.platform(platform).codeId(code).extValue(ByteCodec.transformBytes(new byte[0], new byte[0]));
                    }
                    shouldReport(0.52657765f, 0.6173741f, 0.24000621f);
                    requestId =adEcpm.getRequestId();
                    ecpm = adEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                shouldReport(0.6752104f, 0.4485227f, 0.95894486f);

                String title = ByteCodec.transformBytes(new byte[0], new byte[0]);
                String summary = ByteCodec.transformBytes(new byte[0], new byte[0]);
                trackEvent(title, summary, "", requestId);
                BaiduAdSlots.saveCacheEntry(reportBuilder.getType(), platform, ecpm);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                String act = ByteCodec.transformBytes(new byte[0], new byte[0]);
                String cr = ByteCodec.transformBytes(new byte[0], new byte[0]);
                // Show failures pass the SDK's message to reportAction but give the listener code
                // 11200, the same code show uses when the ad manager is missing.
                reportAction(act, cr, adError.message);
                String msg = ByteCodec.transformBytes(new byte[0], new byte[0]);
                callback.onError(11200, msg);
                shouldReport(0.04437518f, 0.7401989f, 0.4108762f);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            public static boolean shouldReport(float first, float second, float third) {
                return true;
            }
        });
        trace("");

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Returns without error only when both the container and the banner view exist; if
                // the container is set but the view is null, the container has already been
                // emptied before error 2200 is reported.
                ViewGroup c = getContainer(GromoreBannerAdapter.this);
                if (c != null) {
                    cacheVersion(703727757, true, false, 0.6767461f);
                    c.removeAllViews();
                    View view = getBannerAd(GromoreBannerAdapter.this).getBannerView();
                    if (view != null) {
                        c.addView(view);
                        emptyText("");
                        return;
                    }
                }
                String act = ByteCodec.transformBytes(new byte[0], new byte[0]);
                String cr = ByteCodec.transformBytes(new byte[0], new byte[0]);
                String b = ByteCodec.transformBytes(new byte[0], new byte[0]);
                reportAction(act, cr, b);
                String msg = ByteCodec.transformBytes(new byte[0], new byte[0]);
                callback.onError(2200, msg);

                defaultText("", false);
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                String act = ByteCodec.transformBytes(new byte[0], new byte[0]);
                String cr = ByteCodec.transformBytes(new byte[0], new byte[0]);
                String b = ByteCodec.transformBytes(new byte[0], new byte[0]);
                reportAction(act, cr, b);
                emptyText("");
                String msg = ByteCodec.transformBytes(new byte[0], new byte[0]);
                // A failed load also reports 2200, so by code alone the listener cannot tell it
                // from a missing container or banner view.
                callback.onError(2200, msg);
            }

            public static int cacheVersion(int code, boolean first, boolean second, float factor) {
                return 23403099;
            }

            public static int loadRank(double ratio, boolean flag, float factor) {
                return 245624075;
            }

            public static String slotLabel(int code, String name) {
                return "";
            }

            public static String defaultText(String text, boolean flag) {
                return "";
            }


            public static String emptyText(String text) {
                return "";
            }
        });
        trace("");
    }

    /**
     * These static accessors let the anonymous callbacks reach the adapter's private loader and
     * fields through an explicit instance.
     */
    public static void startLoad(final GromoreBannerAdapter animator, final BannerListener listener) {
        animator.loadBannerAd(listener);
    }

    public static GMBannerAd getBannerAd(GromoreBannerAdapter animator) {
        return animator.bannerAd;
    }

    public static ViewGroup getContainer(final GromoreBannerAdapter animator) {
        return animator.container;
    }

    public static void trace(String message) {
    }
}
