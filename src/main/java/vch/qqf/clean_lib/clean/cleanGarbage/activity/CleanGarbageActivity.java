/*
 * Runs three cleanup jobs from lists held in DataStore: junk entries, leftover install packages
 * and cached or background app data. Alongside them it plays a ScanView sweep and counts the shown
 * size down to zero. Each job reports back once through onTaskFinished(false), and the sweep's
 * final state reports through onTaskFinished(true). Only when all three jobs are counted and the
 * sweep is done does the rocket exit animation run. An optional interaction ad follows, then
 * onAdFinished opens BoostActivity with the freed size in megabytes and closes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import callback.CleanCallback;
import callback.SizeCallback;

import store.DataStore;

import adsdk.AdLoader2;

import cleaner.AppScanner;
import cleaner.JunkCleaner;

import app.stats.AppStats;

import app.util3.AdCache;

import app.config4.AppConfig;

import tracker.AdTracker;

import app.clean.CleanSettings;
import app.experiment.VideoExperiment;
import app.model3.AppInfo;
import app.stub.ServiceLocator;
import app.util.FileUtils2;

import ads.feed.BannerAdView;
import ads.launcher.AdLoaderHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 清理内存界面
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";
    private ScanView scanView;
    private TextView statusText, valueText, valueUnitText;
    private ImageView smogImage, rocketImage;
    private ConstraintLayout scanContent;
    private AnimationDrawable smogAnimation;
    private ValueAnimator countAnimator;
    private Animation translateOutAnim, scaleOutAnim;
    private JunkCleaner garbageCleaner;
    private AppScanner cacheCleaner;
    /**
     * Byte total passed in through the "totalSize" extra. It is -1 when the extra is missing,
     * which suppresses both the size labels and the countdown animation.
     */
    private long totalSize;
    /**
     * Set only by ScanView state 5. Together with finishedTasks it decides when the exit animation
     * may start.
     */
    private boolean scanDone;
    /**
     * Reaches 3 when each of the three sections in loadCleanData has reported once.
     */
    private int finishedTasks;  // 已完成的清理任务数

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void initData() {
        garbageCleaner = ServiceLocator.getGarbageCleaner();
        cacheCleaner = ServiceLocator.getCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The callback is registered before restartSweep is called below, so the sweep's state
        // changes are delivered here.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the byte countdown, but only when a real size was supplied. State
                // 5 marks the sweep as finished.
                if (state == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    // Passing true leaves the task counter unchanged and only re-checks whether
                    // the jobs already finished first.
                    scanDone = true;
                    onTaskFinished(true);
                }
            }
        });

        //大小
        totalSize = getIntent().getLongExtra("totalSize", -1);
        // Shows the starting size straight away so the countdown begins from the passed total.
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }
        //标题
        statusText.setText("正在优化");

        // 播放动画
        AnimationDrawable animation = (AnimationDrawable) smogImage.getDrawable();
        smogAnimation = animation;
        // The cast above yields null when the ImageView has no drawable, so the start is guarded.
        if (smogAnimation != null)
            smogAnimation.start();

        //开始扫描
        scanView.restartSweep();
        // Preloads a fullscreen ad for the fixed slot name before the cleanup work begins.
        AdCache.loadFullscreen(this, getAdSlotName());
        loadCleanData();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // Stores the current time as the moment of the last optimisation.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads appear only when cleaning ads are enabled. Experiment group A gets the banner view,
        // and everyone else gets the native feed, subject to the config check.
        if (CleanSettings.enabled) {
            if(VideoExperiment.getInstance().isGroupAEnabled()){
                BannerAdView mBannerAdView = findViewById(R.id.view_banner);
                mBannerAdView.loadAd();
            }else{
                AppConfig.getInstance().checkNativeAd(show -> showFeedAd(show));
            }
        }

    }


    //清理数据
    private void loadCleanData() {
        // 1. 清理垃圾
        Object requestObj = DataStore.getInstance().get("DISK_DATA_LIST");
        // Each of the three sections calls onTaskFinished(false) on every branch, including a
        // missing list or a missing cleaner. This keeps the count able to reach 3 even when there
        // is nothing to clean.
        if (requestObj != null) {
            List cleanList = (List) requestObj;
            if (garbageCleaner != null) {
                garbageCleaner.cleanJunk(this, cleanList, new CleanCallback() {
                    @Override
                    public void onItem(AppStats entry) {

                    }

                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        //2. 清理安装包
        Object apkObj = DataStore.getInstance().get("APK_DATA_LIST");
        if (apkObj != null) {
            List<AppInfo> apkList = (List<AppInfo>) apkObj;
            // Package files are deleted only with storage permission and a non-empty list.
            // Otherwise the section counts as done at once.
            if (PermissionUtils.isGranted("STORAGE") && (apkList != null && apkList.size() > 0)) {
                deleteApkFiles(apkList);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        // 3. 清理缓存
        Object responseObj = DataStore.getInstance().get("CACHE_DATA_LIST");
        // The cache section counts as finished when the scanner reports a cleaned size. The size
        // value itself is ignored.
        if (responseObj != null) {
            List list = (List) responseObj;
            if (cacheCleaner != null) {
                cacheCleaner.killBackgroundProcesses(this, list, new SizeCallback() {
                    @Override
                    public void onCleaned(long sizeCleaned) {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
    }

    /**
     * The exit step needs both conditions in either order. For example, if the sweep ends after
     * two jobs, scanDone becomes true but nothing happens until the third job reports and brings
     * the count to 3.
     */
    public void onTaskFinished(boolean onlyTask) {
        if (!onlyTask) {
            finishedTasks += 1;
        }
        // 当清理任务全部完成 + 优化动画完成 进入下一阶段
        if (finishedTasks == 3 && scanDone) {
            // 更新状态显示为完成
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    /**
     * The translate-out animation and its listener are created once and reused, so a repeated call
     * does not add a second listener.
     */
    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When ads are enabled, the listener waits for the interaction dialog.
                    // Otherwise it goes straight to the completion screen.
                    if (CleanSettings.enabled) {
                        AdLoaderHelper.loadInteractionDialog(activityRef.get(), 0, "examine_interaction", false, new AdLoader2.AdLoaderListener() {

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                                AdTracker.getInstance().recordShow();
                            }

                            @Override
                            public void onDismiss() {
                                // Dismissal and load errors both end in onAdFinished, so a failed
                                // ad never strands the user on this screen.
                                onAdFinished();
                            }

                            @Override
                            public void onError(int stateCode, String errorMsg) {
                                onAdFinished();
                            }
                        });
                    } else {
                        onAdFinished();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        // The rocket flying out drives the flow forward through its end listener. The content
        // scale-down below is only visual and runs in parallel.
        rocketImage.startAnimation(translateOutAnim);
        //缩小动画
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * The formatted size is split on one space into a number and a unit. For example, a result of
     * the form "12.34 MB" sets the labels to "12.34" and "MB", and text of any other shape leaves
     * them unchanged.
     */
    private void showTotalSize(long totalSize) {
        String totalSizeStr = FileUtils2.formatSizeWithPrecision(totalSize, 2);
        String[] byteSize = totalSizeStr.split(" ");
        if (byteSize.length == 2) {
            valueText.setText(byteSize[0]);
            valueUnitText.setText(byteSize[1]);
        }
    }

    /***
     * 开始瘦身动画
     * 
     */
    public void startCountAnimation() {
        // Animates from the byte total down to 0 over 1500 ms, slowing toward the end. Each frame
        // casts the float back to a long and reformats it into the labels.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentVal = (float) animation.getAnimatedValue();
                showTotalSize((long) currentVal);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    private void showFeedAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView mNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (mNativeFeedAdView != null)
                mNativeFeedAdView.loadDefaultAd();
        }
    }

    /**
     * Slot name used to preload the fullscreen ad in initData.
     */
    private String getAdSlotName() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onAdFinished() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        Intent intent = new Intent(this, BoostActivity.class);
        // Integer division truncates. For example, 52428800 bytes becomes 50, and the -1 sentinel
        // becomes 0.
        int size = (int) (totalSize / 1024 / 1024);
        intent.putExtra("freeMen", size).putExtra("isFromV5", true);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean isSuccess, String message) {

    }

    /**
     * Deletes each package file off the main thread, skipping null entries and empty paths. Its
     * count is added only in onSuccess, after the loop returns.
     */
    public void deleteApkFiles(List<AppInfo> apkList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {

            @Override
            public Object doInBackground() throws Throwable {
                if (apkList != null) {
                    for (AppInfo info : apkList) {
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
            }
        });
    }

    /**
     * Stops the running animations so their listeners do not fire after the screen is gone.
     * Cancelling translateOutAnim prevents a late move to the ad or completion step.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    @Override
    public String getVideoSlotId() {
        return null;
    }

    @Override
    public String getNativeSlotId() {
        return null;
    }

    @Override
    public String getSlotId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }
}
