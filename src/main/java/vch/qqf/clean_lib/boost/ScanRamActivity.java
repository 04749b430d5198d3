/*
 * Shows a memory-boost screen: a counter animates to a memory figure, the ScanView plays its scan
 * once, and its stage callbacks switch to an optimizing countdown and then an exit animation that
 * leads, sometimes through an interaction ad, to BoostActivity. CleanState.isCleaning picks the
 * data source: MemoryMonitor totals in megabytes plus step callbacks, or TaskDispatcher's
 * estimated freed bytes as a fraction of total memory. initData builds progressAnimator before it
 * calls startScanFlow, which the animator and callbacks rely on. A static flag allows one live
 * instance, and onDestroy unregisters the SplashManager and MemoryMonitor listeners.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import adsdk.AdLoader2;

import app.util3.AdCache;

import app.clean.CleanSettings;

import app.clean.CleanState;

import app.config4.AppConfig;

import app.experiment.VideoExperiment;

import memory.MemoryListener;

import memory.MemoryMonitor;

import app.popup2.SplashFinishListener;

import tracker.AdTracker;

import ads.feed.BannerAdView;

import ads.launcher.AdLoaderHelper;

import app.splash.SplashManager;

import task.dispatch.TaskDispatcher;

import app.util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 扫描进度页面
 */
public class ScanRamActivity extends BaseActivity {

    /**
     * Shared by all instances: set by the first instance to reach onCreate and cleared only by
     * that instance's onDestroy, so a second launch while one is alive finishes itself.
     */
    private static boolean sInstanceAlive = false;

    private ScanView scanView;

    private ImageView smogView;
    private ImageView rocketView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private View scanContent;
    private AnimationDrawable rocketFrames;
    private Animation slideOutAnim;
    private Animation zoomOutAnim;

    private ActivityManager.MemoryInfo memoryInfo;

    /**
     * Reused in two phases: first it counts up to the scanned figure, then showOptimizingState
     * replaces it with one that counts back down to zero.
     */
    private ValueAnimator progressAnimator;
    /**
     * Megabyte totals from MemoryMonitor, read only in cleaning mode; their difference is the used
     * memory the counter shows.
     */
    private int totalMem;
    private int freeMem;
    /**
     * Set only by MemoryMonitor steps, so outside cleaning mode it stays 0 and BoostActivity
     * receives 0.
     */
    private int freedCount;

