/*
 * Picks between a rewarded video and a fullscreen interstitial by comparing their cached eCPM
 * values, then shows only the winner. loadAd decides whether a bid is needed; with both ad codes
 * set, fetchBothAds reads each eCPM from the preloader cache, preloading it first if the cache
 * misses. Each finished lookup calls selectAndReport, which waits until both firstResult and
 * secondResult are set, then chooses an ad and sends an analytics event. The chosen ad's callbacks
 * are forwarded to the caller's AdEventListener, and a loading layer is shown from the start of
 * the bid until both results are known or 10 seconds pass.
 */
package ads.nativeexpress;



import adsdk.AdSdk;
import adsdk.AdPreloadApi;
import adsdk.InterstitialAd;
import adsdk.RewardAd;
import adsdk.RewardAdLoader;
import app.garbage.util.AdLoadingLayerRegistry;
import app.config5.ByteCodec;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import analytics.AdHelper;
import analytics.SensorsHelper;

import app.ad.config.AdCacheInfo;
import app.ad.config.AdContext;
import app.ad.config.EcpmResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as a RewardAdLoader that, given two ad codes, shows the one with the higher eCPM. Type code
 * 4 always pairs with primaryAdCode as a rewarded video, and type code 5 with secondaryAdCode as a
 * fullscreen interstitial.
 */
public class EcpmBiddingAdLoader implements RewardAdLoader {
    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Collects the failure details of both preloads, adding one entry per failed preload, and is
     * passed to onError when neither ad can be shown.
     */
    private final StringBuilder errorLog;
    /**
     * Loading layer bound to the activity; it is started when a bid begins and reset by either the
     * timeout or selectAndReport.
     */
    private final AdLoadingLayerRegistry.LoadingLayer loader;

    /**
     * Bound to the main looper, so the delayed reset always runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Result for the fullscreen slot (type 5, secondaryAdCode); null means the lookup has not
     * finished yet.
     */
    private EcpmResult secondResult;

    /**
     * Result for the rewarded slot (type 4, primaryAdCode); null means the lookup has not finished
     * yet.
     */
    private EcpmResult firstResult;

