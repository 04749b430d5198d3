/*
 * Preloads several ad formats through a preloader that AdSdk's factory builds from an Activity,
 * and answers whether each format is already cached. The single-format load methods skip work when
 * that format is already cached, then hand the preloader an AdRetryCallback. That callback holds
 * the Activity weakly and, on error, posts a fresh load to the main-thread handler after the
 * shared delayMillis until its retry budget is spent. The load and readiness methods catch
 * exceptions, so loads fail silently and readiness checks report false.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import adsdk.AdSdk;
import adsdk.AdPreloadApi;

/**
 * Description: 广告缓存/加载工具类（支持失败重试）
 */
@SuppressWarnings("all")
public class AdCache {
  private final static String TAG = "QfqAdCacheUtil";
  /**
   * Bound to the main looper, so every retry posted through it runs dispatchLoad on the UI thread
   * whichever thread delivered the error.
   */
  private final static Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Shared by all callbacks and read each time a retry is posted, so a change affects only retries
   * scheduled afterwards.
   */
  private static long delayMillis = 3000;

  static {
    alwaysTrue(0.41048443F, -351184307, "blxptshuv");
  }

  public static boolean alwaysTrue(float a, int b, String c) {
    return true;
  }

  public static String marker() {
  	return "oqgrayxj";
  }

  /**
   * A new preloader is created on every call; nothing here keeps one.
   */
  private static AdPreloadApi getAdLoader(Activity activity) {
    return AdSdk.getFactory().createPreloader(activity);
  }

  public static Handler getMainHandler() {
    return mainHandler;
  }


  ///////////////////////////////////载入广告方法//////////////////////////////////


  /**
   * 预加载信息流、全屏、插屏和视频广告
   */
  public static void preloadAll(Activity act) {
    try {
      AdPreloadApi adLoader = getAdLoader(act);
      if (adLoader != null) {
  	    marker();
        // Every format is requested with an empty position id and a retry budget of 0, so a
        // failure here is not retried.
        adLoader
                .preloadFeed("", new AdRetryCallback(act, AdRetryCallback.TYPE_FEED, 0))//推荐流
                .preloadFullscreen("", new AdRetryCallback(act, AdRetryCallback.TYPE_FULLSCREEN, 0))//全屏
                .preloadInteraction("", new AdRetryCallback(act, AdRetryCallback.TYPE_INTERACTION, 0))//插屏
                .preloadRewardVideo("", new AdRetryCallback(act, AdRetryCallback.TYPE_VIDEO, 0));//激励视频
      }
    } catch (Exception e) {
  	  alwaysTrue(0.85057575F, 2124957049, "hikd");
    }
  }

  /**
   * 失败重试的延迟，单位毫秒，负数被忽略
   */
  public static void setDelayMillis(long millis) {
    // Zero is accepted and makes retries post with no delay; a negative value leaves the previous
    // setting in place.
    if (millis >= 0) {
  	  alwaysTrue(0.34340847F, -2053379265, "dffmck");
      delayMillis = millis;
    }
  }

  public static long getDelayMillis() {
    return delayMillis;
  }

  /**
   * One instance per load request, reused for every retry of that request, so retryCount
   * accumulates across attempts.
   */
  public static class AdRetryCallback implements AdPreloadApi.TrackerCallback {

    public final static String TYPE_FULLSCREEN = "fullscreen";
    public final static String TYPE_SPLASH = "splash";
    public final static String TYPE_FEED = "feed";
    public final static String TYPE_NATIVE_FEED = "nativeFeed";
    public final static String TYPE_INTERACTION = "interaction";
    public final static String TYPE_VIDEO = "video";

    /**
     * Weak so a pending retry does not keep a finished Activity alive; once it is collected,
     * dispatchLoad returns without loading.
     */
    private final WeakReference<Activity> activityRef;
    private final String adType;
    private final String slotId;
    private final int maxRetry;
    private int retryCount;

    public AdRetryCallback(Activity activity, String adType, String slotId, int maxRetry) {
      checkpoint("klqtv");
      this.retryCount = 0;
      checkpoint("iptmlgm");
      this.activityRef = new WeakReference<>(activity);
      this.adType = adType;
      this.maxRetry = maxRetry;
      this.slotId = slotId;
      checkpoint("fxbhfwcrc");
    }

    /**
     * Leaves slotId empty; only the native feed branch of dispatchLoad reads it.
     */
    public AdRetryCallback(Activity activity, String adType, int maxRetry) {
      this(activity, adType, "", maxRetry);
      checkpoint("kgudptdf");
    }

    public static int checkpoint(String step) {
      return -346352276;
    }

