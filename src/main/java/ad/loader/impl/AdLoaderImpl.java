/*
 * Adapts the host app's ad-loading interface onto the ad SDK helpers: every public method either
 * forwards to AdCache for preloading and cache checks, or to AdLoaderHelper and AdSdk for showing
 * ads. Config-based methods first reject an invalid AdConfig, then copy its fields into an
 * AdConfig2 for the helper. Anonymous listeners translate SDK events back into the caller's
 * callback types, and each skips forwarding when the caller passed a null callback. The class
 * holds no ad state of its own beyond its log tag, so the methods can be called in any order.
 */
package ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.config.AdCacheInfo;

import ad.nativebind.AbstractAdListener;
import ad.nativebind.AdConfig2;
import ad.nativebind.AdLoadCallback;
import ad.nativebind.AdVideoCallback;
import ad.nativebind.AdVideoShowCallback;

import adsdk.AdLoader2;
import adsdk.AdSdk;
import adsdk.RewardAdLoader;

import app.util3.AdCache;

import ads.launcher.AdLoaderHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Stateless apart from TAG, so one instance can serve any number of load requests.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Resolved at runtime, so a subclass logs under its own simple name; only loadMixVideo uses
     * it, while the cache methods log under a fixed tag.
     */
    private final String TAG = getClass().getSimpleName();


    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        // Preloading is best-effort: any Throwable from the cache layer is logged as a warning and
        // swallowed, so the caller never sees a failure.
        try {
            // The type codes are 0 splash, 1 feed, 3 interaction, 4 video, 5 fullscreen and 6
            // native feed; isAdCached must keep the same mapping so a cached ad can be found
            // again.
            switch (adType) {
                case 0:
                    AdCache.loadSplash(activity, adCodeId);
                    break;
                case 1:
                    AdCache.loadFeed(activity, adCodeId);
                    break;
                case 3:
                    AdCache.loadInteraction(activity, adCodeId);
                    break;
                case 4:
                    AdCache.loadVideo(activity, adCodeId);
                    break;
                case 5:
                    AdCache.loadFullscreen(activity, adCodeId);
                    break;
                case 6:
                    AdCache.loadNativeFeed(activity, adCodeId);
                    break;
                // Any other code, 2 included, preloads nothing.
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }

    }

    @Override
    public void cacheMixVideo(Activity activity, String videoCodeId, String fullVideoCodeId) {
        // Preloads both variants so loadMixVideo can use either code. Unlike cacheAd there is no
        // try/catch here, so an exception from AdCache reaches the caller.
        AdCache.loadFullscreen(activity, fullVideoCodeId);
        AdCache.loadVideo(activity, videoCodeId);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        // Mirrors cacheAd's switch; for example isAdCached(activity, 4, code) asks
        // AdCache.isVideoReady for the same code that cacheAd(activity, 4, code) preloaded.
        try {
            switch (adType) {
                case 0:
                    return AdCache.isSplashReady(activity, adCodeId);
                case 1:
                    return AdCache.isFeedReady(activity, adCodeId);
                case 3:
                    return AdCache.isInteractionReady(activity, adCodeId);
                case 4:
                    return AdCache.isVideoReady(activity, adCodeId);
                case 5:
                    return AdCache.isFullscreenReady(activity, adCodeId);
                case 6:
                    return AdCache.isNativeFeedReady(activity, adCodeId);
                // An unknown type code falls through to the final false, the same answer as an ad
                // that is not ready.
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Also reached when a readiness check throws, so false can mean either not ready or check
        // failed.
        return false;
    }

    /**
     * 加载feed广告
     *
     * @param activity
     * @param container
     * @param codeId
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        // Delegates with a null callback, so show and error events from this overload reach no
        // caller.
        loadFeed(activity, container, codeId, null);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config fails at once with onResponse(false, null), and the helper is never
        // called.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Field mapping: ad code becomes the slot id, isVertical sets portrait, isAutoCache
        // enables caching and isAutoBackup sets loop.
        AdConfig2 mixAdConfig = new AdConfig2().setSlotId(
                adConfig.getAdCode()).setPortrait(adConfig.isVertical()).setCacheEnabled(
                adConfig.isAutoCache()).setLoop(adConfig.isAutoBackup());
        // The adapter forwards response, show and skip events one to one and does not change the
        // success flag or message.
        AdLoaderHelper.loadFullScreenVideo(activity, mixAdConfig, new AdVideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 插播广告(插屏广告)
     *
     * @param activity
     * @param style       样式
     * @param codeId
     * @param qfqCallback
     */
    @Override
    public void loadInteraction(Activity activity, int style, String codeId,
                                QfqInteractionCallback qfqCallback) {
        // Dismissal and error both end in onFinish, so the caller cannot tell a shown-then-closed
        // ad from a failed one; clicks are not forwarded at all.
        AdLoaderHelper.loadInteractionDialog(activity, style, codeId, true,
                new AdLoader2.AdLoaderListener() {
                    @Override
                    public void onAdShow() {
                        if (qfqCallback != null) {
                            qfqCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        if (qfqCallback != null) {
                            qfqCallback.onFinish();
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        if (qfqCallback != null) {
                            qfqCallback.onFinish();
                        }
                    }
                });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionAdCallback) {
        if (adConfig.isInvalid()) {
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false);
            }
        } else {
            Activity activity = adConfig.getActivity();
            // Unlike the video paths, this config carries the caller's container and sets no
            // portrait flag.
            AdConfig2 mixAdConfig = new AdConfig2()
                    .setSlotId(adConfig.getAdCode())
                    .setContainer(adConfig.getContainer())
                    .setCacheEnabled(adConfig.isAutoCache())
                    .setLoop(adConfig.isAutoBackup());
            AdLoaderHelper.loadFullInteractionAd(activity, mixAdConfig, new AdLoadCallback() {
                @Override
                public void onAdShow() {
                    if (interactionAdCallback != null) {
                        interactionAdCallback.onAdShow();
                    }
                }

                @Override
                public void onResponse(boolean success) {
                    if (interactionAdCallback != null) {
                        interactionAdCallback.onResponse(success);
                    }
                }
            });
        }
    }

    /**
     * video <——> fullVideo
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // Same early failure as the other config paths: onResponse(false, null) without touching
        // the SDK.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
        } else {
            // The loader gets both ad codes (getAdCode and getAdCode2), matching the pair
            // cacheMixVideo preloads.
            RewardAdLoader mixAdLoader = AdSdk.getFactory().createRewardAd(adConfig.getActivity(),
                    adConfig.getAdCode(), adConfig.getAdCode2());
            // When the factory returns null the caller still gets exactly one onResponse(false,
            // null) rather than silence.
            if (mixAdLoader == null) {
                Log.e(TAG, "无法获取MixAdLoader");
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
                return;
            }
            RewardAdLoader.AdEventListener adEventListener =
                    new RewardAdLoader.AdEventListener() {
                        @Override
                        public void onAdShow(String codeId) {
                            if (videoCallback != null) {
                                videoCallback.onVideoShow(codeId);
                            }
                        }

                        // Success is reported only when the ad closes, not when it shows, and the
                        // message carries the code id that was actually shown, which may be either
                        // of the two codes passed in.
                        @Override
                        public void onAdClose(final AdCacheInfo cis) {
                            QfqStringUtil.toJson(cis);
                            if (videoCallback != null) {
                                videoCallback.onResponse(true, cis.getRealShowAdCodeId());
                            }
                        }

                        // The SDK error code and message are dropped; the caller sees only
                        // onResponse(false, null).
                        @Override
                        public void onError(int code, String msg) {
                            if (videoCallback != null) {
                                videoCallback.onResponse(false, null);
                            }
                        }

                        @Override
                        public void onClick() {
                            if (videoCallback != null) {
                                videoCallback.onAdVideoBarClick();
                            }
                        }

                        @Override
                        public void onSkippedVideo() {
                            if (videoCallback != null) {
                                videoCallback.onVideoSkip();
                            }
                        }
                    };

            // isAutoCache decides whether the loader may use cached ads; the listener is the only
            // channel for the result.
            mixAdLoader.loadAd(adEventListener, adConfig.isAutoCache());
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId,
                               QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAd(activity, container, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int style, ViewGroup container, String codeId,
                               QfqFeedCallback callback) {
        // Passes 0 for both width and height, leaving sizing to whatever loadFeedAdWithSize does
        // with zero values.
        loadNativeFeed(activity, style, container, 0, 0, codeId, callback);
    }

    /**
     * RewardedVideo
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();

        // Same field mapping as loadFullscreenVideo; only the helper method called differs.
        final AdConfig2 mixAdConfig = new AdConfig2().setSlotId(
                adConfig.getAdCode()).setPortrait(adConfig.isVertical()).setCacheEnabled(
                adConfig.isAutoCache()).setLoop(adConfig.isAutoBackup());

        AdLoaderHelper.loadRewardedVideo(activity, mixAdConfig, new AdVideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback) {
        AdLoaderHelper.loadSplashAd(activity, container, codeId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int style, String codeId, QfqVideoCallback callback) {
        // The lambda keeps only the success flag and drops the message, so QfqVideoCallback sees
        // just onFinish(success).
        AdLoaderHelper.loadVideoForType(activity, style, codeId, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int style, String codeId, String preText, int time, String suffixText, QfqVideoCallback callback) {
        AdLoaderHelper.loadTimedVideoDialog(activity, style, codeId, preText, time, suffixText, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int style, ViewGroup container, int widthDp,
                               int heightDp, String codeId, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedAdWithSize(activity, style, container, widthDp, heightDp, codeId,
                callback);
    }

    @Override
    public void loadVideo(Activity activity, int style, String codeId, QfqVideoCallback2 callback2) {
        // Unlike the overload above, this one also reports the show event through onAdShow before
        // onFinish.
        AdLoaderHelper.loadVideoForType(activity, style, codeId, new AdVideoCallback() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedWithGroup(activity, container, codeId,
                new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        // Calling super first keeps the base listener's own handling before the
                        // event is forwarded.
                        super.onAdShow();
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    // The SDK error code and message are passed through unchanged as onAdError.
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (callback != null) {
                            callback.onAdError(code, msg);
                        }
                    }
                });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int style, String codeId, String textLeft, String textRight, QfqVideoCallback callback) {
        AdLoaderHelper.loadTextVideoDialog(activity, style, codeId, textLeft, textRight, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int style, String codeId, QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedWithGroup(activity, container, codeId,
                new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (callback != null) {
                            callback.onAdError(code, msg);
                        }
                    }
                });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // Checks run in order, so a config flagged both mix and fullscreen goes to loadMixVideo;
        // anything flagged neither goes to the rewarded path. Each target validates the config
        // itself.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // One adapter serves both dialog kinds, forwarding response, show and skip events.
        AdVideoShowCallback videoCallback1 = new AdVideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        };
        // Only the value 1 chooses the timed dialog; any other value, 0 or 2 for example, falls to
        // the text dialog.
        int dialogStyle = adConfig.getDialogType();
        if (dialogStyle == 1) {
            // The config's ad type is passed as the dialog style, and getNumber fills the helper's
            // time parameter between the getPreDesc and getUnit texts.
            AdLoaderHelper.loadTimedVideoDialog(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(),
                    videoCallback1);
        } else {
            // The text dialog takes getText1 and getText2 in place of the timed dialog's pre text,
            // number and unit.
            AdLoaderHelper.loadTextVideoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoCallback1);
        }
    }
}
