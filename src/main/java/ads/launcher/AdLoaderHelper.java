/*
 * Static helpers that turn a slot code and an activity into an AdContext request, obtain a
 * renderer or loader from AdSdk.getFactory(), and forward its events to the caller's listener or
 * callback. Several paths (interaction, full-screen video, rewarded video, feed) retry at most
 * once by writing subtitle, reward name or loop fields on the caller's AdConfig2 and calling
 * themselves again, so the mutated config picks a different factory method or stops the retry.
 * Pop-window dialogs share three static maps: loaders cached per activity class name plus key,
 * pending callbacks per key plus parameter hash, and the class names whose destroy observer is
 * already registered. Where the activity is a ComponentActivity, view-holding loaders are released
 * by a self-removing lifecycle observer on ON_DESTROY.
 */
package ads.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.ad.config.AdContext;

import ad.nativebind.AdConfig2;
import ad.nativebind.AdEventAdapter;
import ad.nativebind.AdInfoBuilder;
import ad.nativebind.AdLoadCallback;
import ad.nativebind.AdListenerWrapper;
import ad.nativebind.AdLogAdapter;
import ad.nativebind.AdMessageCallback;
import ad.nativebind.AdResponseCallback;
import ad.nativebind.AdVideoCallback;
import ad.nativebind.AdVideoShowCallback;
import ad.nativebind.AbstractAdListener;
import ad.nativebind.FeedAdListener;
import ad.nativebind.NativeAdBinder;

import app.home.UserCenterManager;

import adsdk.AdLoader;
import adsdk.AdLoader2;
import adsdk.AdRenderer;
import adsdk.AdSdk;
import adsdk.BannerRenderer;
import adsdk.InterstitialAd;
import adsdk.FeedAd;
import adsdk.NativeAd2;
import adsdk.RewardAd;
import adsdk.SplashAd;
import adsdk.RewardDialogLoader;

import app.util3.DisplayUtils;
import app.util3.ScreenStatusChecker;

import analytics.AdHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Static entry points that build an AdContext, ask the AdSdk factory for a loader and translate
 * its events into caller callbacks. A factory that returns null is reported as an error, mostly
 * with code 404, or as a false response.
 */
public class AdLoaderHelper {

    /**
     * Log tag taken from the simple class name, used by the splash, full-screen, rewarded and
     * dialog paths.
     */
    private static final String TAG = AdLoaderHelper.class.getSimpleName();
    /**
     * Keyed by activity class name concatenated with the caller's key. Entries are added only by
     * showPopWindow for a non-empty key, and they are destroyed and removed when that activity's
     * ON_DESTROY observer runs.
     */
    private static Map<String, AdLoader> dialogLoaders = new HashMap<>();
    /**
     * Pending pop-window callbacks keyed by caller key plus parameter hash. An entry is removed
     * after its first delivered message, so each stored callback hears at most one result.
     */
    private static Map<String, AdMessageCallback> callbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a cleanup observer. The value is
     * always an empty string and only the key is checked.
     */
    private static Map<String, String> activeKeys = new HashMap<>();

    /**
     * Returns the live static map itself, so changes made through it affect whether showPopWindow
     * registers another observer for a class.
     */
    public static Map getActiveKeys() {
        return activeKeys;
    }