    private Random random = new Random();
    private boolean paused;
    private boolean duplicateLaunch;
    /**
     * Guards startScanOnce so the ScanView animation starts at most once per instance.
     */
    private boolean scanStarted;
    private SplashFinishListener splashSink;
    private MemoryListener.Callback memorySink;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A duplicate marks itself so that its onDestroy leaves the flag owned by the surviving
        // instance untouched.
        if (sInstanceAlive) {
            duplicateLaunch = true;
            finish();
            return;
        }
        sInstanceAlive = true;
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            sInstanceAlive = false;
        }
        SplashManager.getInstance().removeListener(splashSink);
        MemoryMonitor.getInstance().removeCallback(memorySink);
        if (rocketFrames != null && rocketFrames.isRunning()) {
            rocketFrames.stop();
        }
        if (slideOutAnim != null) {
            slideOutAnim.cancel();
        }
        if (zoomOutAnim != null) {
            zoomOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the user on
        // the screen until the result page opens.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // 阻止返回键
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        // The smog view's drawable must be an AnimationDrawable or this cast throws; its frames
        // start in showOptimizingState.
        rocketFrames = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        scanView.setOnScanCallback(ScanRamActivity.this::onScanStageChanged);
        // Cleaning mode counts integer megabytes of used memory, e.g. total 4000 and free 1500
        // animate 0 to 2500.
        if (CleanState.isCleaning) {
            totalMem = MemoryMonitor.getInstance().getTotalMemory();
            freeMem = MemoryMonitor.getInstance().getFreeMemory();
            progressAnimator = ValueAnimator.ofInt(0, totalMem - freeMem);
        } else {
            TaskDispatcher.getInstance().estimateFreedMemory(this);
            TaskDispatcher.getInstance().dispatchTask(this, null);
            memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);
            // Other mode animates a ratio, e.g. 512 MB estimated freed of 4 GB total gives 0 to
            // 0.125; updateMemoryCounter multiplies it back by totalMem.
            progressAnimator = ValueAnimator.ofFloat(0, TaskDispatcher.getInstance().getFreedBytes() * 1.0f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Random length between 1700 and 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(animation -> updateMemoryCounter(animation));
        // A notification click that used a splash defers the scan until the splash reports a
        // level; every other launch starts right away.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            splashSink = new SplashFinishListener() {
                @Override
                public void onEvent(String category, String action, String label) {
                    // ignore
                }

                @Override
                public void onLevel(int level) {
                    startScanFlow();
                }
            };
            SplashManager.getInstance().addListener(splashSink);
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startScanFlow();
        }
    }

    private void startScanFlow() {
        // On Android 10 and below in cleaning mode the animator's end does not start the scan, so
        // only a MemoryMonitor step does; otherwise either can, and startScanOnce keeps the first.
        if (!CleanState.isCleaning || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startScanOnce();
                }
            });
        }
        progressAnimator.start();
        if (CleanState.isCleaning) {
            memorySink = new MemoryListener.Callback() {
                @Override
                public void onStep(String tag, int freedCount) {
                    // Ending the animator jumps the counter to its final value and fires the end
                    // listener when one was added above.
                    if (getProgressAnimator().isRunning()) {
                        getProgressAnimator().end();
                    }
                    ScanRamActivity.this.freedCount = freedCount;
                    startScanOnce();
                }

                @Override
                public void onFinish(String tag) {
                    // ignore
                }
            };
            MemoryMonitor.getInstance().addCallback(memorySink);
        }
        // Records the time of this boost under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (CleanSettings.enabled) {
            // Ads load only when CleanSettings.enabled is set; the experiment group chooses a
            // banner, otherwise AppConfig decides via showNativeAd.
            if (VideoExperiment.getInstance().isGroupAEnabled()) {
                BannerAdView bannerAd = findViewById(R.id.view_banner);
                bannerAd.loadAd();
            } else {
                AppConfig.getInstance().checkNativeAd(this::showNativeAd);
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                // 桌面小组件点击
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                // 清理通知栏点击
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化").send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // Preloads a fullscreen ad when shouldShowVideoAd holds, the same check playExitAnimation
        // uses later.
        if (shouldShowVideoAd()) {
            AdCache.loadFullscreen(this, getPlacementId());
        }
    }

    private ScanView getScanView() {
        return scanView;
    }

    /** The animator's end and a memory step can both ask; the scan starts on the first. */
    private void startScanOnce() {
        if (!scanStarted) {
            scanStarted = true;
            getScanView().startAnimation();
        }
    }

    private ValueAnimator getProgressAnimator() {
        return progressAnimator;
    }

    // 3: 扫描完毕, 4: 开始优化, 5: 优化结束
    private void onScanStageChanged(int stage) {
        if (stage == 3) {
            // In cleaning mode the status adds a used-memory suffix, matching the used figure the
            // counter shows.
            statusView.setText(String.format("扫描完毕%s", CleanState.isCleaning ? ",已用内存" : ""));
        }
        if (stage == 4) {
            showOptimizingState();
        }
        if (stage == 5) {
            playExitAnimation();
        }
    }

    private void playExitAnimation() {
        // Animations are loaded once and reused; onDestroy cancels both.
        smogView.setVisibility(View.GONE);
        if (slideOutAnim == null) {
            slideOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            slideOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The result page opens from the end of the rocket slide-out, either directly
                    // or after the ad dialog.
                    if (shouldShowVideoAd()) {
                        showVideoAd();
                    } else {
                        openResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(slideOutAnim);
        if (zoomOutAnim == null) {
            zoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(zoomOutAnim);
    }

    private boolean shouldShowVideoAd() {
        boolean noAd = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        // The ad is skipped when the intent carries no_video true or CleanState.isScanning is set.
        return !noAd && !CleanState.isScanning;
    }

    private String getPlacementId() {
        return "cleaner_ram_fullscreen";
    }

    private void showVideoAd() {
        // With ads disabled the flow goes straight to the result page, as it does on the dialog's
        // dismiss and error.
        if (CleanSettings.enabled) {
            AdLoaderHelper.loadInteractionDialog(activityRef.get(), 0, "examine_interaction", false, new AdLoader2.AdLoaderListener() {
                @Override
                public void onAdShow() {
                    AdTracker.getInstance().recordShow();
                }

                @Override
                public void onDismiss() {
                    openResultPage();
                }

                @Override
                public void onError(int code, String msg) {
                    openResultPage();
                }

                @Override
                public void onAdClicked() {
                }
            });
        } else {
            openResultPage();
        }
    }

    private void showNativeAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadDefaultAd();
            }
        }
    }

    private void openResultPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // Passes freedCount under the freeMen key, then finishes so this screen does not stay in
        // the back stack.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freedCount));
        finish();
    }

    private void showOptimizingState() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (rocketFrames != null) {
            rocketFrames.start();
        }
        if (progressAnimator != null) {
            // Cancelling stops the first counter before it is replaced; its end listener may still
            // call startScanOnce, which scanStarted turns into a no-op, and removing update
            // listeners stops updateMemoryCounter writing over the countdown.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        if (CleanState.isCleaning) {
            // Counts down from the used megabytes, e.g. 2500 to 0.
            progressAnimator = ValueAnimator.ofInt(totalMem - freeMem, 0);
        } else {
            // Counts a factor from 1 to 0 that updateFreeCounter multiplies by the estimated freed
            // bytes.
            progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation -> updateFreeCounter(animation));
        progressAnimator.start();
    }

    private void updateMemoryCounter(ValueAnimator animation) {
        String valueText;
        if (CleanState.isCleaning) {
            Integer usedMemory = (Integer) animation.getAnimatedValue();
            valueText = FileUtils2.formatMegabytes(usedMemory);
        } else {
            Float memoryRatio = (Float) animation.getAnimatedValue();
            long freedMemory = (long) (memoryInfo.totalMem * memoryRatio);
            valueText = FileUtils2.formatSize(freedMemory);
        }
        // The formatted text is split on a space into number and unit; any other shape leaves both
        // views as they were.
        String[] split = valueText.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    private void updateFreeCounter(ValueAnimator animation) {
        String freedSize;
        if (CleanState.isCleaning) {
            Integer freedCount = (Integer) animation.getAnimatedValue();
            freedSize = FileUtils2.formatMegabytes(freedCount);
        } else {
            Float memoryRatio = (Float) animation.getAnimatedValue();
            // e.g. factor 0.5 with 512 MB estimated freed shows 256 MB.
            long freedMemory = (long) (memoryRatio * TaskDispatcher.getInstance().getFreedBytes());
            freedSize = FileUtils2.formatSize(freedMemory);
        }
        String[] split = freedSize.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }
}
