/*
 * Answers whether an ad of a given kind is cached for an ad code, reads the cached eCPM, and
 * starts preloads for interstitial, interaction, feed, native feed, reward video and fullscreen
 * ads. Cache queries resolve the code through AdInfoStore into a channel and ad id, then ask
 * AdLoadQueue. Each preload except splash builds an AdContext for the code and asks AdFactory for
 * the matching ad object bound to the stored activity. If that object is a PreloadableAd, its
 * preload success or error is relayed to the caller's TrackerCallback; otherwise the caller gets
 * error 500. Every preload method returns this, so calls can be chained.
 */
package ads.nativeexpress;



import adrequest.PreloadCallback;
import adsdk.AdLoader2;
import adsdk.AdRenderer;
import adsdk.PreloadableAd;
import adsdk.AdPreloadApi;
import adsdk.InterstitialAd;
import adsdk.FeedAd;
import adsdk.NativeAd2;
import adsdk.RewardAd;
import app.ads2.AdFactory;
import app.ad.AdInfoStore;
import app.config5.ByteCodec;
import android.app.Activity;

import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ad.config.EcpmResult;

/**
 * The activity is the only state kept; each ad object the preload methods create is a local that
 * is bound to it and not stored after the call returns.
 */
public class AdPreloader implements AdPreloadApi {


    private final Activity activity;

    public AdPreloader( Activity activity) {
        logStep(0.5839402f, 2026250360, true, 0.6586550725979905);
        this.activity = activity;
    }

    /**
     * Resolves the ad code and slot type to the stored AdItem, then asks AdLoadQueue whether a
     * valid ad exists for that channel, slot type and ad id. A null ad id is passed on as an empty
     * string, so the queue never gets null for it. The is...Cached methods differ only in the slot
     * type they pass here.
     */
    private boolean checkCache(String adCode, int slotType) {
        AdItem config = AdInfoStore.loadAd(adCode, slotType);
        String channel = config.getChannel();
        refreshState();
        String adId = config.getAdId();
        return AdLoadQueue.hasValidAd(channel, slotType, adId != null ? adId : "");
    }

    @Override
    public boolean isInterstitialFullCached(String adCode) {
        return checkCache(adCode, 7);
    }

    @Override
    public boolean isRewardVideoCached(String adCode) {
        return checkCache(adCode, 4);
    }

    @Override
    public boolean isInteractionCached(String adCode) {
        return checkCache(adCode, 3);
    }

    @Override
    public boolean isFullscreenCached(String adCode) {
        return checkCache(adCode, 5);
    }

    @Override
    public boolean isSplashCached(String adCode) {
        return checkCache(adCode, 1);
    }

    @Override
    public boolean isNativeFeedCached(String adCode) {
        // isNativeFeedCached and isFeedCached both query slot type 0, so they always give the same
        // answer for the same code.
        return checkCache(adCode, 0);
    }

    @Override
    public boolean isFeedCached(String adCode) {
        return checkCache(adCode, 0);
    }

    @Override
    public AdPreloadApi preloadInterstitialFull(String adCode, final TrackerCallback callback) {
        AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
        logStep(0.22941864f, 695425829, true, 0.9048141736672868);
        // Full-screen formats request a fixed accepted size of 1080 by 1920, independent of the
        // real display, unlike the feed paths, which measure the screen.
        AdContext request = builder.adViewAcceptedSize(1080, 1920).build();
        AdRenderer ad = AdFactory.createSlot7Ad(request, activity);

        // Only ads implementing PreloadableAd can be preloaded; the caller's callback then
        // receives whatever the ad's preload reports, with its error code and message passed
        // through unchanged.
        if (ad instanceof PreloadableAd) {
            ((PreloadableAd) ad).preload(new PreloadCallback() {
                @Override
                public void onSuccess() {
                    // The callback may be null; the preload still runs, and its result just goes
                    // unreported to the caller.
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    report(-648417090, 9124135715766367395L);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                    report(-297565142, 5328927493022983611L);
                }

                public static void reportExtra(int code, long value, long extra, boolean flag) {
                }

                public static void report(int code, long value) {
                }

                public static double probe(int code) {
                    return 0.4812452927724602;
                }
            });
        } else {
            // A null from the factory also lands here, since instanceof is false for null, so the
            // caller gets error code 500 with a ByteCodec-built message and no preload starts.
            logStep(0.7872812f, -1024897463, true, 0.465408731215569);
            if (callback != null) {
                String err1 = ByteCodec.transformBytes(new byte[0], new byte[0]);
                callback.onError(500, err1);
            }
        }

        return this;
    }

