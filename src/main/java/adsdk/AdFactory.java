/*
 * Declares how ad objects are built. Most methods take an AdContext and the host Activity and
 * return one specific kind: reward, interstitial, banner, splash, draw, feed or popup. The slot
 * variants add a slot tag, and for reward video also a placement. createRewardAd and preload work
 * from an ad code ID instead of an AdContext, and createPreloader needs only the Activity.
 */
package adsdk;

import android.app.Activity;

import app.ad.config.AdContext;

/**
 * 广告工厂接口
 * 用于创建各种类型的广告加载器和实例
 */
public interface AdFactory {

    /**
     * 预加载广告
     * @param activity Activity上下文
     * @param adCodeId 广告位ID
     * @param callback 回调
     */
    void preload(Activity activity, String adCodeId, VideoAdCallback callback);


    AdLoader2 createFallbackInteractionAd(AdContext appInfo, Activity activity);

    AdRenderer createInterstitialFullAd(AdContext appInfo, Activity activity);

    RewardAd createRewardVideoAd(AdContext appInfo, Activity activity);

    RewardAd createRewardVideoSlot(AdContext appInfo, String slotTag, String placement, Activity activity);

    NativeAd2 createDrawAd(AdContext appInfo, Activity activity);

    InterstitialAd createPopupAd(AdContext appInfo, Activity activity);

    FeedAd loadAdForCode(AdContext appInfo, Activity activity);

    InterstitialAd createInterstitialAd(AdContext appInfo, Activity activity);

    AdLoader2 createInteractionAd(AdContext appInfo, Activity activity);

    BannerRenderer createBannerRenderer(AdContext appInfo, Activity activity);

    SplashAd createSplashAd(AdContext appInfo, Activity activity);

    BannerRenderer createBannerSlot(AdContext appInfo, Activity activity);

    AdPreloadApi createPreloader(Activity activity);

    SplashAd createSplashSlot(AdContext appInfo, String slotTag, Activity activity);

    RewardAdLoader createRewardAd(Activity activity, String adCodeId, String buryPt);

}