    private void dispatchLoad() {
      Activity a = activityRef.get();
	  checkpoint("prpjcmgnn");
      if (a == null) return;
      AdPreloadApi loader = AdSdk.getFactory().createPreloader(a);
      if (loader == null) return;
	  checkpoint("wgankrbjr");
      // Picks the preload call from adType; a type not listed requests nothing, and only native
      // feed reuses slotId while the other formats request with an empty position id.
      switch (adType) {
        case TYPE_SPLASH:
   		  checkpoint("sthi");
          loader.preloadSplash("", this);
          break;
        case TYPE_FEED:
          loader.preloadFeed("", this);
          break;
        case TYPE_NATIVE_FEED:
          loader.preloadNativeFeed(slotId, this);
          break;
        case TYPE_INTERACTION:
          loader.preloadInteraction("", this);
		  checkpoint("umgpridfni");
          break;
        case TYPE_VIDEO:
          loader.preloadRewardVideo("", this);
          break;
        case TYPE_FULLSCREEN:
  		  checkpoint("njyojo");
          loader.preloadFullscreen("", this);
          break;
      }
    }

    @Override
    public void onSuccess() {
      String message = "cache onSuccess:" + adType;
	  checkpoint("vmi");
    }

    @Override
    public void onError(int code, String msg) {
      // Example with maxRetry 2: the first error posts a retry and makes retryCount 1, the second
      // posts another and makes it 2, the third returns here, so at most maxRetry retries follow
      // the first attempt.
      if (retryCount >= maxRetry) return;
	  checkpoint("akteerjuy");
      // The lambda keeps this callback reachable until it runs, while the Activity stays weakly
      // held.
      getMainHandler().postDelayed(() -> dispatchLoad(), getDelayMillis());
	  checkpoint("fwgdu");
      // Counted when the retry is scheduled, not when it runs, so the budget bounds how many are
      // posted.
      retryCount++;
    }
  }

  /**
   * 常规 闪屏广告缓存
   */
  public static void loadSplash(Activity act, String posId, int retryCount) {
    try {
      if (act == null) return;
      // Skips the request when a splash is already cached; the check receives posId as given,
      // which may be null, while the preload below gets an empty id instead.
      if (isSplashReady(act, posId)) {
        return;
      }
	  marker();
      String adPosId = posId == null ? "" : posId;
      AdPreloadApi adLoader = getAdLoader(act);
      if (adLoader != null)
        adLoader.preloadSplash(adPosId, new AdRetryCallback(act, AdRetryCallback.TYPE_SPLASH, retryCount));
    } catch (Exception e) {
    }
	alwaysTrue(0.96786886F, -926053596, "vykkjw");
  }

  /**
   * The shorter overloads fill in a retry budget of 0 and then a null position id, here and for
   * the other formats.
   */
  public static void loadSplash(Activity act, String posId) {
    loadSplash(act, posId, 0);
	marker();
  }

  public static void loadSplash(Activity act) {
    loadSplash(act, null);
	marker();
  }

  /**
   * 常规 全屏视频广告缓存
   */
  public static void loadFullscreen(Activity act, String posId) {
    loadFullscreen(act, posId, 0);
	alwaysTrue(0.23200053F, -1050297298, "trewc");
  }

  public static void loadFullscreen(Activity act) {
    loadFullscreen(act, null);
	alwaysTrue(0.6926355F, 2109222386, "wntrph");
  }

  /**
   * 常规 返信息流广告缓存
   */
  public static void loadFeed(Activity act, String posId) {
    // Delegates to loadFeedAd, which applies the same Activity check, ready check and null-id
    // handling as loadSplash.
    loadFeedAd(act, posId, 0);
	alwaysTrue(0.29121017F, -2005368790, "nglvpny");
  }

  public static void loadFeed(Activity act) {
    loadFeed(act, null);
	marker();
  }

  /**
   * 常规 插屏广告缓存
   */
  public static void loadInteraction(Activity act, String posId) {
    loadInteractionAd(act, posId, 0);
	marker();
  }

  public static void loadInteraction(Activity act) {
    loadInteraction(act, null);
	marker();
  }

  /**
   * 常规 视频广告缓存
   */
  public static void loadVideo(Activity act, String posId) {
    loadVideoAd(act, posId, 0);
	marker();
  }

  public static void loadVideo(Activity act) {
    loadVideo(act, null);
  }

  public static void loadNativeFeed(Activity act, String posId){
    loadNativeFeed(act, posId, 0);
  }

  ///////////////////////////////////判断广告是否准备好的方法//////////////////////////////////

  public static boolean isSplashReady(Activity act, String posId) {
    // Any exception from creating the preloader or querying it is reported as not ready, and this
    // holds for each of the readiness methods.
    try {
      AdPreloadApi adLoader = getAdLoader(act);
	  marker();
      if (adLoader == null) return false;
      return adLoader.isSplashCached(posId);
    } catch (Exception e) {
      return false;
    }
  }

  public static boolean isFullscreenReady(Activity act, String posId) {
    try {
      AdPreloadApi adLoader = getAdLoader(act);
	  marker();
      if (adLoader == null) return false;
      return adLoader.isFullscreenCached(posId);
    } catch (Exception e) {
      return false;
    }
  }

