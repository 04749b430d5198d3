/*
 * Runs the CPU cooling screen in three timed stages: a scan animation, then an endlessly spinning
 * fan, then the base class's ad flow through loadInteractionAfterCleanup. When the scan animation
 * ends, the scan view is hidden and startCooling begins. startCooling waits for the presenter's ad
 * preload, if a presenter exists, before starting a random delay. onAdFinished and onAdResult both
 * open CpuSuccessActivity and close this screen. initData also stores the current time under
 * LAST_COOLING_DOWN and sends a statistics event when the launch intent carries notificationClick
 * set to true.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import callback.DoneCallback;

import presenter.Presenter;

import app.stub.ServiceLocator;

import app.experiment.VideoExperiment;

import ads.feed.BannerAdView;

import task.dispatch.TaskDispatcher;

import app.clean.CleanSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * CPU降温页面
 */
public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";

    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation rotateAnimation;
    private Presenter presenter;
    private Random random = new Random();

    /**
     * Kept as one field so the exact runnable posted in startCooling can be removed in onDestroy;
     * a new lambda at each use would not match removeCallbacks.
     */
    private final Runnable cleanupRunnable = this::loadInteractionAfterCleanup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void initData() {
        presenter = ServiceLocator.getPresenter();

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");

        // 随机扫描耗时
        int scanTimes = 3 + random.nextInt(2);

        // 开始扫描
        scanView.startScan(scanTimes, new AnimatorListenerAdapter() {
            // scanTimes is 3 or 4, because nextInt(2) gives 0 or 1. The scan must be stopped and
            // hidden before the fan stage shows.
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        TaskDispatcher.getInstance()
                .dispatchTask(this, null);

        // 保存上次降温时间
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        //使用QfqStatistics进行数据埋点
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    /**
     * 降温
     */
    private void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);

        // Pivots at the centre of the fan view (0.5 of its own width and height) and turns a full
        // circle every 700 ms at constant speed until cancelled.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        //线性动画
        rotateAnimation.setInterpolator(new LinearInterpolator());
        //无限循环直到手动停止
        rotateAnimation.setRepeatCount(Animation.INFINITE);

        fanView.startAnimation(rotateAnimation);

        // Always a whole number of fan turns: nextInt(3) gives 0 to 2, so the delay is 2, 3 or 4
        // turns of 700 ms, that is 1400, 2100 or 2800 ms.
        final int delay = (2 + random.nextInt(3)) * 700;
        //延时加载广告
        if (presenter != null) {
            // With a presenter, the delay starts only after load calls done, so a slow preload
            // makes the fan spin longer. Without one, the delay starts at once.
            presenter.load(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(cleanupRunnable, delay);
                }
            });
        } else {
            fanView.postDelayed(cleanupRunnable, delay);
        }
    }

    @Override
    public void onDestroy() {
        // Stops the scan, cancels the rotation and removes any pending cleanupRunnable, so the ad
        // flow cannot start after the activity is destroyed.
        if (scanView != null) {
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.removeCallbacks(cleanupRunnable);
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        // Same colour pair as CpuSuccessActivity, so both screens share one background.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }


    @Override
    public void loadInteraction() {
        // Nothing loads when CleanSettings.enabled is false. Experiment group A gets the banner in
        // view_banner instead of the base interaction.
        if (CleanSettings.enabled) {
            if (VideoExperiment.getInstance().isGroupAEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadInteraction();
            }
        }
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public void onAdFinished() {
        // finish is called after starting the success screen, so Back does not return to the
        // cooling animation. onAdResult ignores the timeout flag and type and always takes this
        // path.
        reportFinishShow();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        this.finish();
    }

    @Override
    public void onAdResult(boolean isTimeOut, String type) {
        onAdFinished();
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getNativeSlotId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSlotId() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