    /**
     * Requests a banner as wide as the screen with height 0 in the accepted size. A null renderer
     * reports error 404 and returns before any lifecycle hook is added.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup bannerContainer, final BannerRenderer.BannerListener bannerAdLoaderListener) {
        AdContext adRequest = new AdContext.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        final BannerRenderer bannerRenderer = AdSdk.getFactory().createBannerSlot(adRequest, activity);
        if (bannerRenderer == null) {
            if (null != bannerAdLoaderListener) {
                bannerAdLoaderListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The renderer is shown before cleanup is registered. For an Activity that is not a
        // ComponentActivity, this method never calls destroy on the renderer.
        bannerRenderer.show(bannerContainer, bannerAdLoaderListener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying, so the cleanup runs once
                        // even if more lifecycle events arrive.
                        source.getLifecycle().removeObserver(this);
                        // 页面销毁时，做资源回收
                        bannerRenderer.destroy();
                    }
                }
            });
        }
    }

    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * The factory method depends on the config: if subtitle or reward name is empty,
     * createInteractionAd is used; if both are set, createFallbackInteractionAd is used. A null
     * loader reports 404 to the listener.
     */
    public static void loadInteractionAd(Activity activity, int screenOrientation, AdConfig2 config, final AdLoader2.AdLoaderListener adLoader2Listener) {
        String adCode = config.getSlotId();
        AdContext adRequest = new AdContext.Builder()
                .adCode(adCode)
                .interactionType(screenOrientation)
                .build();
        AdLoader2 interactionAdLoader = null;
        if(TextUtils.isEmpty(config.getSubtitle()) || TextUtils.isEmpty(config.getRewardName())){
            interactionAdLoader = AdSdk.getFactory().createInteractionAd(adRequest, activity);
        } else {
            interactionAdLoader = AdSdk.getFactory().createFallbackInteractionAd(adRequest, activity);
        }
        if (interactionAdLoader == null) {
            if (null != adLoader2Listener) {
                adLoader2Listener.onError(404, "no adloader");
            }
            return;
        }
        // The wrapper listener forwards show, click and dismiss directly and adds a one-shot retry
        // on error.
        interactionAdLoader.showAd(null, new AdLoader2.AdLoaderListener() {
            @Override
            public void onAdClicked() {
                if (null != adLoader2Listener) {
                    adLoader2Listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (null != adLoader2Listener) {
                    adLoader2Listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (null != adLoader2Listener) {
                    adLoader2Listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Retry rule: on the first error with an empty subtitle, both fields are filled
                // and the method calls itself, so the second try goes through
                // createFallbackInteractionAd. A second error sees a non-empty subtitle and is
                // forwarded. If only the reward name was empty at the start, the first error is
                // forwarded with no retry.
                if(TextUtils.isEmpty(config.getSubtitle())) {
                    config.setSubtitle("back_channel");
                    config.setRewardName("error_channel");
                    loadInteractionAd(activity, screenOrientation, config, adLoader2Listener);
                } else {
                    if(null != adLoader2Listener) {
                        adLoader2Listener.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * Returns without any callback when the activity is null or finishing. Once a loader exists,
     * the callback is dereferenced without a null check in onAdShow and onError, so it must be
     * non-null.
     */
    public static void loadFeedAd(Activity activity, final int viewType,
                                  ViewGroup container, boolean isMine,
                                  int widthPx, int heightPx,
                                  String adCode,
                                  final QfqAdLoader.QfqFeedCallback callback) {
        if (null == activity || activity.isFinishing()) {
            return;
        }
        // Default width is screen width minus 76 dp. For example, a 1080 px screen at density 3
        // gives 1080 - 228 = 852 px, and the default height is half of that, 426 px.
        widthPx = widthPx <= 0 ? DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f) : widthPx;
        heightPx = heightPx <= 0 ? widthPx / 2 : heightPx;
        // An empty code falls back to the activity's simple class name, so each activity class
        // gets its own default slot.
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdContext adRequest = new AdContext.Builder()
                .adCode(adCode)//adCode或placementId
                .adViewAcceptedSize(widthPx, heightPx)//广告位宽高。单位px
                .userId(AdHelper.getMemberId()) // 用户标识
                .build();
        // A null draw loader reports 404 through onAdError and stops before any listener is
        // registered.
        final NativeAd2 feedAdLoader = AdSdk.getFactory().createDrawAd(adRequest, activity);
        if (null == feedAdLoader) {
            if (null != callback) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The load only starts when NativeAd2 invokes the listener passed to setListener; loadWith
        // is called from inside that lambda, not directly here.
        feedAdLoader.setListener(() -> {
            feedAdLoader.loadWith(new NativeAd2.NativeAdListener() {
                @Override
                public <T> void onAdShow(T nativeAd) {
                    // A hidden container is made visible before binding, so the bound views are on
                    // screen.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The delivered ad is cast to GMNativeAd, so any other ad type from loadWith
                    // raises ClassCastException here.
                    NativeAdBinder.bindNativeAd(activity, viewType, container, (GMNativeAd) nativeAd, callback);
                    // The general onAdShow is always called, and subscribers of the native-feed
                    // subtype also receive the ad object itself.
                    callback.onAdShow();
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(nativeAd);
                    }
                }
                @Override
                public void onAdClicked() {
                    // With isMine set, a click empties the container. Callers that pass isMine
                    // false keep the ad views after a click.
                    if (isMine) {
                        container.removeAllViews();
                    }
                    // Only callbacks that also implement FeedAdListener receive prepare on click.
                    if (callback instanceof FeedAdListener) {
                        ((FeedAdListener) callback).prepare();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    callback.onAdError(i, s);
                }
            });
        });
        // Runs right after the listener is registered. Whether the load has begun by then depends
        // on when NativeAd2 calls that listener.
        ScreenStatusChecker.clearView(container);
    }

    /**
     * Reports through onResponse: false for null input, a null renderer or a render error, and
     * true when the ad is dismissed. onAdShow is forwarded, and clicks are ignored.
     */
    public static void loadFullInteractionAd(Activity activity, AdConfig2 config, final AdLoadCallback callback) {
        if (activity == null || config == null) {
            if (null != callback) {
                callback.onResponse(false);
            }
            return;
        }
        String adCode = config.getSlotId();
        // Requests a fixed 1080 by 1920 px size regardless of the screen.
        AdContext adRequest = new AdContext.Builder()
                .adCode(adCode)//adCode或placementId
                .adViewAcceptedSize(1080, 1920)//广告位宽高。单位px
                .userId(AdHelper.getMemberId()) // 用户标识
                .build();
        AdRenderer renderer = AdSdk.getFactory().createInterstitialFullAd(adRequest, activity);
        if (null == renderer) {
            if (null != callback) {
                callback.onResponse(false);
            }
            return;
        }
        // The ad is rendered into the container carried by the config.
        renderer.renderInto(config.getContainer(), new AdRenderer.RendererListener() {
            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onRenderError(int i, String s, String s1, String s2) {
                if (null != callback) {
                    callback.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                if (null != callback) {
                    callback.onResponse(true);
                }
            }
        });
    }

    /**
     * Delegates to the shared dialog manager with the code and override flag unchanged.
     */
    public static void showDialogAd(Activity activity, String adCode, boolean override) {
        AdSdk.getDialogs().openDialog(activity, adCode, override);
    }

    /**
     * The request carries no user id, unlike the banner, feed and video requests. A null loader
     * logs a warning and reports onError.
     */
    public static void loadSplashAd(final Activity activity,
                                    final ViewGroup container,
                                    String adCode,
                                    final QfqAdLoader.QfqSplashGoCallback callback) {
        AdContext adRequest = new AdContext.Builder()
                .adCode(adCode)//adCode或placementId
                .adViewAcceptedSize(1080, 1920)//广告位宽高。单位px
                .build();
        final SplashAd splashLoader = AdSdk.getFactory().createSplashAd(adRequest, activity);
        if (null == splashLoader) {
            Log.w(TAG, "splashAdLoader is null");
            if (null != callback) {
                callback.onError();
            }
            return;
        }
        // callback is checked for null only when no loader is created. The listener methods call
        // it directly, so a non-null callback is required once loading starts. A timeout is
        // reported as a close, and onAdShow reports nothing.
        splashLoader.showAd(container, new SplashAd.SplashListener() {
            @Override
            public void onSplashClosed() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSplashError(int code, String requestId, String message) {
                callback.onError();
            }

            @Override
            public void onAdShow(String requestId, String message) {
            }
        });
        // The same self-removing ON_DESTROY cleanup as the banner, here destroying the splash
        // loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // 页面销毁时，做资源回收
                        splashLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Uses an empty listener, so show, click, dismiss and error events from this path are dropped.
     */
    public static void showInteractionAd(final Activity activity, final int screenOrientation, final String adCode, boolean override) {
        loadInteractionDialog(activity, screenOrientation, adCode, override, new AdLoader2.AdLoaderListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    public static void loadInteractionDialog(final Activity activity, final int screenOrientation, final String adCode, final boolean override, final AdLoader2.AdLoaderListener adLoaderListener) {
        // With override set, the ad path is skipped and AdHelper.openRedPacketDialog handles the
        // request.
        if (override) {
            AdHelper.openRedPacketDialog(activity, screenOrientation, adCode);
        } else {
            // A fresh AdConfig2 with only the slot id set goes through loadInteractionAd, so that
            // method's factory choice and retry rules apply to it.
            loadInteractionAd(activity, screenOrientation, new AdConfig2().setSlotId(adCode), adLoaderListener);
        }
    }

    /**
     * Returns onResponse(false, null) for a null activity or config. On success, this path reports
     * true when the ad loads (onAdLoad), not when it closes, whereas rewarded video reports true
     * on close.
     */
    public static void loadFullScreenVideo(final Activity activity, AdConfig2 config, final AdResponseCallback callback) {
        if (null == activity || null == config) {
            Log.e(TAG, "activity is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Orientation comes from isPortrait: vertical when true, horizontal otherwise.
        final String videoCode = config.getSlotId();
        AdContext adRequest = new AdContext.Builder()
                .adCode(videoCode)//adCode或placementId
                .adViewAcceptedSize(1080, 1920)//广告位宽高。单位px
                .userId(AdHelper.getMemberId()) // 用户标识
                .orientation(config.isPortrait() ? AdContext.VIDEO_ORIENTATION_VERTICAL : AdContext.VIDEO_ORIENTATION_HORIZONTAL) // 广告期望的方向
                .build();
        // If subtitle or reward name is empty, createInteractionAd's interstitial counterpart
        // createInterstitialAd is used; when both are set, createPopupAd is used instead.
        InterstitialAd fullLoader = null;
        if(TextUtils.isEmpty(config.getSubtitle()) || TextUtils.isEmpty(config.getRewardName())){
            fullLoader = AdSdk.getFactory().createInterstitialAd(adRequest, activity);
        } else {
            fullLoader = AdSdk.getFactory().createPopupAd(adRequest, activity);
        }
        // A null loader logs an error and reports onResponse(false, null).
        if (null == fullLoader) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        fullLoader.showAd(new AdEventAdapter() {
            @Override
            public void onAdShow(String extra) {
                super.onAdShow(extra);
                if (null != callback) {
                    // AdVideoCallback is checked first, so a callback implementing both interfaces
                    // gets only the no-argument onVideoShow.
                    if (callback instanceof AdVideoCallback) {
                        ((AdVideoCallback) callback).onVideoShow();
                    } else if (callback instanceof AdVideoShowCallback) {
                        ((AdVideoShowCallback) callback).onVideoShow(extra);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                // Each override calls the adapter's own handler first, then forwards to the
                // caller.
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdLoad(String extra) {
                super.onAdLoad(extra);
                if (null != callback) {
                    callback.onResponse(true, extra);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Retry rule: with loop set, loop is cleared and both fields become "backup", so
                // the retry uses createPopupAd and a second error sees loop false and reports
                // failure. Without loop, the first error reports onResponse(false, null).
                if(config.isLoop()) {
                    config.setLoop(false);
                    config.setSubtitle("backup");
                    config.setRewardName("backup");
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(false, null);
                    }
                }
            }
        });
    }

    /**
     * Passes width 0, so loadFeedAd uses the screen-derived default width, and isMine is true
     * through loadFeedAdWithSize.
     */
    public static void loadFeedAdPaged(Activity activity,
                                       int viewType,
                                       ViewGroup container, int heightPx,
                                       String adCode,
                                       QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, viewType, container, 0, heightPx, adCode, callback);
    }

    /**
     * Uses a fixed channel value and passes appId as the channel code to loadCpuAdView.
     */
    public static void loadCpuAd(Activity act, ViewGroup container, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        //传入ChannelId
        int channelId = 1022;
        loadCpuAdView(act, container, appId, channelId, callback);
    }

    public static void loadVideoByType(Activity act, AdConfig2 config, final AdResponseCallback callback) {
        // An orientation value of 5 selects the full-screen path; every other value goes to
        // rewarded video with the same config.
        if (config.getOrientation() == 5) {
            loadFullScreenVideo(act, config, callback);
        } else {
            loadRewardedVideo(act, config, callback);
        }
    }

    public static void loadVideoByFlag(Activity act, boolean isFullScreen, String videoCode, final AdResponseCallback callback) {
        // Both branches build a fresh config from the code alone, so no retry fields are carried
        // over.
        if (isFullScreen) {
            loadFullScreenVideoByCode(act, videoCode, callback);
        } else {
            loadRewardVideo(act, videoCode, callback);
        }
    }

    public static void loadVideoForType(final Activity act, int videoType, String videoCode, final AdResponseCallback callback) {
        // Same split as loadVideoByType, keyed on the video type value 5 instead of the config
        // orientation.
        if (videoType == 5) {
            loadFullScreenVideoByCode(act, videoCode, callback);
        } else {
            loadRewardVideo(act, videoCode, callback);
        }
    }

    public static void loadRewardVideo(Activity activity, String adCode, final AdResponseCallback callback) {
        // Wraps the code in a new AdConfig2, so loop, subtitle and reward name keep whatever
        // defaults AdConfig2 gives.
        loadRewardedVideo(activity, new AdConfig2().setSlotId(adCode), callback);
    }

    /**
     * Returns silently, without notifying the listener, when the activity is null or finishing, or
     * when the config or its container is null.
     */
    public static void loadFeed(Activity activity, AdConfig2 config, AbstractAdListener listener) {
        ViewGroup container = config == null ? null : config.getContainer();
        if (null == activity || activity.isFinishing() || null == container) {
            return;
        }
        String adCode = config.getSlotId();
        // As in loadFeedAd, an empty slot id falls back to the activity's simple class name.
        if(TextUtils.isEmpty(adCode)){
            adCode = activity.getClass().getSimpleName();
        }
        // Width is screen width minus 76 dp, and height 0 is passed as the accepted height.
        AdContext adRequest = new AdContext.Builder()
                .adCode(adCode)//adCode或placementId
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f), 0)//广告位宽高。单位px
                .userId(AdHelper.getMemberId()) // 用户标识
                .build();
        FeedAd feedAdLoader = null;
        if(TextUtils.isEmpty(config.getSubtitle()) || TextUtils.isEmpty(config.getRewardName())){
            feedAdLoader = AdSdk.getFactory().loadAdForCode(adRequest, activity);
        } else {
            feedAdLoader = AdSdk.getFactory().loadAdForCode(adRequest, activity);
        }
        FeedAd finalFeedAdLoader = feedAdLoader;
        // Calls the superclass handler first in each override, then adds full-screen click
        // clearing and the loop retry.
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(listener) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isFullScreen()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // Retry rule: with loop set, loop is cleared and both fields become "backup"
                // before calling loadFeed again, so at most one retry happens per config.
                if(config.isLoop()) {
                    config.setLoop(false);
                    config.setSubtitle("backup");
                    config.setRewardName("backup");
                    loadFeed(activity, config, listener);
                }
            }
        };
        // A null loader is reported through the wrapper, so it also triggers the loop retry when
        // loop is set.
        if (null == finalFeedAdLoader) {
            adListenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The cache flag from the config is passed to the loader, then the container is cleared
        // through ScreenStatusChecker.
        feedAdLoader.showWithCallback(container, adListenerWrapper, config.isCacheEnabled());
        ScreenStatusChecker.clearView(container);
        // On ON_DESTROY the loader is dismissed rather than destroyed, and the observer removes
        // itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // 页面销毁时，做资源回收
                        finalFeedAdLoader.dismiss();
                    }
                }
            });
        }
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, final AdResponseCallback callback) {
        // Builds a config from the code alone and runs the full-screen path, whose retry depends
        // on the config's loop flag.
        loadFullScreenVideo(activity, new AdConfig2().setSlotId(adCode), callback);
    }

    public static void loadFeedAdWithSize(Activity activity, int viewType, ViewGroup container, int widthPx, int heightPx,
                                          String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Fixes isMine to true, so clicks on these feed ads empty the container.
        loadFeedAd(activity, viewType, container, true, widthPx, heightPx, adCode, callback);
    }

    public static void loadFeedAdDefault(Activity act, int viewType,
                                         ViewGroup container, boolean isOnclickShow,
                                         String adCode,
                                         QfqAdLoader.QfqFeedCallback callback) {
        // Passes 0 for both sizes, so width and height use loadFeedAd's screen-based defaults.
        loadFeedAd(act, viewType, container, isOnclickShow, 0, 0, adCode, callback);
    }

    public static void loadFeedAdNoSize(Activity activity, int viewType, ViewGroup container, String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes 0 with isMine true: default width, half of it as height, and the container
        // cleared on click.
        loadFeedAdWithSize(activity, viewType, container, 0, 0, adCode, callback);
    }

    /**
     * Reports onResponse(false, null) for null input, a null loader, a play error or an unretried
     * error, and onResponse(true, extra) when the ad closes. Skips are forwarded as onVideoSkip.
     */
    public static void loadRewardedVideo(Activity activity, AdConfig2 config, final AdResponseCallback callback) {
        if (null == activity || null == config) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String videoCode = config.getSlotId();

        AdContext adRequest = new AdContext.Builder()
                .adCode(videoCode)//adCode或placementId
                .adViewAcceptedSize(1080, 1920)//广告位宽高。单位px
                .userId(AdHelper.getMemberId()) // 用户标识
                .orientation(config.getVideoOrientation()) // 广告期望的方向
                .build();
        // If subtitle or reward name is empty, createRewardVideoAd is used; otherwise
        // createRewardVideoSlot gets the reward name and subtitle as extra arguments.
        final RewardAd videoLoader = TextUtils.isEmpty(config.getSubtitle()) || TextUtils.isEmpty(config.getRewardName())
                ? AdSdk.getFactory().createRewardVideoAd(adRequest, activity)
                : AdSdk.getFactory().createRewardVideoSlot(adRequest, config.getRewardName(), config.getSubtitle(), activity);
        if (null == videoLoader) {
            Log.w(TAG, "videoAdLoader is null");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Loading and showing happen in one call, with the config's cache flag as the second
        // argument.
        videoLoader.loadAndShow(new AdLogAdapter() {
            @Override
            public void onAdShow(String extra) {
                super.onAdShow(extra);
                if (null != callback) {
                    if (callback instanceof AdVideoCallback) {
                        ((AdVideoCallback) callback).onVideoShow();
                    } else if (callback instanceof AdVideoShowCallback) {
                        ((AdVideoShowCallback) callback).onVideoShow(extra);
                    }
                }
            }

            @Override
            public void onPlayError(int code, String message) {
                // A play error reports failure directly and never retries, unlike onAdError.
                super.onPlayError(code, message);
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != callback) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String extra) {
                super.onAdClose(extra);
                if (null != callback) {
                    callback.onResponse(true, extra);
                }
            }

            @Override
            public void onAdError(int code, String message, String source, String sid) {
                super.onAdError(code, message, source, sid);
                // Retry rule: only when loop is set and both source and sid are non-empty. The
                // reward name becomes the source and the subtitle becomes the sid, so the retry
                // goes through createRewardVideoSlot with them. Clearing loop makes a second error
                // report failure.
                if(config.isLoop() && !TextUtils.isEmpty(source) && !TextUtils.isEmpty(sid)) {
                    config.setRewardName(source);
                    config.setSubtitle(sid);
                    config.setLoop(false);
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (null != callback) {
                        callback.onResponse(false, null);
                    }
                }
            }
        }, config.isCacheEnabled());
    }

    public static void loadFeedWithGroup(Activity activity, ViewGroup viewGroup, String ranksCode, AbstractAdListener listener) {
        // Builds a config with only the container and slot id, so the feed path runs with whatever
        // loop and cache defaults AdConfig2 gives.
        loadFeed(activity, new AdConfig2().setContainer(viewGroup).setSlotId(ranksCode), listener);
    }

    /**
     * Each call generates a new random id: a UUID with dashes removed has 32 hex characters, and
     * the first 16 become the custom user id.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String channelCode, int flag, QfqAdLoader.QfqCpuAdCallback callback) {
        // 构造CPU内容请求的广告参数
        String userId = UUID.randomUUID().toString().replace("-", "");
        CPUWebAdRequestParam mWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR) //可设置正文字体大小
                .setCustomUserId(userId.substring(0, 16))
                .build();
        // 首先构造内容需要的adView，并传相应的参数（activity、adPlaceId、adType、CPUWebAdRequestParam、Listener）
        final CpuAdView cpuAdView = new CpuAdView(activity, channelCode, flag, mWebAdRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    /**
                     * 加载数据失败回调
                     */
                    @Override
                    public void loadDataError(String errorMsg) {
                        // Load failures are reported with code 0 and the SDK's message.
                        if (callback != null) {
                            callback.onAdError(0, errorMsg);
                        }
                    }

                    /**
                     * 信息流内容其他区域点击回调
                     */
                    @Override
                    public void onAdClick() {
                    }

                    /**
                     * 信息流内容曝光回调
                     * @param impressionAdNums: 实际曝光内容数
                     */
                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        // Any content impression is reported as onAdShow; the impression count
                        // string is not passed on.
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    /**
                     * LP 内容曝光回调
                     */
                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    /**
                     * 进入LP页面回调
                     */
                    @Override
                    public void onContentClick() {
                    }

                    /**
                     * 从LP页面返回回调
                     */
                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> contentStatus) {
                        // Each status value is appended only when its type matches (String for
                        // type, contentId and act; Integer for the rest), so missing keys or other
                        // types are left out of the summary.
                        if (null != contentStatus) {
                            Object webContentTypeValue = contentStatus.get("type");//根据需要取参数
                            Object contentIdValue = contentStatus.get("contentId");
                            Object contentActionValue = contentStatus.get("act");
                            Object vDurationValue = contentStatus.get("vduration");
                            Object vProgressValue = contentStatus.get("vprogress");
                            Object webContentHeightValue = contentStatus.get("webContentH");
                            Object webScroolYValue = contentStatus.get("webScroolY");
                            // 汇总内容状态
                            StringBuilder builder = new StringBuilder();
                            if (webContentTypeValue instanceof String) {
                                builder.append("type = ").append(webContentTypeValue);
                            }
                            if (contentIdValue instanceof String) {
                                builder.append(",").append("contentId").append(" = ").append(contentIdValue);
                            }
                            if (contentActionValue instanceof String) {
                                builder.append(",").append("act").append(" =  ").append(contentActionValue);
                            }
                            if (vDurationValue instanceof Integer) {
                                builder.append(",").append("vduration").append(" =  ").append(vDurationValue);
                            }
                            if (vProgressValue instanceof Integer) {
                                builder.append(",").append("vprogress").append(" = ").append(vProgressValue);
                            }
                            if (webContentHeightValue instanceof Integer) {
                                builder.append(", ").append("webContentH").append(" = ").append(webContentHeightValue);
                            }
                            if (webScroolYValue instanceof Integer) {
                                builder.append(",").append("webScroolY").append(" = ").append(webScroolYValue);
                            }
                        }
                    }
                }
        );
        // Data is requested before the view is attached. The container is emptied first, so the
        // content view becomes its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Width 0 gives the default screen-based width, while height and the click-clearing flag come
     * from the caller.
     */
    public static void loadFeedAdSized(Activity activity, int viewType, ViewGroup container, boolean isOnclickShow, int heightPx, String adCode,
                                       QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, viewType, container, isOnclickShow, 0, heightPx, adCode, callback);
    }

    public static void showPopDialog(Activity act, AdInfoBuilder builder) {
        // With a null key and no callback, the loader is a fresh default loader that is destroyed
        // when its dialog closes.
        showPopWindowWithParams(act, null, builder, null);
    }

    public static void showPopWindowWithParams(Activity act, String key, AdInfoBuilder builder, AdMessageCallback callback) {
        // The builder's type and its string form become the type and parameter sent to the loader.
        showPopWindow(act, key, builder.getType(), builder.toString(), callback);
    }

    public static void showPopWindow(Activity act, String key, int type, String param, AdMessageCallback callback) {
        // A loader is reused only when dialogLoaders already holds one under the activity class
        // name plus key. Otherwise, including for an empty or null key, a new default loader is
        // created for this call.
        AdLoader adLoader = !TextUtils.isEmpty(key) && dialogLoaders.containsKey(act.getClass().getName() + key) ? dialogLoaders.get(act.getClass().getName() + key) : AdHelper.newDefaultLoader();
        // For a non-empty key, the loader is cached under class name plus key the first time it is
        // seen, and later calls with the same pair reuse it.
        if(!TextUtils.isEmpty(key)) {
            final String className = act.getClass().getName();
            String tempKey = className + key;
            if (!dialogLoaders.containsKey(tempKey)) {
                dialogLoaders.put(tempKey, adLoader);
            }
            // The cleanup observer is registered once per activity class name. Activities that are
            // not ComponentActivity get no observer and their cached loaders are not removed here.
            if (!activeKeys.containsKey(className) && act instanceof ComponentActivity) {
                activeKeys.put(className, "");
                ((ComponentActivity) act).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activeKeys.remove(className);
                            // On destroy, every cached loader whose key starts with this class
                            // name is destroyed and removed through the iterator, so the map is
                            // safely modified while being walked.
                            Iterator<Map.Entry<String, AdLoader>> iterator = dialogLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdLoader> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().destroy();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // The callback key joins the caller key with the parameter hash. For example, key "k" and
        // a hash of 97 give "k97", and a null key becomes the text "null" followed by the hash.
        // The parameter must be non-null.
        String key2 = key + param.hashCode();
        // If a callback is already pending under the same key, the new one is not stored and the
        // earlier one receives the next message.
        if (null != callback && !callbacks.containsKey(key2)) {
            callbacks.put(key2, callback);
        }
        final AdLoader loaderRef = adLoader;
        adLoader.load(act, type, param, new AdLoader.LoadListener() {
            @Override
            public void onResult(String  code, String param) {
                // Every result code is tracked, even when no callback is waiting.
                AdHelper.trackEvent(code);
                if (callbacks.containsKey(key2)) {
                    // A null or empty result parameter is delivered as an empty string, then the
                    // callback is removed.
                    callbacks.get(key2).onMessage(TextUtils.isEmpty(param) ? "" : param);
                    callbacks.remove(key2);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing delivers an empty message to any callback that is still pending, so a
                // waiting caller is told exactly once.
                if (callbacks.containsKey(key2)) {
                    callbacks.get(key2).onMessage("");
                    callbacks.remove(key2);
                }
                // Only keyless loaders are destroyed on close. Keyed loaders stay cached until
                // their activity's ON_DESTROY.
                if (TextUtils.isEmpty(key) && null != loaderRef) {
                    loaderRef.destroy();
                }
            }
        });
    }

    public static void loadTimedVideoDialog(Activity activity, int videoType, String videoCode,
                                          String preDesc, int number, String text2, AdResponseCallback callback) {
        // Content type 1 sends the description, number and unit as text info. The two plain text
        // fields are null.
        showVideoDialog(activity, 1, videoType, videoCode, preDesc, number, text2, null, null, callback);
    }

    public static void loadTextVideoDialog(Activity activity, int videoType, String videoCode, String text1, String text2, AdResponseCallback callback) {
        // Content type 2 sends two plain texts, with no text-info block.
        showVideoDialog(activity, 2, videoType, videoCode, null, 0, null, text1, text2, callback);
    }

    /**
     * Builds a JSON payload with an adConfig block (time 3, ad type, ad code), optional text
     * fields chosen by content type, and an account line, then passes it to a new dialog loader.
     */
    private static void showVideoDialog(Activity activity, int contentType, int videoType, String videoCode,
                                        String preDesc, int number, String text2, String text1, String text22, AdResponseCallback callback) {
        if (null == activity) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        final JsonObject infoJson = new JsonObject();
        final JsonObject confJson = new JsonObject();
        confJson.addProperty("time", 3);
        confJson.addProperty("adType", videoType);
        confJson.addProperty("adCode", videoCode);
        infoJson.add("adConfig", confJson);
        // The coin balance is read once and used for the account description.
        final int cone = UserCenterManager.getInstance().getCoin();
        if (contentType == 1) {
            JsonObject textJson = new JsonObject();
            textJson.addProperty("preDesc", preDesc);
            textJson.addProperty("number", number);
            textJson.addProperty("unit", text2);
            infoJson.add("textInfo", textJson);
        }
        if (contentType == 2) {
            infoJson.addProperty("text1", text1);
            infoJson.addProperty("text2", text22);
        }
        JsonObject jsonObject1 = new JsonObject();
        // The balance is shown with its value divided by 10000 to one decimal. For example, 25000
        // coins give "25000≈2.5元".
        jsonObject1.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d≈%.1f元", cone, (cone * 1.0f) / 10000f)
        );
        infoJson.add("accountInfo", jsonObject1);
        // A new dialog loader is created on every call and dismissed from inside its own listener.
        RewardDialogLoader splLoader = AdHelper.newSplashHelper();
        splLoader.load(activity, contentType, infoJson.toString(), new RewardDialogLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                // The dialog is dismissed before the callback in both outcomes. Closing reports
                // success and onDialogError reports failure.
                splLoader.dismiss();
                if (null != callback) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String errorMessage) {
                // Errors are logged with the message before the dialog is dismissed and failure is
                // reported.
                Log.w(TAG, "onDialogError:[msg=" + errorMessage + "]");
                splLoader.dismiss();
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

}