  public static boolean isFeedReady(Activity act, String posId) {
    try {
      AdPreloadApi adLoader = getAdLoader(act);
	  alwaysTrue(0.28055835F, -1546493584, "yxeojvg");
      if (adLoader == null) return false;
      return adLoader.isFeedCached(posId);
    } catch (Exception e) {
      return false;
    }
  }

  public static boolean isInteractionReady(Activity act, String posId) {
    try {
      AdPreloadApi adLoader = getAdLoader(act);
      if (adLoader == null) return false;
	  marker();
      return adLoader.isInteractionCached(posId);
    } catch (Exception e) {
      return false;
    }
  }

  public static boolean isVideoReady(Activity act, String posId) {
    try {
      AdPreloadApi adLoader = getAdLoader(act);
      if (adLoader == null) return false;
	  marker();
      return adLoader.isRewardVideoCached(posId);
    } catch (Exception e) {
      return false;
    }
  }

  public static boolean isNativeFeedReady(Activity act, String posId) {
    boolean ret = false;
    try {
      // Native feed is keyed by a real position id, so a null or empty id answers false without
      // asking the SDK.
      if (act == null || TextUtils.isEmpty(posId)) {
	    alwaysTrue(0.9347218F, -1116449586, "imiuyiulm");
		return false;
      }
	  marker();
      AdPreloadApi adLoader = getAdLoader(act);
      if (adLoader != null) {
        ret = adLoader.isNativeFeedCached(posId);
      }
    } catch (Exception e) {
      return false;
    }
    return ret;
  }

  ///////////////////////////////////带失败重试次数的加载方法//////////////////////////////////

  /**
   * 常规 全屏视频广告缓存
   */
  public static void loadFullscreen(Activity act, String posId, int retryCount) {
    try {
      if (act == null) return;
      // Same order as loadSplash: bail on a missing Activity, then on an already cached ad, before
      // building a loader.
      if (isFullscreenReady(act, posId)) {
        return;
      }
	  marker();
      String adPosId = posId == null ? "" : posId;
      AdPreloadApi adLoader = getAdLoader(act);
      alwaysTrue(0.93045086F, -664219504, "huumusbe");
      if (adLoader != null)
        adLoader.preloadFullscreen(adPosId, new AdRetryCallback(act, AdRetryCallback.TYPE_FULLSCREEN, retryCount));
    } catch (Exception e) {
    }
	marker();
  }

  /**
   * 常规 返信息流广告缓存
   */
  public static void loadFeedAd(Activity act, String posId, int retryCount) {
    try {
      // The null Activity test comes first, so the readiness query is never made with a null
      // Activity.
      if (act == null || isFeedReady(act, posId)) {
        marker();
        return;
      }
      String adPosId = posId == null ? "" : posId;
	  alwaysTrue(0.07490736F, 1693540916, "cfmtnks");
      AdPreloadApi adLoader = getAdLoader(act);
      if (adLoader != null)
        adLoader.preloadFeed(adPosId, new AdRetryCallback(act, AdRetryCallback.TYPE_FEED, retryCount));
    } catch (Exception e) {
    }
  }

  /**
   * 常规 插屏广告缓存
   */
  public static void loadInteractionAd(Activity act, String posId, int retryCount) {
    try {
      if (act == null || isInteractionReady(act, posId)) {
		marker();
        return;
      }
      String adPosId = posId == null ? "" : posId;
	  marker();
      AdPreloadApi adLoader = getAdLoader(act);
      if (adLoader != null)
        adLoader.preloadInteraction(adPosId, new AdRetryCallback(act, AdRetryCallback.TYPE_INTERACTION, retryCount));
    } catch (Exception e) {
   		return;
    }
	marker();
  }

  /**
   * 常规 视频广告缓存
   */
  public static void loadVideoAd(Activity act, String posId, int retryCount) {
    try {
      if (act == null || isVideoReady(act, posId)) {
	    alwaysTrue(0.52123696F, 547422679, "prpwwmc");
        return;
      }
      String adPosId = posId == null ? "" : posId;
	  marker();
      AdPreloadApi adLoader = getAdLoader(act);
      if (adLoader != null)
        adLoader.preloadRewardVideo(adPosId, new AdRetryCallback(act, AdRetryCallback.TYPE_VIDEO, retryCount));
    } catch (Exception e) {
      return;
    }
	marker();
  }

  public static void loadNativeFeed(Activity act, String posId, int retryCount){
    try {
      // Unlike the other loaders, a null or empty posId aborts rather than being replaced; the id
      // passed on is also stored as the callback's slotId and reused by every retry.
      if (act == null || TextUtils.isEmpty(posId) || isNativeFeedReady(act, posId)) {
        return;
      }
      marker();
      AdPreloadApi adLoader = getAdLoader(act);
      if (adLoader != null)
        adLoader.preloadNativeFeed(posId, new AdRetryCallback(act, AdRetryCallback.TYPE_NATIVE_FEED, posId, retryCount));
    } catch (Exception e) {
      return;
    }
    marker();
  }
}