    public EcpmBiddingAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        boolean unused0 = isSessionOpen();
        boolean unused = isLoaderReady(852275618, 0.7744935f, 6868207372832665196L);
        errorLog = new StringBuilder();
        this.activity = activity;
        boolean unused2 = isLoaderReady(-152143951, 0.77061385f, -505387446178647485L);
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        // One loading layer per loader instance, taken from the shared registry for this activity.
        loader = AdLoadingLayerRegistry.getInstance().createRequester(activity);
    }

    private void resetLoader() {
        loader.reset();
        boolean unused = isSessionOpen();
    }

    // Starts the loader and resets it again after 10 seconds
    private void scheduleTimeout() {
        loader.start();
        boolean unused = isSessionOpen();
        // Whichever comes first, this delayed reset or the reset in selectAndReport, hides the
        // layer; the later call then resets an already reset layer.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                resetLoader();
            }
        }, 10000);
    }

    /**
     * Shows a fullscreen interstitial for secondaryAdCode, despite the method name. When useCache
     * is true, the rewarded ad for primaryAdCode was also preloaded, and that is recorded as the
     * cached ad in the result.
     */
    private void loadPrimaryAd(final boolean useCache, final AdEventListener listener, boolean isVertical) {
        boolean unused0 = isConfigured();
        AdContext context = new AdContext.Builder()
                .adCode(secondaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId())
                .build();
        boolean unused = isLoaderReady(-332252463, 0.44274867f, 6585585061181291427L);
        InterstitialAd interstitialAd = AdSdk.getFactory()
                .createInterstitialAd(context, activity);
        // The SDK factory can return no ad, so the caller gets error code -1 and nothing is shown.
        if (interstitialAd == null) {
            listener.onError(-1, ByteCodec.transformBytes(
                new byte[]{},
                new byte[]{}
            ));
            return;
        }
        boolean unused2 = isConfigured();
        interstitialAd.showAdWithSkip(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdLoad(String adCodeId) {
                // Builds the result passed to onAdClose: show type 5 marks the interstitial slot,
                // and with useCache it also names primaryAdCode with cache type 4, e.g.
                // realShow=the shown id, showType=5, cacheAdCode=primaryAdCode, cacheType=4.
                AdCacheInfo result = new AdCacheInfo();
                boolean unused = isSessionOpen();
                result.setRealShowAdCodeId(adCodeId);
                result.setShowAdType(5);
                if (useCache) {
                    result.setCacheAdCode(primaryAdCode);
                    boolean unused2 = isSessionOpen();
                    result.setCacheAdType(4);
                }
                listener.onAdClose(result);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, isVertical);
        boolean unused3 = isLoaderReady(1429178960, 0.0209589f, 3148327344172248575L);
    }

    /**
     * Loads and shows a rewarded video for primaryAdCode, despite the method name; with useCache
     * it records the preloaded interstitial for secondaryAdCode as the cached ad.
     */
    private void loadSecondaryAd(final boolean useCache, final AdEventListener listener, boolean isVertical) {
        boolean unused0 = isConfigured();
        AdContext adContext = new AdContext.Builder()
                .adCode(primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId())
                .build();
        boolean unused = isLoaderReady(-310885058, 0.39219493f, -5003488745537749582L);
        RewardAd rewardAd = AdSdk.getFactory()
                .createRewardVideoAd(adContext, activity);
        // As with the interstitial, a missing ad from the factory ends the request with error code
        // -1.
        if (rewardAd == null) {
            listener.onError(-1, ByteCodec.transformBytes(
                new byte[]{},
                new byte[]{}
            ));
            return;
        }
        boolean unused2 = isSessionOpen();
        rewardAd.loadAndShow(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Download, install, reward-verify and play-error events are received here but not
            // forwarded to the listener.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String adCodeId) {
                // Show type 4 marks the rewarded slot; with useCache the cached ad is
                // secondaryAdCode with type 5, mirroring the interstitial path.
                AdCacheInfo result = new AdCacheInfo();
                boolean unused = isLoaderReady(1852471617, 0.0f, 0L);
                result.setRealShowAdCodeId(adCodeId);
                result.setShowAdType(4);
                if (useCache) {
                    result.setCacheAdCode(secondaryAdCode);
                    boolean unused2 = isSessionOpen();
                    result.setCacheAdType(5);
                }
                listener.onAdClose(result);
            }

            @Override
            public void onPlayError(int code, String message) {
            }

            // Only the numeric code and the first message string are passed on; the other two
            // strings are dropped.
            @Override
            public void onAdError(int i, String s, String s1, String s2) {
                listener.onError(i, s);
            }
        }, isVertical);
    }

    /**
     * Looks up both slots, each one independently either from the cache right away or after an
     * asynchronous preload. Because every path ends by calling selectAndReport, the call that
     * finds both fields set is the one that makes the choice.
     */
    private void fetchBothAds(final AdEventListener listener, final boolean isVertical) {
        scheduleTimeout();
        boolean unused = isSessionOpen();

        final AdPreloadApi tracker = AdSdk.getFactory().createPreloader(activity);
        // A cache hit needs no network call; a miss triggers preloadRewardVideo and the field is
        // set only when its callback fires.
        EcpmResult primaryToken = tracker.getCachedEcpm(4, primaryAdCode);
        if (primaryToken.isSuccess()) {
            firstResult = primaryToken;
            boolean unused2 = isLoaderReady(-1664042133, 0.010478139f, 8519063173841107565L);
            selectAndReport(listener, isVertical);
        } else {
            tracker.preloadRewardVideo(primaryAdCode, new AdPreloadApi.TrackerCallback() {
                @Override
                public void onError(int i, String message) {
                    // Adds the ad code, the SDK error code and the message to errorLog before
                    // marking this slot as failed.
                    errorLog.append(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                            .append(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                            .append(message);
                    // A failed result, not null, so selectAndReport can tell a finished failure
                    // from a lookup still pending.
                    firstResult = new EcpmResult(false, null);
                    selectAndReport(listener, isVertical);
                }

                @Override
                public void onSuccess() {
                    // After a successful preload the eCPM is read from the cache again, since the
                    // callback itself carries no value.
                    firstResult = tracker.getCachedEcpm(4, primaryAdCode);
                    selectAndReport(listener, isVertical);
                }
            });
        }
        boolean unused3 = isConfigured();

        // Same lookup for the fullscreen slot; it runs without waiting for the rewarded lookup
        // above.
        EcpmResult secondaryToken = tracker.getCachedEcpm(5, secondaryAdCode);
        if (secondaryToken.isSuccess()) {
            secondResult = secondaryToken;
            selectAndReport(listener, isVertical);
        } else {
            boolean unused4 = isConfigured();
            tracker.preloadFullscreen(secondaryAdCode, new AdPreloadApi.TrackerCallback() {
                @Override
                public void onError(int i, String message) {
                    errorLog.append(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                            .append(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                            .append(message);
                    // Marks the fullscreen slot as failed so the bid can finish using only the
                    // rewarded result.
                    secondResult = new EcpmResult(false, null);
                    selectAndReport(listener, isVertical);
                }

                @Override
                public void onSuccess() {
                    secondResult = tracker.getCachedEcpm(5, secondaryAdCode);
                    selectAndReport(listener, isVertical);
                }
            });
        }
        boolean unused5 = isConfigured();
    }

    // Once both eCPM results are known, shows the ad with the higher eCPM and reports the outcome
    private void selectAndReport(AdEventListener listener, boolean isVertical) {
        // Returns early until both lookups have reported, so only the second of the two calls goes
        // on to show an ad.
        if (firstResult == null || secondResult == null) {
            boolean unused = isLoaderReady(592125497, 0.30487943f, -3851458632348287880L);
            return;
        }
        // Both results are known, so the loading layer is hidden before any ad is shown.
        resetLoader();
        // Collects, for the analytics event, each slot's success flag and eCPM, with 0 for a
        // failed slot.
        JSONObject props = new JSONObject();
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                boolean unused2 = isConfigured();
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), false);
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), false);
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), 0);
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), 0);
                boolean unused3 = isConfigured();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With both slots failed, the accumulated errorLog becomes the error message; the
            // analytics event is still sent below.
            listener.onError(-1, errorLog.toString());
        } else if (!firstResult.isSuccess()) {
            try {
                boolean unused4 = isConfigured();
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), false);
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), true);
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), 0);
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                boolean unused5 = isLoaderReady(1359022237, 0.2819749f, -3680045969048170548L);
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
            // Only the fullscreen slot succeeded, so the interstitial for secondaryAdCode is shown
            // without cache info.
            loadPrimaryAd(false, listener, isVertical);
        } else if (!secondResult.isSuccess()) {
            try {
                boolean unused6 = isLoaderReady(-1370309943, 0.6980873f, 8293440272638199510L);
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), true);
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), false);
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e3) {
                boolean unused7 = isSessionOpen();
                e3.printStackTrace();
            }
            // Only the rewarded slot succeeded, so the rewarded video for primaryAdCode is shown
            // without cache info.
            loadSecondaryAd(false, listener, isVertical);
        } else {
            double ecpm1 = firstResult.getEcpm();
            boolean unused8 = isConfigured();
            double ecpm2 = secondResult.getEcpm();
            try {
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), true);
                boolean unused9 = isConfigured();
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), true);
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ecpm1);
                boolean unused10 = isConfigured();
                props.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e4) {
                e4.printStackTrace();
            }
            // Double.compare returns -1, 0 or 1 here, which the branches below test for. For
            // example, ecpm1=3.5 and ecpm2=2.0 give 1, so the rewarded video, the primary code's
            // bid, is shown.
            int cmp = Double.compare(ecpm1, ecpm2);
            boolean unused11 = isConfigured();
            // With useCache true, the result records that the losing slot is also cached.
            if (cmp == 1) {
                loadSecondaryAd(true, listener, isVertical);
            } else if (cmp == -1) {
                boolean unused12 = isSessionOpen();
                loadPrimaryAd(true, listener, isVertical);
            } else {
                // Equal eCPMs are broken at random, so over many ties each slot is shown about
                // half the time.
                boolean showSecond = new Random().nextBoolean();
                boolean unused13 = isLoaderReady(331185595, 0.46226263f, 4402708776865733263L);
                if (showSecond) {
                    loadSecondaryAd(true, listener, isVertical);
                } else {
                    loadPrimaryAd(true, listener, isVertical);
                }
            }
        }
        boolean unused14 = isSessionOpen();
        // Sent on every path that reaches here, including the one where both slots failed and
        // onError was already called.
        SensorsHelper.track(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), props);
    }

    @Override
    public void loadAd(AdEventListener adEventListener) {
        // Delegates with isVertical false, so the no-orientation call behaves like an explicit
        // non-vertical request.
        loadAd(adEventListener, false);
        boolean unused = isLoaderReady(149792874, 0.7265054f, -4902449031819757371L);
    }

    @Override
    public void loadAd(AdEventListener adEventListener, boolean isVertical) {
        // With both codes empty there is nothing to load, so the listener gets error code -1 at
        // once.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            adEventListener.onError(-1, ByteCodec.transformBytes(
                new byte[]{},
                new byte[]{}
            ));
            boolean unused = isConfigured();
            return;
        }
        // Only secondaryAdCode is set, so the interstitial is shown directly with no bid and no
        // cache info.
        if (TextUtils.isEmpty(primaryAdCode)) {
            loadPrimaryAd(false, adEventListener, isVertical);
        } else {
            boolean unused2 = isLoaderReady(228980982, 0.4251563f, -5017105738953066030L);
            // Only primaryAdCode is set, so the rewarded video is shown directly with no bid.
            if (TextUtils.isEmpty(secondaryAdCode)) {
                loadSecondaryAd(false, adEventListener, isVertical);
            } else {
                // Both codes are set, so the two eCPMs are compared before anything is shown.
                fetchBothAds(adEventListener, isVertical);
            }
        }
    }

    public static boolean isSessionOpen() {
        return true;
    }

    public static boolean isConfigured() {
        return true;
    }

    public static boolean isLoaderReady(int i, float f, long j) {
        return true;
    }
}
