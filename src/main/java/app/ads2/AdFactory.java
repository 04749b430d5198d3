/*
 * Turns an ad configuration into an ad object for one channel, for each ad format: interstitial,
 * banner loader, feed, splash, reward and renderer types. Each public entry point picks an AdItem
 * in one of two ways: by position alone through AdInfoStore.fallbackAd, or by the request's ad
 * code plus a position through loadAd, buildPositionAd or buildFeedAd. It then passes that config
 * to a builder. Every builder first checks for a non-null activity and that the global ad switch
 * is on. Most builders then test the AdSdk helper flags, and all of them check DeviceUtils.hasAdId
 * before matching the config's channel string against names produced by ByteCodec. A failed gate
 * or an unmatched channel gives null, so every caller has to handle null.
 */
package app.ads2;

import android.app.Activity;

import app.ad.config.AdItem;
import app.ad.config.AdContext;

import ads.nativeexpress.AnythinkSplashAdapter;
import ads.InterstitialFullAdapter;
import ads.nativeexpress.FullScreenVideoAdapter;
import ads.nativeexpress.InterstitialAdapter;
import ads.nativeexpress.EcpmBiddingAdLoader;
import ads.nativeexpress.ExpressAdController;
import ads.nativeexpress.NativeAdAdapter;
import ads.nativeexpress.GromoreBannerAdapter;
import ads.nativeexpress.NativeExpressAdLoader;
import ads.nativeexpress.FullVideoAdAdapter;
import ads.nativeexpress.AnythinkInterstitialAdapter;
import ads.nativeexpress.NativeAdPresenter;
import ads.nativeexpress.SplashAdLoader;
import ads.nativeexpress.SplashAdapter;
import ads.nativeexpress.InterstitialFullRenderer;
import ads.nativeexpress.NativeAdProvider;
import ads.nativeexpress.NativeAdAdapter2;
import ads.nativeexpress.RewardVideoAdapter2;
import ads.nativeexpress.GromoreRewardAdapter;
import ads.nativeexpress.VivoRewardAdapter;
import ads.nativeexpress.RewardVideoAdapter;
import ads.nativeexpress.VivoSplashAdapter;
import ads.nativeexpress.AdPreloader;

import adsdk.AdSdk;
import adsdk.AdPreloadApi;
import adsdk.AdRenderer;
import adsdk.AdLoader2;
import adsdk.InterstitialAd;
import adsdk.FeedAd;
import adsdk.NativeAd2;
import adsdk.RewardAd;
import adsdk.RewardAdLoader;
import adsdk.SplashAd;
import adsdk.BannerRenderer;

import app.ads3.AdSdkManager;

import app.ad.PageRouter;
import app.ad.DeviceUtils;
import app.ad.AdInfoStore;

import app.config5.ByteCodec;

/**
 * 广告实例工厂
 * 根据广告配置的渠道创建对应的广告实例
 */
public class AdFactory {


    /**
     * 根据渠道创建广告实例
     * @param request 广告请求参数
     * @param activity Activity上下文
     * @param config 广告配置
     * @return InterstitialAd 广告实例
     */

