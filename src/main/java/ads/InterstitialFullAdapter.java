/*
 * Loads and shows full-screen interstitial ads through the mediation SDK, sending each request
 * through an AdLoadQueue. preload and the ViewGroup showAd wait for the SDK configuration, then
 * hand this adapter to the queue, which calls back into loadAd to fetch a GMInterstitialFullAd and
 * into the two-argument showAd to display it. On show and click, the listener from createListener
 * copies the serving network's platform, code id and eCPM into the shared reportBuilder and
 * records the event in AdCache before notifying the caller's listener. Every failure path reports
 * with code 11300.
 */
package ads;

import ads.nativeexpress.AdLoadQueue;

import ads.nativeexpress.BaseAdController;

import app.config5.ByteCodec;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adsdk.AdLoader2;
import adsdk.PreloadableAd;
import adrequest.PreloadCallback;
import app.ad.DeviceUtils;
import cache.AdCache;
import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.config.AdReport;
import app.ads3.AdSdkManager;
import app.ads2.BaiduAdSlots;

/**
 * The queue's type parameters tie loaded items to GMInterstitialFullAd and display callbacks to
 * AdLoader2.AdLoaderListener, which is why loadAd and the two-argument showAd take exactly those
 * types.
 */
public class InterstitialFullAdapter extends BaseAdController implements
        AdLoader2,
        PreloadableAd,
        AdLoadQueue.AdLoader<GMInterstitialFullAd, AdLoader2.AdLoaderListener> {

    /**
     * Created once in the constructor, so preload and both show paths go through the same queue
     * instance.
     */
    private AdLoadQueue adLoader;


    public InterstitialFullAdapter(AdContext adRequest,
                                   AdItem adData,
                                   Activity activity) {
        super(adRequest,
                adData,
                activity,
                false);
        // Built after super so getAdInfo() is available; it uses the same 3 that is passed to the
        // queue below.
        reportBuilder = AdReport.create(adRequest, 3, getAdInfo());
        // A null ad id reaches the queue as an empty string, so the queue is never given null for
        // it.
        adLoader =
                new AdLoadQueue(
                        getAdInfo().getChannel(),
                        3,
                        getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * A new slot is built for each load; download type is 0 only when the config's pop-confirm
     * value is 0, and any other value, such as 2, gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        return
                new GMAdSlotInterstitialFull.Builder()
                        .setGMAdSlotBaiduOption(
                                BaiduAdSlots.buildSlotOption(reportBuilder.getType()))
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setImageAdSize(
                                600,
                                600)
                        .setVolume(0.5f)
                        .setOrientation(
                                1)//（必填）设置希望的横竖屏方向
                        .setBidNotify(true)
                        .setUserID(AdSdkManager.getInstance().getDeviceId())
                        .setDownloadType(
                                AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm()
                                        == 0 ?
                                        0 :
                                        1
                        )
                        .build();
    }


    /**
     * The returned listener is bound to one loaded ad and one caller listener, both captured as
     * finals so every later callback reaches the same pair.
     */
    private GMInterstitialFullAdListener createListener(
            final GMInterstitialFullAd ad,
            final AdLoader2.AdLoaderListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // getShowEcpm can return null; then platform, request id and eCPM all stay null
                // and those nulls flow into resolveRequestId and AdCache.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id overwrite the report only for a non-empty normalized
                    // platform, while the eCPM is written whenever show info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder
                                .platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // One key serves both recordShow and trackEvent, so the cache entry and the
                // tracked show line up.
                String cacheKey = resolveRequestId(platform, requestId);
                AdCache.getInstance().recordShow(cacheKey, 2, ecpm, platform);


                trackEvent(
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        "",
                        cacheKey);
                BaiduAdSlots.saveCacheEntry(reportBuilder.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text, but the listener
                // still receives 11300 through notifyFailure.
                notifyFailure(11300, String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adError.code,
                        adError.message), listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before show info is read, so it is recorded even when
                // getShowEcpm returns null.
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                // Same key derivation as on show, so the click is recorded under the entry written
                // at show time when the request id matches.
                String cacheKey = resolveRequestId(platform, requestId);
                AdCache.getInstance().recordEvent(cacheKey, 2, platform);
                AdSdkManager.getInstance().reportAdEvent(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss fires, so the listener sees an already
                // released ad.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }


            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {

            }

            // A video error is handled like a failed show: reported, then passed on as 11300.
            @Override
            public void onVideoError() {
                notifyFailure(11300, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    @Override
    public void destroy2(){}

    @Override
    public void loadAd(final AdLoadQueue.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no GMInterstitialFullAd can be built, so the callback gets an error
        // and nothing is requested.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11300, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final GMInterstitialFullAd ad =
                new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        // onInterstitialFullAdLoad does nothing; the result reaches the callback only from
        // onInterstitialFullCached or onInterstitialFullLoadFail.
        ad
                .loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
                    @Override
                    public void onInterstitialFullAdLoad() {
                    }

                    @Override
                    public void onInterstitialFullCached() {
                        // A cached ad that is not ready counts as an error, so each cached event
                        // yields exactly one of onLoaded or onError2.
                        if (ad.isReady()) {
                            if (callback != null) {
                                callback.onLoaded(getAdInfo().getAdId(), ad);
                            }
                        } else {
                            if (callback != null) {
                                callback.onError2(11300, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                        if (callback != null) {
                            callback.onError2(11300,
                                    String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adError.code, adError.message));
                        }
                    }
                });
    }


    /**
     * Whatever parentCode is passed, the listener receives 11300 with the given message after
     * reportAction records it.
     */
    @Override
    public void notifyFailure(int parentCode, String message, AdLoader2.AdLoaderListener listener) {
        reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                message);
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd gmInterstitialFullAd, AdLoader2.AdLoaderListener listener) {
        // The listener is attached before showAd so show and click events are not missed; a null
        // or unready ad goes to notifyFailure instead.
        if (gmInterstitialFullAd != null && gmInterstitialFullAd.isReady()) {
            GMInterstitialFullAdListener adListener = createListener(gmInterstitialFullAd, listener);
            gmInterstitialFullAd.setAdInterstitialFullListener(adListener);
            gmInterstitialFullAd.showAd(getActivity());
        } else {
            notifyFailure(11300, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void preload(@NonNull final PreloadCallback loadListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {//等待配置拉取成功后再进行请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //加载成功后需要移除监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Inside the anonymous callback this refers to the callback, so the adapter is
                    // passed as InterstitialFullAdapter.this.
                    adLoader.load(InterstitialFullAdapter.this, loadListener);
                }
            });
        } else {
            adLoader.load(this, loadListener);
        }
    }

    /**
     * parent is never used; the ad shows over getActivity() once the queue supplies it through
     * loadWithListener.
     */
    @Override
    public void showAd(final ViewGroup parent, @NonNull final AdLoader2.AdLoaderListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {//等待配置拉取成功后再进行请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback means this registration starts at most one
                    // load, however often the config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadWithListener(InterstitialFullAdapter.this, listener);
                }
            });
            return;
        }
        adLoader.loadWithListener(this, listener);
    }
}
