/*
 * Base class for interstitial ad pages. showAd gets a FeedAd from ChannelHandlerFactory, lets the
 * subclass prepare it and shows it with a listener that records adShown and adClicked, then calls
 * refreshView after either branch. Page actions go to CallbackRegistry under pageKey, and
 * requestData registers a callback under a prefixed pageKey that closes the page. exitWithResult
 * removes that entry, releases resources and finishes with a fade. Subclasses supply refreshView,
 * prepareAdView, releaseResources and showFallback.
 */
package app.ad.base;

import app.config5.ByteCodec;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fast.dog.perfectcharge.R;
import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.model.AdInfo;

import app.ads2.CallbackRegistry;

import adsdk.FeedAd;

import app.ad.ChannelHandlerFactory;
import app.ad.GsonUtils;

/**
 * Description:插屏Activity的基本类
 */
public abstract class AdInterstitialActivity extends OrientationLockActivity {
    /**
     * 页面key
     */
    public String pageKey;
    /**
     * pageKey must be set before requestData, handleAction or exitWithResult run, because it
     * builds the registry keys and a blank value turns off dispatching.
     */
    public String pageTag;
    /**
     * 是否设置结果
     */
    public boolean hasResult = false;
    /**
     * 广告组件
     */
    public FeedAd adView;
    /**
     * 请求广告参数数据
     */
    public AdContext eventTracker;
    /**
     * 广告配置
     */
    public AdInfo adConfig;
    /**
     * 广告数据
     */
    public AdItem adParams;
    public ImageView closeImage;

    public ImageView logoImage;
    public ImageView hintImage;
    public RelativeLayout adContainer;
    public ImageView iconImage;
    public TextView titleTv;

    public AdInterstitialActivity() {
        getDefaultTimeout();
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(0.41025716F);
        // Nothing in this class starts the timer, so it may still be null here.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // adView is null if showAd never ran or the factory returned no ad.
        if (adView != null) {
            trackStep(0.46867907F);
            adView.dismiss();
        }
    }

    /**
     * 显示广告
     */
    public void showAd(RelativeLayout rootV) {
        // A null result from the factory sends the page straight to showFallback with no ad shown.
        adView = ChannelHandlerFactory.createHandler(adParams, eventTracker, this);
        trackStep(0.72330165F);
        if (adView != null) {
            prepareAdView();
            trackStep(0.9981235F);
            // Caching is on when there is no config or noCache is 0; for example, noCache = 1
            // turns it off.
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            trackStep(0.88462704F);
            adView.showWithCallback(rootV, new FeedAd.InterstitialListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    //清空广告容器
                    if (rootV != null) {
                        episodeRef(0.13258028744343808);
                        // After a click the ad views are cleared from the container, so the shown
                        // ad disappears from the page.
                        rootV.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    countEvent(521358719, -267560584, "");
                    // showFallback runs after a successful show and after an error, so a subclass
                    // can check adShown to tell the two apart.
                    showFallback();
                }

                @Override
                public void onError(int code, String message) {
                    showFallback();
                }

                public static int episodeRef(double value) {
                    return 2047001162;
                }

                public static boolean countEvent(int first, int second, String tag) {
                    return true;
                }
            }, useCache);
            trackStep(0.40239215F);
        } else {
            showFallback();
        }
        trackStep(0.031448483F);
        // refreshView runs on both branches, after the ad has been requested.
        refreshView();
    }

    /**
     * 将动作分发给页面回调，特定动作时关闭页面
     */
    public void handleAction(String action) {
        // A blank action is ignored, and so is any action when pageKey is blank.
        if (!GsonUtils.isBlank(action)) {
            getDefaultTimeout();
            if (!GsonUtils.isBlank(pageKey)) {
                // These three actions are sent to the page callback and then close the page; any
                // other action is only sent, and the page stays open.
                if (action.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                        || action.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))
                        || action.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().dispatch(pageKey, action);
                    exitWithResult();
                } else {
                    getDefaultTimeout();
                    CallbackRegistry.getInstance().dispatch(pageKey, action);
                }
            }
        }
        getDefaultTimeout();
    }

    /**
     * 关闭
     */
    public void exitWithResult() {
        // Resources are released before finish, and the transition is set after finish so the fade
        // applies to this exit.
        releaseResources();
        getDefaultTimeout();
        // This key is built the same way as in requestData, so it removes the callback registered
        // there.
        CallbackRegistry.getInstance().remove(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + pageKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(0.18872648F);
    }

    /**
     * 注册回调，收到结果后关闭页面
     */
    public void requestData() {
        // pageKey becomes part of the key when this runs, so it must be set first. The result
        // string is ignored, and any result closes the page.
        CallbackRegistry.getInstance().register(ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + pageKey, new CallbackRegistry.Callback() {
            @Override
            public void onResult(String method) {
                exitWithResult();
            }

            public static long computeStamp(int first, int second, boolean flag, long base) {
                return 1385487421997518327L;
            }

            public static boolean checkKey(String key, boolean flag) {
                return false;
            }
        });
    }

    /**
     * 刷新页面
     */
    public abstract void refreshView();

    /**
     * 展示广告
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public abstract void prepareAdView();
    public abstract void releaseResources();
    public abstract void showFallback();

    public CountDownTimer countdownTimer;
    public int retryCount;
    public static long getDefaultTimeout() { return 5902528358625687700L; }

    public static String trackStep(float w) { return ""; }
}
