/*
 * Loads and shows GroMore full-screen video ads behind the app's interstitial and preload
 * interfaces. preload and showAdWithSkip first check that the mediation SDK's config has loaded,
 * waiting on a one-shot config callback if it has not. They then hand this adapter to the
 * AdLoadQueue in adLoader6 as its loader, whose loadAd requests the ad and whose showAd(ad,
 * listener) displays it. While the ad is on screen, the listener from createFullVideoListener
 * sends shows, clicks, skips and closes to the report builder, the ad cache and the caller's
 * listener. Display failures go through notifyFailure, which cancels the pending load and reports
 * code 11500.
 */
package ads.nativeexpress;

import app.ad.report.AdEventReporter;

import app.ads2.BaiduAdSlots;




import adrequest.PreloadCallback;
import adsdk.PreloadableAd;
import adsdk.InterstitialAd;
import cache.AdCache;
import app.ad.AdInfoStore;
import app.ad.DeviceUtils;
import app.ads3.AdSdkManager;
import app.config5.ByteCodec;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.config.AdReport;

/**
 * 全屏视频广告适配器
 * 处理 GroMore 全屏视频广告的加载和展示
 */
public class FullVideoAdAdapter extends BaseAdController implements InterstitialAd, PreloadableAd, AdLoadQueue.AdLoader<GMFullVideoAd, InterstitialAd.InterstitialListener> {

    /**
     * Queue that every preload and show request passes through. It is built once in the
     * constructor, keyed by channel, ad type 5 and slot id.
     */
    private AdLoadQueue adLoader6;

    /**
     * The type code 5 given to AdReport.create is the same one used for the queue and for
     * AdInfoStore.incrementCounter, so all three agree on this ad kind.
     */
    public FullVideoAdAdapter(AdContext request, AdItem adInfo, String channelConfigId, Activity activity) {
        super(request, adInfo, channelConfigId, activity, true);
        reportBuilder = AdReport.create(request, 5, getAdInfo());
        trace(-1048149520063556386L, true, 1902224670);
        String channel = getAdInfo().getChannel();
        String ritid = getAdInfo().getAdId();
        // A missing slot id becomes an empty string, so the queue is never built with a null id.
        if (ritid == null) {
            ritid = "";
        }
        adLoader6 = new AdLoadQueue(channel, 5, ritid);
        trace(-4261867217978084634L, true, -794363299);
    }

    // 访问器：读取 adLoader6 字段
    public static AdLoadQueue getAdLoader(FullVideoAdAdapter adapter) {
        // Static accessor for adLoader6, for callers that hold only the adapter.
        return adapter.adLoader6;
    }

    private void releaseAd() {
        // This cancels the inherited adLoader field, not adLoader6, and does nothing when that
        // field is null.
        if (adLoader != null) {
            adLoader.cancel();
        }
        trace(1418561210869429654L, true, -123211497);
    }

    /**
     * Static entry point that runs releaseAd on the given adapter; the load-failure callback calls
     * it.
     */
    public static void releaseAdOf(FullVideoAdAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * 创建并配置全屏视频广告监听器
     */
    private GMFullVideoAdListener createFullVideoListener(final GMFullVideoAd ad, final InterstitialAd.InterstitialListener listener) {
        // Each listener is bound to one ad and one caller listener, so every callback reads
        // revenue data from the ad that is actually showing.
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // 上报展示事件
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                // These stay null when the SDK returns no eCPM info, and the nulls then flow into
                // the request-id lookup, the cache record and the listener.
                String showeventid = null;
                String platform = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    showeventid = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    platform = DeviceUtils.normalizeBrand(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                    }
                    reportBuilder.ecpm(ecpm);
                }
                // Chooses the request id that later show and click records are filed under, from
                // the platform and the SDK's request id.
                String requestid = resolveRequestId(platform, showeventid);
                AdCache.getInstance().recordShow(requestid, 1, ecpm, platform);
                trackEvent(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "", requestid);
                // Counts one more show for ad type 5.
                AdInfoStore.incrementCounter(5);
                // 缓存广告信息
                BaiduAdSlots.saveCacheEntry(reportBuilder.getType(), platform, ecpm);

                if (listener!=null) {
                    listener.onAdShow(ecpm);
                }
                AdEventReporter.reportShow(reportBuilder.getCodeId(),reportBuilder.getType(),reportBuilder.getPlatform(),reportBuilder.getEcpm());
            }

            @Override
            public void onFullVideoAdClick() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                // 上报点击事件
                GMAdEcpmInfo clickEcpm = ad.getShowEcpm();
                String clickshowid = null;
                String clickplatform = null;
                if (clickEcpm != null) {
                    clickshowid = clickEcpm.getRequestId();
                    clickplatform = DeviceUtils.normalizeBrand(clickEcpm.getAdNetworkPlatformName(), clickEcpm.getCustomAdNetworkPlatformName());
                }
                // Uses the same kind of inputs as the show path, so a click can be matched to its
                // show record.
                String ripid = resolveRequestId(clickplatform, clickshowid);
                AdCache.getInstance().recordEvent(ripid, 1, clickplatform);
                AdSdkManager.getInstance().reportAdEvent(clickplatform, 5);

