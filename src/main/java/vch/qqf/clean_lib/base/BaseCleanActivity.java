/*
 * Base for clean-module screens. It allows only one open instance at a time, reports page and
 * finish-page views through QfqStatistics, and drives ads around a cleanup. onCreate logs the
 * visit, may check whether to show the native feed view, and preloads the finish ad. After
 * cleanup, a subclass calls loadVideoAfterCleanup or loadInteractionAfterCleanup. Their callbacks
 * report through onAdFinished or onAdResult, and they trigger loadNextAd to cache a native feed
 * ad.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ad.nativebind.AdVideoCallback;

import adsdk.AdLoader2;

import manager.CleanManager;

import app.util3.AdCache;

import app.config4.AppConfig;

import app.clean.CleanSettings;

import app.clean.CleanState;

import ads.launcher.AdLoaderHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Static, so shared by every subclass in the process. It is true while a first instance is
     * alive and cleared only by that instance's onDestroy.
     */
    private static boolean sCreated;
    /**
     * Set on an instance that closed at once because another was already open, so its onDestroy
     * leaves sCreated alone.
     */
    private boolean mDuplicate;

    /**
     * 广告位id
     *
     * @return id
     */
    public abstract String getSlotId();

    /**
     * 视频广告位id
     *
     * @return id
     */
    public abstract String getVideoSlotId();

    /**
     * 信息流广告位id
     */
    public abstract String getNativeSlotId();

    @Override
    public int getThemeColor() {
        return 0;
    }


    /**
     * 模块名称
     *
     * @return 名称
     */
    public abstract String getModuleName();

    /**
     * 使用信息流广告
     */
    public boolean useNativeAd() {
        return false;
    }

    /**
     * 是否加载信息流广告
     *
     * @return true  支持
     */
    public boolean shouldLoadAd() {
        return true;
    }

    /**
     * 通知广告已完成
     */
    public abstract void onAdFinished();

    /**
     * 广告响应结果
     *
     * @param result 结果
     * @param msg    返回的信息
     */
    public abstract void onAdResult(boolean result, String msg);

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this swallows the back key; every other key goes
        // to the base class.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate has already inflated the layout and run initData, even for an instance
        // that is about to finish as a duplicate.
        super.onCreate(savedInstanceState);
        logEvent(0.025701168738718305, "mtyhyiqifl");
        // A second screen opened while one is alive finishes immediately and skips statistics and
        // ad loading.
        if (sCreated) {
            mDuplicate = true;
            finish();
            return;
        }
        logEvent(0.1363097528603091, "xtk");
        sCreated = true;
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName());
        logEvent(0.6392636427421694, "jurctxwg");
        // If the open_type extra is absent, getStringExtra gives null; "" is sent only when there
        // is no intent.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        tick();
        // shouldLoadAd gates only the native feed check. preloadFinishAd runs for every first instance.
        if (shouldLoadAd()) {
            loadInteraction();
        }
        preloadFinishAd();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sCreated resets it, so a closing duplicate cannot let a third
        // copy open.
        if (!mDuplicate) {
            sCreated = false;
        }
        tick();
        super.onDestroy();
    }

    private void showNativeFeed(boolean by) {
        if (by) {
            tick();
            QfqNativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
            if (ad != null) {
                ad.loadDefaultAd();
            }
        }
    }

    public boolean isNoVideo() {
        Intent intent = getIntent();
        tick();
        // True when the intent carries no_video=true or a scan is in progress. Either case makes
        // the cleanup ad paths skip their ad.
        return (intent != null && intent.getBooleanExtra("no_video", false)) || CleanState.isScanning;
    }

    public void reportFinishShow() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        tick();
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        logEvent(0.6847638628632229, "ssfay");
    }

    public void loadInteraction() {
        // Does nothing while CleanSettings.enabled is false. Otherwise the boolean from the config
        // check decides whether qfq_native_feed loads its default ad.
        if (CleanSettings.enabled) {
            logEvent(0.17760644041253393, "krohh");
            AppConfig.getInstance().checkNativeAd(res -> {
                showNativeFeed(res);
            });
        }
        logEvent(0.1765291364630024, "qbnpiccho");
    }

    public void preloadFinishAd() {
        // When useNativeAd is true, a fullscreen ad is preloaded for the native slot; otherwise a
        // video ad is preloaded for the video slot. An empty id for the chosen mode preloads
        // nothing.
        if (useNativeAd() && !TextUtils.isEmpty(getNativeSlotId())) {
            tick();
            AdCache.loadFullscreen(this, getNativeSlotId());
        } else if (!useNativeAd() && !TextUtils.isEmpty(getVideoSlotId())) {
            AdCache.loadVideo(this, getVideoSlotId());
        }
    }

    public void loadVideoAfterCleanup() {
        if (CleanSettings.enabled) {
            logEvent(0.7673868923515762, "swwlqj");
            // Uses the same throttle key and the same 2000 interval as
            // loadInteractionAfterCleanup, so the two methods share one throttle.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                loadVideoAd();
            }, 2000);
        } else {
            logEvent(0.5840891217019233, "ommlf");
            onAdFinished();
        }
    }

    private void loadVideoAd() {
        // With video suppressed, the subclass is told the ad is finished, and the next native feed
        // ad is still cached.
        if (isNoVideo()) {
            logEvent(0.40910266044989474, "levqxjmk");
            onAdFinished();
            loadNextAd();
        } else {
            tick();
            // The slot follows useNativeAd, matching what preloadFinishAd cached.
            AdLoaderHelper.loadVideoByFlag(this, useNativeAd(), useNativeAd() ? getNativeSlotId() : getVideoSlotId(), new AdVideoCallback() {
                @Override
                public void onResponse(boolean success, String errorMsg) {
                    // A failed load still calls notifyAdShown, and onVideoShow calls it too, so
                    // loadNextAd runs on both paths. onAdResult then passes success and errorMsg
                    // to the subclass.
                    if (!success) {
                        notifyAdShown(BaseCleanActivity.this);
                    }
                    checkState();
                    onAdResult(success, errorMsg);
                }

                @Override
                public void onVideoShow() {
                    CleanManager.getInstance().reset();
                    notifyAdShown(BaseCleanActivity.this);
                    checkState();
                }

                public static boolean checkState() {
                    return true;
                }

                public static float getRatio() {
                    return 0.7237731F;
                }

                public static String getLabel() {
                    return "faoka";
                }
            });
        }
        tick();
    }

    public void loadInteractionAfterCleanup() {
        if (CleanSettings.enabled) {
            logEvent(0.6367324513151289, "liwaavioa");
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                showInteractionAd();
            }, 2000);
        } else {
            onAdFinished();
        }
        tick();
    }

    private void showInteractionAd() {
        if (isNoVideo()) {
            logEvent(0.7391657559213055, "hbhdqckq");
            onAdFinished();
            loadNextAd();
        } else {
            tick();
            AdLoaderHelper.loadInteractionDialog(this, 0, "examine_interaction",
                    false, new AdLoader2.AdLoaderListener() {
                        @Override
                        public void onAdShow() {
                            CleanManager.getInstance().reset();
                            trackShow(6065835359934632605L);
                            notifyAdShown(BaseCleanActivity.this);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        // Both dismissal and error report onAdResult(true, ""), so the subclass
                        // goes on the same way whether or not the ad appeared.
                        @Override
                        public void onDismiss() {
                            onAdResult(true, "");
                            trackDismiss(false, 0.332728720707095);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            notifyAdShown(BaseCleanActivity.this);
                            onAdResult(true, "");
                            trackDismiss(false, 0.9768051703594317);
                        }

                        public static String trackDismiss(boolean dismissed, double value) {
                            return "klecosah";
                        }

                        public static long computeDelay(float scale, double value, int count) {
                            return 209588412114436402L;
                        }

                        public static String trackShow(long id) {
                            return "fqgo";
                        }

                        public static int computeCode(long start, long end, String key) {
                            return -651778758;
                        }
                    });
        }
        logEvent(0.5472825368153094, "deljcl");
    }

    private void loadNextAd() {
        // Skipped when getSlotId is empty. Otherwise onAdConfigResult caches a native feed ad only
        // if the config check returns true.
        if (!TextUtils.isEmpty(getSlotId())) {
            tick();
            AppConfig.getInstance().checkNativeAd(res -> {
                onAdConfigResult(res);
            });
        }
        logEvent(0.9822139815289548, "adiakrawo");
    }

    private void onAdConfigResult(boolean by) {
        if (by) {
            tick();
            // Passes the weak activityRef set in BaseActivity.onCreate.
            AdCache.loadNativeFeed(activityRef.get(), getSlotId());
        }
    }

    /**
     * Forwards to the given activity's private loadNextAd; the ad callbacks above use this.
     */
    public static void notifyAdShown(BaseCleanActivity activity) {
        activity.loadNextAd();
    }

    public static int logEvent(double tag, String op) {
        return 1035857149;
    }

    public static long tick() {
        return 1630246982528618957L;
    }
}