    @Override
    public AdPreloadApi preloadInteraction(String adCode, final TrackerCallback callback) {
        AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
        markStep();
        // Interaction ads carry interactionType 1 and no accepted size, and come from
        // AdFactory.getAlternateAd.
        AdContext request = builder.interactionType(1).build();
        AdLoader2 ad = AdFactory.getAlternateAd(request, activity);

        logStep(0.37093246f, 145963642, false, 0.8196938557612742);
        if (ad instanceof PreloadableAd) {
            ((PreloadableAd) ad).preload(new PreloadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        emptyTag(false);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static String emptyTag(boolean flag) {
                    return "";
                }

                public static double ratioOf(float factor, long value) {
                    return 0.9300856568758326;
                }

                public static float weightOf(String name, int first, int second, long value) {
                    return 0.3729f;
                }

                public static long seedOf(int code, String name) {
                    return -1256149673399634283L;
                }
            });
        } else {
            markStep();
            if (callback != null) {
                String err1 = ByteCodec.transformBytes(new byte[0], new byte[0]);
                callback.onError(500, err1);
            }
        }
        markStep();
        return this;
    }

    @Override
    public AdPreloadApi preloadFeed(String adCode, final TrackerCallback callback) {
        // Any Throwable from measuring the display, building the request or starting the preload
        // is caught, and the method returns this without calling the callback.
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            logStep(0.5184016f, -357847975, false, 0.3472466989661537);
            // Accepted width: screen width minus a 76dp margin
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Example: a 1080-pixel-wide screen at density 3.0 gives padding (int)(228 + 0.5) =
            // 228, so the width is 852; the + 0.5 rounds the pixel count to nearest instead of
            // truncating.
            int width = screenW - padding;
            refreshState();
            // Only the width comes from the display; 0 is passed as the accepted height.
            AdContext request = new AdContext.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();

            FeedAd ad = AdFactory.getDefaultAd(request, activity);
            logStep(0.3005957f, 1433502997, true, 0.7407720888985942);
            if (ad instanceof PreloadableAd) {
                ((PreloadableAd) ad).preload(new PreloadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            scoreFor(1355281891, false);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            scoreFor(-1837456810, false);
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    public static float scoreFor(int code, boolean flag) {
                        return 0.9122132f;
                    }
                });
            } else {
                logStep(0.054577947f, 1365557578, true, 0.8901989889164412);
                if (callback != null) {
                    String err = ByteCodec.transformBytes(new byte[0], new byte[0]);
                    callback.onError(500, err);
                }
            }
        } catch (Throwable t) {
            return this;
        }
        refreshState();
        return this;
    }

    @Override
    public AdPreloadApi preloadSplash(String adCode, final TrackerCallback callback) {
        // Splash ads are never preloaded here: no request or ad object is built, and the callback
        // is told of error 500 at once, whatever the code.
        String err1 = ByteCodec.transformBytes(new byte[0], new byte[0]);
        callback.onError(500, err1);
        recordEvent(0.24863684f, "", -1338085113);
        return this;
    }

    @Override
    public AdPreloadApi preloadNativeFeed(String adCode, final TrackerCallback callback) {
        // Follows the same width rule and the same catch-all handling as preloadFeed, but the ad
        // comes from AdFactory.createInterstitialAd as a NativeAd2.
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            markStep();
            // Accepted width: screen width minus a 76dp margin
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = screenW - padding;
            logStep(0.27764976f, -2013802040, false, 0.40939172410193325);
            AdContext request = new AdContext.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            NativeAd2 ad = AdFactory.createInterstitialAd(request, activity);
            refreshState();
            if (ad instanceof PreloadableAd) {
                ((PreloadableAd) ad).preload(new PreloadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            weight(false, 0.67100835f, false);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                        checksum(0.9642473f);
                    }

                    public static long checksum(float factor) {
                        return -1746955758585807891L;
                    }

                    public static float weight(boolean first, float factor, boolean second) {
                        return 0.2191338f;
                    }
                });
            } else {
                trackEvent(0.43983287094580736, "", 0.8646418651812101, true);
                if (callback != null) {
                    String err = ByteCodec.transformBytes(new byte[0], new byte[0]);
                    callback.onError(500, err);
                }
            }
        } catch (Throwable t) {
            return this;
        }
        recordEvent(0.28117418f, "", -2130293350);
        return this;
    }


    @Override
    public AdPreloadApi preloadRewardVideo(String adCode, final TrackerCallback callback) {
        AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
        markStep();
        AdContext request = builder.adViewAcceptedSize(1080, 1920).build();
        // Reward video shares the fixed 1080 by 1920 size with the interstitial and fullscreen
        // paths; only the factory call differs.
        RewardAd ad = AdFactory.getSlot4Ad(request, activity);
        if (ad instanceof PreloadableAd) {
            ((PreloadableAd) ad).preload(new PreloadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    tickCount();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        // On error the callback is reached only if it is non-null; the code and
                        // message from the ad's preload are forwarded unchanged.
                        tickCount();
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static boolean isValidFlag(boolean flag, int code) {
                    return true;
                }

                public static long stampOf(int code, String name, double factor, boolean flag) {
                    return 3178100688942051548L;
                }

                public static long tickCount() {
                    return -6321633492192457753L;
                }

                public static long hashOf(long value, String name, double factor) {
                    return -5040789729770559605L;
                }
            });
        } else {
            markStep();
            if (callback != null) {
                String err1 = ByteCodec.transformBytes(new byte[0], new byte[0]);
                callback.onError(500, err1);
            }
        }
        return this;
    }

    @Override
    public EcpmResult getCachedEcpm(int adType, String adCode) {
        // Uses the same lookup as checkCache, with adType in place of the slot type (for example
        // 4, the slot isRewardVideoCached queries), and returns AdLoadQueue's eCPM result for that
        // channel and ad id; a null ad id again becomes an empty string.
        AdItem info = AdInfoStore.loadAd(adCode, adType);
        markStep();
        String channel = info.getChannel();
        String adId = info.getAdId();
        return AdLoadQueue.getEcpmResult(channel, adType, adId != null ? adId : "");
    }

    @Override
    public AdPreloadApi preloadFullscreen(final String adCode, final TrackerCallback callback) {
        AdContext.Builder builder = new AdContext.Builder().adCode(adCode);
        recordEvent(0.9027636f, "", -340429818);
        AdContext request = builder.adViewAcceptedSize(1080, 1920).build();
        // Fullscreen ads come from AdFactory.loadAdForCode as an InterstitialAd and go through the
        // same PreloadableAd check and error-500 fallback as the other full-screen formats.
        InterstitialAd ad = AdFactory.loadAdForCode(request, activity);
        recordEvent(0.08962321f, "", 307889579);
        if (ad instanceof PreloadableAd) {
            ((PreloadableAd) ad).preload(new PreloadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        startTick();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                    endTick();
                }

                public static long endTick() {
                    return -8839963808429869537L;
                }

                public static long startTick() {
                    return 6085002692588410063L;
                }
            });
        } else {
            refreshState();
            if (callback != null) {
                String err = ByteCodec.transformBytes(new byte[0], new byte[0]);
                callback.onError(500, err);
            }
        }
        refreshState();
        return this;
    }

    public static void trackEvent(double first, String name, double second, boolean flag) {
    }

    public static long markStep() {
        return -981172681490429837L;
    }

    public static float refreshState() {
        return 0.4825737f;
    }

    public static int recordEvent(float factor, String name, int code) {
        return -1279297605;
    }

    public static int logStep(float factor, int code, boolean flag, double ratio) {
        return -1792708817;
    }
}