    private static InterstitialAd createAdByChannel(AdItem config,AdContext request,  Activity activity) {
        // A null activity returns null before the ad switch, the helper flags or the config are
        // read.
        if (activity == null) {
            return null;
        }

        logEvent("");
        if (!isAdTurnEnabled()) {
            return null;
        }
        // If either helper flag reports true, nothing is created. This check runs after the global
        // switch, so a missing config model stops the call before the helper is touched.
        if (AdSdk.getHelper().isAdAllowed(true) || AdSdk.getHelper().isAdFailed()) {
            logEvent("");
            return null;
        }

        // 检查是否有adId
        if (DeviceUtils.hasAdId(config)) {
            // 根据渠道类型返回对应的广告实例
            String channel = config.getChannel();
            // The channel is compared against three decoded names in turn and the first match
            // decides the adapter type. A channel that matches none of them falls through to the
            // null at the end.
            if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(request,config,activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                logMetric("", 0.41453642F, 0.7492405966183808, 0.9664165F);
                // This branch and the next one pass null as the third constructor argument, while
                // FullScreenVideoAdapter takes no such argument.
                return new FullVideoAdAdapter(request,config,null,activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new AnythinkInterstitialAdapter(request,config,null,activity);
            }
        }

        // 默认返回null
        logEvent("");
        // Reached when hasAdId fails or when the channel matched none of the names above.
        return null;
    }

    /**
     * 加载主广告
     * @param request 广告请求
     * @param activity Activity上下文
     * @return InterstitialAd 主广告实例，失败返回null
     */
    public static InterstitialAd loadPrimaryAd(AdContext request, Activity activity) {
        // When PageRouter reports the ad pop as confirmed, no config is even looked up.
        if(PageRouter.isAdPopConfirmed()){
            logMetric("", 0.7657651F, 0.47111134058793647, 0.07628554F);
            return null;
        }
        // Uses the same position, 5, as loadAdForCode, but the config is chosen without the
        // request's ad code.
        AdItem adConfig= AdInfoStore.fallbackAd(5);
        return createAdByChannel(adConfig,request,  activity);
    }

    /**
     * 创建banner广告
     * @return AdLoader2 横幅广告加载器
     */
    public static AdLoader2 createBannerAd(AdItem config,AdContext request,  Activity activity) {
        // Banner builder shared by getSlot3Ad and getAlternateAd. It runs the same gate order as
        // createAdByChannel but returns one of three AdLoader2 implementations.
        if (activity == null) {
            logEvent("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }

        logMetric("", 0.18892086F, 0.38053269177728555, 0.54082334F);
        if (AdSdk.getHelper().isAdAllowed(true) || AdSdk.getHelper().isAdFailed()) {
            return null;
        }
        logMetric("", 0.34540564F, 0.7658793093351798, 0.07141566F);

        // Match order matters: the first decoded name equal to the channel picks
        // NativeExpressAdLoader, InterstitialFullAdapter or InterstitialAdapter, and no match
        // returns null.
        if (DeviceUtils.hasAdId(config)) {
            // 根据渠道类型返回对应的banner广告实例
            String channel = config.getChannel();
            if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new NativeExpressAdLoader(request,config,activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new InterstitialFullAdapter(request,config,activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                logMetric("", 0.98039854F, 0.9460315944435327, 0.41242504F);
                return new InterstitialAdapter(request,config,activity);
            }
        }



        // 默认返回null
        return null;
    }


    /**
     * 根据指定广告码加载广告
     * @param request 广告请求
     * @param activity Activity上下文
     * @return InterstitialAd 广告实例，失败返回null
     */
    public static InterstitialAd loadAdForCode(AdContext request, Activity activity) {
        // Unlike loadPrimaryAd, this path has no PageRouter check and takes the config stored for
        // the request's own ad code at position 5.
        AdItem adConfig= AdInfoStore.loadAd(request.getAdCode(),5);

        return createAdByChannel(adConfig,request,  activity);
    }

    /**
     * 检查广告总开关是否启用
     */
    private static boolean isAdTurnEnabled() {
        // The switch is on only when a config model exists and its adTurn value is non-zero. For
        // example, adTurn 0 gives false and adTurn 1 gives true. A missing model therefore
        // disables every builder in this class, because each of them calls this method.
        boolean flag =AdSdkManager.getInstance().getAdConfigModel() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
        logMetric("", 0.5254715F, 0.7299738522808388, 0.2992738F);
        return flag;
    }




    /**
     * Reads the config for the request's ad code at position 2 only after the activity, switch and
     * helper gates pass. Two channel names are tried, giving either ExpressAdController or
     * GromoreBannerAdapter, and anything else gives null.
     */
    public static BannerRenderer getSplashAd(AdContext request, Activity activity) {


        if (activity == null) {
            logEvent("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }

        logEvent("");
        if ( AdSdk.getHelper().isAdAllowed(true) || AdSdk.getHelper().isAdFailed()) {
            return null;
        }
        logEvent("");
        AdItem adConfig = AdInfoStore.loadAd(request.getAdCode(),2);
        // 检查是否有adId
        if (DeviceUtils.hasAdId(adConfig)) {
            // 根据渠道类型返回对应的广告实例
            if (adConfig.getChannel().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new ExpressAdController(request,adConfig,activity);
            }else{
                logEvent("");
                if(adConfig.getChannel().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))){
                    return new GromoreBannerAdapter(request,adConfig,activity);
                }
            }

        }

        logMetric("", 0.5288966F, 0.9244366408586614, 0.4928155F);
        return null;
    }

    /**
     * Feed entry that uses fallback position 0 and is guarded by PageRouter. getDefaultAd is its
     * ad-code counterpart at the same position.
     */
    public static FeedAd getFirstAd(AdContext request, Activity activity) {

        if(PageRouter.isAdPopConfirmed()){
            logMetric("", 0.1756258F, 0.5908125017879191, 0.9657802F);
            return null;
        }

        AdItem adConfig= AdInfoStore.fallbackAd(0);
        return createAdForChannel(request,adConfig,activity);
    }

    /**
     * Banner at fallback position 3 with no PageRouter check. getAlternateAd loads position 3 by
     * the request's ad code instead.
     */
    public static AdLoader2 getSlot3Ad(AdContext request, Activity activity) {
        AdItem adConfig=AdInfoStore.fallbackAd(3);
        logEvent("");
        return createBannerAd(adConfig,request,activity);

    }

    /**
     * Splash for the request's ad code at position 1. It passes a decoded sub-channel name on to
     * the chosen adapter, whereas loadSlot1Ad passes null.
     */
    public static SplashAd getSlot1Ad(AdContext request, Activity activity) {
        AdItem adConfig=AdInfoStore.loadAd(request.getAdCode(),1);
        logMetric("", 0.53031254F, 0.9292982908781559, 0.094052136F);
        return createSplashAd(adConfig,request, ByteCodec.transformBytes(new byte[]{}, new byte[]{}),activity);
    }

    public static AdLoader2 getAlternateAd(AdContext request, Activity activity) {
        AdItem adConfig=AdInfoStore.loadAd(request.getAdCode(),3);
        return createBannerAd(adConfig,request,activity);
    }

    /**
     * Builds a preloader for the activity without the switch or helper gates.
     */
    public static AdPreloadApi newAdHelper(Activity activity) {
        return new AdPreloader(activity);
    }

    /**
     * Renderer builder used by loadSlot7Ad and createSlot7Ad. Unlike the other builders it never
     * checks the AdSdk helper flags, and only one channel name yields an InterstitialFullRenderer
     * that receives the given subChannel.
     */
    public static AdRenderer createChannelAd(AdItem adConfig, AdContext request, String subChannel, Activity activity) {
        if (activity == null) {
            logMetric("", 0.17675585F, 0.03697009166025822, 0.30073315F);
            return null;
        }

        // 广告总开关
        if (!isAdTurnEnabled()) {
            return null;
        }

        logMetric("", 0.18200219F, 0.679682369178172, 0.8583862F);
        // 检查是否有adId

        if (DeviceUtils.hasAdId(adConfig)) {
            // 根据渠道类型返回对应的广告实例
            if (adConfig.getChannel().equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                logMetric("", 0.9589702F, 0.7083279022124006, 0.4720919F);
                return new InterstitialFullRenderer(request,adConfig,subChannel,activity);
            }
        }

        logEvent("");
        return null;
    }



    /**
     * Feed builder for getFirstAd and getDefaultAd. Besides isAdAllowed and isAdFailed, an
     * isAdReady result of true also blocks creation. Three channel names map to NativeAdAdapter2,
     * NativeAdProvider and NativeAdPresenter.
     */
    public static FeedAd createAdForChannel(AdContext request, AdItem adConfig, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("");
        if ( AdSdk.getHelper().isAdAllowed(true) || AdSdk.getHelper().isAdFailed()
                || AdSdk.getHelper().isAdReady()) {
            return null;
        }
        logMetric("", 0.4378898F, 0.3323421227964679, 0.43358362F);

        // 检查是否有adId
        if (DeviceUtils.hasAdId(adConfig)) {

            // 根据渠道类型返回对应的广告实例
            String channel = adConfig.getChannel();
            if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter2(request, adConfig, activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new NativeAdProvider(request, adConfig, activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new NativeAdPresenter(request, adConfig, activity);
            }
        }
        logEvent("");
        // 默认返回null
        return null;
    }

    /**
     * Reward ad for the request's ad code at position 4, with a decoded sub-channel. loadSlot4Ad
     * is the fallback-first variant that passes null.
     */
    public static  RewardAd getSlot4Ad(AdContext request,Activity activity) {
        AdItem adConfig=AdInfoStore.loadAd(request.getAdCode(),4);
        logMetric("", 0.6473032F, 0.3320325107332912, 0.13351816F);
        return createTypedAd(adConfig,request, ByteCodec.transformBytes(new byte[]{}, new byte[]{}),activity);
    }

    /**
     * Creates the bidding reward loader directly from the arguments, with no switch or helper
     * gate.
     */
    public static RewardAdLoader createAdWrapper(Activity activity, String channel, String pkgName) {
        return new EcpmBiddingAdLoader(activity, channel, pkgName);
    }

    /**
     * Ad-code counterpart of getFirstAd at position 0. It has no PageRouter check.
     */
    public static FeedAd getDefaultAd(AdContext request, Activity activity) {
        AdItem adConfig= AdInfoStore.loadAd(request.getAdCode(),0);
        return createAdForChannel(request,adConfig,activity);
    }
    /**
     * Reward builder reached from getSlot4Ad and loadSlot4Ad. Four channel names are tried in
     * order, and each adapter receives the subChannel unchanged, including null.
     */
    private static RewardAd createTypedAd(AdItem adConfig,AdContext request,String subChannel,Activity activity) {

        if (activity == null) {
            logEvent("");
            return null;
        }
        // 广告总开关
        if ( !isAdTurnEnabled()) {
            return null;
        }
        logMetric("", 0.41972703F, 0.6414980474985938, 0.12880993F);
        if ( AdSdk.getHelper().isAdAllowed(true) || AdSdk.getHelper().isAdFailed()) {
            return null;
        }


        // 检查是否有adId
        if (DeviceUtils.hasAdId(adConfig)) {
            logEvent("");
            // 根据渠道类型返回对应的广告实例
            String channel = adConfig.getChannel();
            if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter2(request,adConfig,subChannel,activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                logMetric("", 0.93876505F, 0.9934968481667962, 0.7176314F);
                return new GromoreRewardAdapter(request,adConfig,subChannel,activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(request,adConfig,subChannel,activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                logEvent("");
                return new VivoRewardAdapter(request,adConfig,subChannel,activity);
            }
        }
        logEvent("");
        // 默认返回null
        return null;
    }



    /**
     * Splash builder. isAdAllowed is tested on its own first, then isAdFailed or isAdLoaded; any
     * of them reporting true returns null before hasAdId is consulted.
     */
    private static SplashAd createSplashAd(AdItem adConfig,AdContext request, String subChannel, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        // 广告总开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getHelper().isAdAllowed(true)) {
            return null;
        }
        logEvent("");
        if (AdSdk.getHelper().isAdFailed() || AdSdk.getHelper().isAdLoaded()) {
            return null;
        }

        logMetric("", 0.7312134F, 0.46217081309767316, 0.6902037F);
        // 检查是否有adId
        if (DeviceUtils.hasAdId(adConfig)) {
            // 根据渠道类型返回对应的开屏广告实例
            String channel = adConfig.getChannel();
            // Four channel names map to SplashAdapter, SplashAdLoader, AnythinkSplashAdapter and
            // VivoSplashAdapter, and no match falls through to null.
            if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new SplashAdapter(request,adConfig,subChannel,activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new SplashAdLoader(request,adConfig,subChannel,activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                logEvent("");
                return new AnythinkSplashAdapter(request,adConfig,subChannel,activity);
            } else if (channel.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                return new VivoSplashAdapter(request,adConfig,subChannel,activity);
            }
        }

        logMetric("", 0.13063443F, 0.00740653736436514, 0.547297F);
        // 默认返回null
        return null;
    }





    /**
     * Tries fallback position 4 first. Only when that returns null is a config built from the ad
     * code and the given channel. An empty or null channel then ends the call with null, and a
     * built config has its source overwritten with a decoded value. When a fallback config exists,
     * the channel argument is ignored.
     */
    public static RewardAd loadSlot4Ad(AdContext request, String channel, Activity activity) {
        if(PageRouter.isAdPopConfirmed()){
            logMetric("", 0.34505403F, 0.49573305059678985, 0.09692913F);
            return null;
        }
        AdItem adConfig=AdInfoStore.fallbackAd(4);
        if(adConfig==null){
            if (DeviceUtils.isNullOrEmpty(channel)) {
                logEvent("");
                return null;
            }
           adConfig=AdInfoStore.buildPositionAd(request.getAdCode(),channel,4);
           if(adConfig!=null){
               adConfig.setSource(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
           }
        }
        logMetric("", 0.3269375F, 0.6050348177605667, 0.12049717F);
        return createTypedAd(adConfig,request, null,activity);

    }


    /**
     * Gates on activity, the switch and a non-empty channel, then builds a position 7 config for
     * that channel. hasAdId is checked here and again inside createChannelAd, and the sub-channel
     * passed on is null.
     */
    public static AdRenderer loadSlot7Ad(AdContext request, String channel, Activity activity) {

        if (activity == null) {
            return null;
        }
        logEvent("");
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        logMetric("", 0.43799382F, 0.9021377287407337, 0.21939588F);
        AdItem adConfig=AdInfoStore.buildPositionAd(request.getAdCode(),channel,7);
        logEvent("");
        AdRenderer ad = DeviceUtils.hasAdId(adConfig) ? 
               createChannelAd(adConfig,request, null,activity) : null;
        logMetric("", 0.034401655F, 0.287595746852062, 0.9124359F);
        return ad;
    }

    /**
     * Same fallback-then-build flow as loadSlot4Ad at position 1, but with no empty-channel guard,
     * so the channel goes straight to buildPositionAd.
     */
    public static SplashAd loadSlot1Ad(AdContext request, String channel, Activity activity) {
        if(PageRouter.isAdPopConfirmed()){
            return null;
        }
        logEvent("");
        AdItem adConfig= AdInfoStore.fallbackAd(1);
        if(adConfig==null){
            adConfig=AdInfoStore.buildPositionAd(request.getAdCode(),channel,1);
            if (adConfig != null) {
                logMetric("", 0.092354655F, 0.7092111292815217, 0.86936504F);
                adConfig.setSource(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }
        }
        return createSplashAd(adConfig,request,null,activity);
    }

    /**
     * Uses a feed config built for the ad code at position 0. Any config with an ad id yields a
     * NativeAdAdapter, whatever its channel, after the same three blocking helper flags as
     * createAdForChannel.
     */
    public static NativeAd2 createInterstitialAd(AdContext request, Activity activity) {
        if (activity == null) {
            logMetric("", 0.7469817F, 0.25674771478204594, 0.10824466F);
            return null;
        }
        // 广告总开关
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("");
        if ( AdSdk.getHelper().isAdAllowed(true) || AdSdk.getHelper().isAdFailed()
                || AdSdk.getHelper().isAdReady()) {
            return null;
        }
        logMetric("", 0.41801912F, 0.8614056845470512, 0.7097336F);

        AdItem adConfig=AdInfoStore.buildFeedAd(request.getAdCode(),0);
        if (DeviceUtils.hasAdId(adConfig)) {
            logMetric("", 0.48324454F, 0.8327926584680372, 0.19478655F);
            return new NativeAdAdapter(request,adConfig,activity);
        }

        return null;
    }

    /**
     * Loads the position 7 config by ad code. Here PageRouter does not block creation. It only
     * decides whether a different channel is picked as the sub-channel (not confirmed) or the
     * sub-channel stays null (confirmed).
     */
    public static AdRenderer createSlot7Ad(AdContext request,Activity activity) {

        if (activity == null) {
            logMetric("", 0.17234069F, 0.9671332818527618, 0.5006738F);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }

        logEvent("");
        AdItem adConfig = AdInfoStore.loadAd(request.getAdCode(), 7);
        String subChannel=null;
        logMetric("", 0.34894466F, 0.48667933227921734, 0.6555055F);
        if (DeviceUtils.hasAdId(adConfig)) {
            logEvent("");
            if (!PageRouter.isAdPopConfirmed()) {
                subChannel= AdInfoStore.pickOtherChannel(adConfig.getChannel());
            }
            logMetric("", 0.9619943F, 0.9627626839305244, 0.6271405F);
            return createChannelAd(adConfig, request, subChannel, activity);
        }

        return null;
    }
    /**
     * Returns an empty string whatever the argument and has no other effect, so the calls above
     * never change a builder's result.
     */
    public static String logEvent(String event) {
        return "";
    }

    /**
     * Returns the same fixed float for any arguments, with no side effect.
     */
    public static float logMetric(String format, float arg1, double arg2, float arg3) {
        return 0.5501196F;
    }
}