                // 通知监听器广告被点击
                if (listener!=null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                // 销毁广告实例
                ad.destroy();
                // 通知监听器广告已关闭
                if (listener!=null) {
                    // The network slot id is read from the ad after destroy has been called on it.
                    String ritid = ad.getAdNetworkRitId();
                    listener.onAdLoad(ritid);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The SDK's error code and message are formatted into a single string before being
                // passed to notifyFailure.
                String errormsg = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyFailure(11500, errormsg, listener);
            }

            @Override
            public void onVideoComplete() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ""); // 回调广告视频播放完成
            }

            @Override
            public void onVideoError() {
                // 处理视频播放错误
                String error_message = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                // A playback error ends the ad the same way a show failure does, through
                // notifyFailure.
                notifyFailure(11500, error_message, listener);
            }

            @Override
            public void onSkippedVideo() {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ""); // 回调广告跳过视频播放
                // Skips are forwarded to the caller; closing the ad is handled separately in
                // onFullVideoAdClosed.
                if (listener!=null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    /**
     * 通知错误
     */
    @Override
    public void notifyFailure(int errorCode, String errorMessage, InterstitialAd.InterstitialListener listener) {
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), errorMessage);
        trace(-1420596211089211620L, true, 1472079179);
        // Cancels any pending load before the caller is told, so an error is not followed by a
        // late load result.
        releaseAd();
        if (listener != null) {
            listener.onError(11500, errorMessage);
        }
    }

    @Override
    public void preload(@NonNull final PreloadCallback request) {
        // Until the SDK config is ready, the request is deferred instead of sent.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 设置一个临时的配置回调监视器
            trace(4207898896736913608L, true, 2146719449);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so it runs once and does not start a
                    // second load when the config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    
                    adLoader6.load(FullVideoAdAdapter.this,request);
                }
            });
            trace(6338318736822730995L, true, 883014806);
            return;
        }
       
        
        // Config is already loaded, so the queue is asked to load right away with this adapter as
        // loader.
        adLoader6.load(this,request);
        trace(-4727908011427902419L, false, 589823095);
    }

    @Override
    public void loadAd(final AdLoadQueue.LoadCallback<GMFullVideoAd> callback) {
        // Each call creates a new ad object for the configured slot on the current activity.
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(),getAdInfo().getAdId());
        trace(-4831393615952425727L, false, -560513076);
        // 设置广告位参数
        String User_id_key = AdSdkManager.getInstance().getDeviceId();
        // Download type is 1 when the pop-confirm setting is nonzero (for example 2 gives 1) and 0
        // when it is 0. Orientation is 1 when the task's orientation is 0 and 2 for any other
        // value.
        GMAdSlotFullVideo gmAdSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdSlots.buildSlotOption(reportBuilder.getType()))
                .setUserID(User_id_key)  //用户id
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setOrientation(task.getOrientation() == 0 ? 1 : 2) // 添加方向参数
                .build();

        // 加载广告
        fullVideoAd.loadAd(gmAdSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load cancels any pending work before the SDK error code and formatted
                // message are passed to the callback.
                releaseAdOf(FullVideoAdAdapter.this);
                if (callback != null) {
                    String error = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, error);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            // Success is reported only once the video is cached, not when onFullVideoAdLoad fires,
            // so showAd later receives an ad whose media is already present.
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getAdInfo().getAdId(), fullVideoAd);
                }
            }
        });
        trace(4226941523193610359L, true, -978427455);
    }

    @Override
    public void showAd(GMFullVideoAd ad, InterstitialAd.InterstitialListener listener) {
        // Clears any pending load before showing, including when the ad then turns out to be
        // unusable.
        releaseAd();
        // An ad that is null or not yet ready is turned away through notifyFailure instead of
        // being shown.
        if (ad == null || !ad.isReady()) {
            notifyFailure(11500, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), listener);
            trace(-8595904325757052597L, false, 2036202965);
            return;
        }
        trace(623330902055821831L, true, 1960819074);
        // The listener has to be set before showFullAd so the show callback and the ones after it
        // are caught.
        ad.setFullVideoAdListener(createFullVideoListener(ad, listener));
        ad.showFullAd(getActivity());
        trace(-8595904325757052597L, false, 2036202965);
    }

    @Override
    public void showAd(@NonNull InterstitialAd.InterstitialListener listener) {
        // The plain show passes true, so it never clears adLoader6 first.
        showAdWithSkip(listener,true);
        trace(1430478395875431339L, false, -421775571);
    }

    @Override
    public void showAdWithSkip(@NonNull final InterstitialAd.InterstitialListener listener, boolean isskip) {
        // The timeout starts before the config check, so it also covers time spent waiting for the
        // config.
        startLoadTimeout();
        trace(-5482041045549482136L, true, -981241707);
        // On this deferred path isskip is not used, and adLoader6 is not released before loading.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 设置一个临时的配置回调监视器
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    
                    adLoader6.loadWithListener(FullVideoAdAdapter.this,listener);
                }
            });
            trace(2985854901498184778L, false, -2075373886);
            return;
        }

        
        // With isskip false, adLoader6 is released before the new load, so this show starts from
        // an empty queue.
        if (!isskip){
            trace(-1730267362963289423L, false, 710542113);
            adLoader6.release();
        }
        adLoader6.loadWithListener(this,listener);
        trace(4694583613867588461L, true, -1228884808);
    }

    public static String trace(long l, boolean z, int i) {
        return "";
    }

}
