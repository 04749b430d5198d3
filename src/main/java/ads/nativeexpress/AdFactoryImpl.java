/*
 * Implements the SDK's ad factory interface by forwarding each creation request to the matching
 * static method of app.ads2.AdFactory, passing the slot context and activity through unchanged.
 * The two slot variants first set param 1 on the context before delegating, and the reward-video
 * one also records the SDK name as its error channel. preload builds its own context, asks the
 * factory returned by AdSdk.getFactory() for a reward video, and turns that ad's listener events
 * into the three calls of a simpler VideoAdCallback.
 */
package ads.nativeexpress;


import app.ad.DeviceUtils;
import app.config5.ByteCodec;
import android.app.Activity;

import app.ads2.AdFactory;
import adsdk.AdLoader2;
import adsdk.AdRenderer;
import adsdk.AdSdk;
import adsdk.BannerRenderer;
import adsdk.AdPreloadApi;
import adsdk.InterstitialAd;
import adsdk.FeedAd;
import adsdk.NativeAd2;
import adsdk.RewardAd;
import adsdk.RewardAdLoader;
import adsdk.SplashAd;
import adsdk.VideoAdCallback;

import app.ads3.AdSdkManager;
import app.ad.config.AdContext;
public class AdFactoryImpl implements adsdk.AdFactory {

    @Override
    public SplashAd createSplashAd(AdContext slot, Activity activity) {
        return AdFactory.getSlot1Ad(slot, activity);
    }

    @Override
    public InterstitialAd createPopupAd(AdContext slot, Activity activity) {
        return AdFactory.loadPrimaryAd(slot, activity);
    }

    @Override
    public AdLoader2 createFallbackInteractionAd(AdContext slot, Activity activity) {
        return AdFactory.getSlot3Ad(slot, activity);
    }

    @Override
    public RewardAdLoader createRewardAd(Activity activity, String slotId, String token) {
        return AdFactory.createAdWrapper(activity, slotId, token);
    }

    @Override
    public AdRenderer createInterstitialFullAd(AdContext slot, Activity activity) {
        return AdFactory.createSlot7Ad(slot, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdContext slot, Activity activity) {
        return AdFactory.loadAdForCode(slot, activity);
    }

    @Override
    public NativeAd2 createDrawAd(AdContext slot, Activity activity) {
        return AdFactory.createInterstitialAd(slot, activity);
    }

    /**
     * Uses the same delegate as createBannerRenderer, so both banner entry points return whatever
     * getSplashAd builds for the slot.
     */
    @Override
    public BannerRenderer createBannerSlot(AdContext slot, Activity activity) {
        return AdFactory.getSplashAd(slot, activity);
    }

    @Override
    public AdLoader2 createInteractionAd(AdContext slot, Activity activity) {
        return AdFactory.getAlternateAd(slot, activity);
    }

    @Override
    public RewardAd createRewardVideoAd(AdContext slot, Activity activity) {
        return AdFactory.getSlot4Ad(slot, activity);
    }

    @Override
    public BannerRenderer createBannerRenderer(AdContext slot, Activity activity) {
        return AdFactory.getSplashAd(slot, activity);
    }

    @Override
    public FeedAd loadAdForCode(AdContext slot, Activity activity) {
        return AdFactory.getDefaultAd(slot, activity);
    }

    @Override
    public AdPreloadApi createPreloader(Activity activity) {
        return AdFactory.newAdHelper(activity);
    }

    @Override
    public RewardAd createRewardVideoSlot(AdContext adSlotNew, String sdk, String slotStr, Activity activity) {
        // The context is changed in place, so the caller's object still holds param 1 and the
        // error channel after this returns.
        adSlotNew.setParam(1);

        adSlotNew.setErrChannel(sdk);

        return AdFactory.loadSlot4Ad(adSlotNew, slotStr, activity);
    }

    @Override
    public SplashAd createSplashSlot(AdContext adSlotNew, String adId, Activity activity) {
        adSlotNew.setParam(1);

        return AdFactory.loadSlot1Ad(adSlotNew, adId, activity);
    }

    @Override
    public void preload(Activity activity, String adCode, final VideoAdCallback callback) {

        // Codes that isNullOrEmpty rejects are passed on as null rather than as an empty string.
        String codeStr = DeviceUtils.isNullOrEmpty(adCode) ? null : adCode;
        String userId = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        String uid = AdSdkManager.getInstance().getDeviceId();
        // The device id from AdSdkManager is preferred as the user id; the fixed codec string
        // above is used only when isNullOrEmpty rejects the device id.
        uid = !DeviceUtils.isNullOrEmpty(uid) ? uid : userId;

        // The accepted view size is fixed at 1080 by 1920 whatever the activity's real screen size
        // is.
        AdContext adSlot = new AdContext.Builder().adCode(codeStr).adViewAcceptedSize(1080, 1920).userId(uid).build();

        // The reward ad comes from the factory registered with AdSdk rather than from this
        // instance, and loading and showing are started in one call.
        AdSdk.getFactory().createRewardVideoAd(adSlot, activity).loadAndShow(new RewardAd.RewardListener() {

            @Override
            public void onAdShow(String info) {
                callback.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onAdClose(String msg) {
                callback.onVideoComplete();
            }

            @Override
            public void onAdError(int code, String message, String detail, String extra) {
                callback.onVideoError();
            }

            // Reward verification, clicks, installs, play errors and download completion are not
            // passed on to the callback.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onPlayError(int code, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }
}
