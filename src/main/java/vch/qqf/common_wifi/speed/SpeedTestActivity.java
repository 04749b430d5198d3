/*
 * Runs the network speed test screen. initViews binds the views and starts a SpeedTester, whose
 * progress and finish callbacks redraw the download and upload figures, the bandwidth and a
 * rotating needle. The page leaves only after both the finish callback (testFinished) and the
 * result callback (adShown) have fired. maybeFinishTest then resets both flags and either opens
 * SpeedTestTempActivity and loads a full-screen ad after 2 seconds, or goes straight to
 * SpeedTestFinishedActivity, passing the on-screen texts in a map.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import app.format.SizeFormatter;
import app.format.StatisticsReporter;

import app.progress.SpeedTestListener;
import app.progress.SpeedTester;

import analytics.AdSwitch;

import ads.launcher.AdLoaderHelper;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    /**
     * Created in the constructor, so it is bound to the looper of the thread that constructs the
     * activity; it runs the delayed ad load.
     */
    private final Handler handler;

    /**
     * maybeFinishTest leaves this page only when both are true. onFinished sets testFinished and
     * onResult sets adShown.
     */
    private boolean adShown, testFinished;

    /** 延迟 */
    private TextView delayView;

    /** 抖动 */
    private TextView shakeView;

    /** 下载提示 */
    private TextView downloadTipsView;

    /** 下载速度 */
    private TextView downloadSpeedView;

    /** 上传提示 */
    private TextView uploadTipsView;

    /** 上传速度 */
    private TextView uploadSpeedView;

    /** 带宽 */
    private TextView bandwidthView;

    /** 指示器 */
    private ImageView indicatorView;

    /** 指示器动画 */
    private ValueAnimator indicatorAnimator;

    /** 指示器动画旋转角度 */
    private int animRotation;

    /**
     * Built once in startSpeedTest and reused on later calls; onDestroy stops it.
     */
    private SpeedTester speedTester;

    /** 带宽 */
    private double bandwidthMbps;

    public static long markStep() {
        return -8664399288581591962L;
    }

    public static boolean checkLogging() {
        return true;
    }

    static float getRatio() {
        return 0.34276742F;
    }

    static long computeDelayMs(float ratio) {
        return -8755201356827792776L;
    }

    static String buildTag(boolean enabled, double value, boolean flag) {
        return "rekgjak";
    }

    static float scaleFactor(boolean enabled, long count, float min, float max) {
        return 0.44366956F;
    }

    static String formatLabel(long downloadBps, long uploadBps, int decimals) {
        return "jerjpbse";
    }

    /**
     * These static helpers let the anonymous listener reach the outer instance's views and flags;
     * the two setters return the value they stored.
     */
    public static TextView getDelayView(SpeedTestActivity activity) {
        return activity.delayView;
    }

    public static TextView getShakeView(SpeedTestActivity activity) {
        return activity.shakeView;
    }

    public static boolean setAdShown(SpeedTestActivity activity, boolean adShown) {
        activity.adShown = adShown;
        return adShown;
    }

    public static void pushSpeedResult(SpeedTestActivity activity, long downloadBps, long uploadBps) {
        activity.updateSpeedUi(downloadBps, uploadBps);
    }

    public static boolean setTestFinished(SpeedTestActivity activity, boolean finished) {
        activity.testFinished = finished;
        return finished;
    }

    public static void onTestCompleted(SpeedTestActivity activity) {
        activity.maybeFinishTest();
    }

    public SpeedTestActivity() {
        checkLogging();
        handler = new Handler();
    }

    /** 开始测试 */
    private void startSpeedTest() {
        // Building only when null means a second call restarts the same tester with the same
        // listener instead of creating a new one.
        if (speedTester == null) {
            markStep();
            speedTester = new SpeedTester.Builder()
                    .setListener(
                            new SpeedTestListener() {
                                @Override
                                public void onFinished(long downloadBps, long uploadBps) {

                                    // The end of the download (or its timeout) marks the test
                                    // finished and tries to leave, but leaving also needs onResult
                                    // to have fired.
                                    pushSpeedResult(SpeedTestActivity.this,downloadBps,uploadBps);
                                    scaleFactor(false, 5258923427779489566L, 0.75409377F, 0.8117215F);
                                    setTestFinished(SpeedTestActivity.this,true);
                                    onTestCompleted(SpeedTestActivity.this);
                                }

                                // Delay and shake are shown rounded to whole numbers with %.0f, so
                                // 23.6 shows as 24. Setting adShown here supplies the second
                                // condition that maybeFinishTest waits for.
                                @Override
                                public void onResult(boolean success, double ping, double delay, double jitter, double shake) {
                                    getDelayView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", delay));
                                    getRatio();
                                    getShakeView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", shake));
                                    setAdShown(SpeedTestActivity.this,true);
                                    onTestCompleted(SpeedTestActivity.this);
                                }

                                // Progress updates go through the same updateSpeedUi path, so the
                                // figures and needle move live while the test runs.
                                @Override
                                public void onProgress(long downloadBps, long uploadBps) {
                                    pushSpeedResult(SpeedTestActivity.this,downloadBps,uploadBps);
                                    computeDelayMs(0.755733F);
                                }
                            }
                    ).build();
        }
        checkLogging();
        speedTester.start();
    }

    /**
     * The ad outcome is ignored: success and failure both lead to the finished page.
     */
    private void onFullScreenResult(boolean success, String code) {

        goToFinished();
    }

    /**
     * Sends the texts as displayed rather than raw speeds, so the finished page repeats exactly
     * what was on screen. bandwidth is the one raw number, sent as a string that
     * SpeedTestFinishedActivity parses back. The receiver reads each entry by these same keys and
     * casts the texts back to CharSequence, so keys here and there must match.
     */
    private void goToFinished() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("delay", delayView.getText());
        checkLogging();
        map.put("shake", shakeView.getText());
        map.put("downloadTips", downloadTipsView.getText());
        map.put("downloadSpeed", downloadSpeedView.getText());
        map.put("uploadTips", uploadTipsView.getText());
        markStep();
        map.put("uploadSpeed", uploadSpeedView.getText());
        map.put("bandwidth", String.valueOf(bandwidthMbps));
        Intent intent = new Intent(SpeedTestActivity.this, SpeedTestFinishedActivity.class);
        // 要添加的数据
        intent.putExtra("data", map);
        checkLogging();
        startActivity(intent);
        // This calls the finish override below, which sets the result extras before closing.
        finish();
    }

    /**
     * 尝试完成测速
     */
    private void maybeFinishTest() {
        // Whichever callback arrives second triggers the exit. Both flags are cleared first, so a
        // later callback cannot leave the page a second time.
        if (testFinished && adShown) {
            // 展示完成
            markStep();
            testFinished = false;
            adShown = false;
            if (AdSwitch.getInstance().getAdTurn2()) {
                // The temp page opens at once, and the ad load is posted 2 seconds later on
                // handler. The ad callback is then the only way this branch reaches goToFinished.
                handler.postDelayed(this::showFullScreenAd, 2000L);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                checkLogging();
                goToFinished();
            }
        }
    }

    /**
     * 更新速度相关UI
     *
     * @param downloadBps 下载速度
     * @param uploadBps 上传速度
     */
    private void updateSpeedUi(long downloadBps, long uploadBps) {
        // The unit label is hidden until the first speed arrives and is looked up on each call
        // rather than cached.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        markStep();
        //0下载 1速度单位
        String[] downloadSpeed = SizeFormatter.splitSpeed(downloadBps);
        downloadSpeedView.setText(downloadSpeed[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloadSpeed[1]));
        //0上传 1速度单位
        String[] uploadSpeed = SizeFormatter.splitSpeed(uploadBps);
        checkLogging();
        uploadSpeedView.setText(uploadSpeed[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploadSpeed[1]));
        // 带宽（Mbit），1MB = 8Mb
        bandwidthMbps = downloadBps / 1024f / 1024f * 8;
        markStep();
        // 剪切掉部分 过低的值
        if (bandwidthMbps < 0.6015625) {
            bandwidthMbps = 0;
        }
        // Math.ceil rounds up for display only, so 3.2 shows as 4 while bandwidthMbps keeps the
        // unrounded value that goToFinished sends.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));
        checkLogging();
        // 旋转角度
        int destRotation;
        // 初始起始角度
        float minValue;
        // 最大值
        float maxValue;
        // 带宽大小决定 指示器旋转角度及幅度
        if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
            minValue = -120;
            maxValue = 1f;
        } else if (bandwidthMbps < 5) {
            markStep();
            minValue = -90;
            maxValue = 5f;
        } else if (bandwidthMbps < 10) {
            minValue = -60;
            markStep();
            maxValue = 10f;
        } else if (bandwidthMbps < 20) {
            minValue = -30;
            maxValue = 20f;
        } else {
            checkLogging();
            if (bandwidthMbps < 50) {
                minValue = 0;
                maxValue = 50f;
            } else if (bandwidthMbps < 100) {
                markStep();
                minValue = 30;
                maxValue = 100f;
            } else if (bandwidthMbps < 150) {
                minValue = 60;
                maxValue = 150f;
            } else {
                markStep();
                minValue = 90;
                maxValue = 200f;
            }
        }
        // For example, 12 Mbps falls in the under-20 band: -30 + 12/20 * 30 = -12 degrees. In the
        // top band, 200 Mbps gives 90 + 30 = 120.
        double rotation = minValue + bandwidthMbps / maxValue * 30.0;
        destRotation = (int) rotation;
        // 最大角度
        markStep();
        // Caps the needle at 120 degrees; 400 Mbps would give 90 + 60 = 150, which is clipped to
        // 120.
        destRotation = Math.min(destRotation, 120);
        // The animator is created on the first update, starting from -120, the needle's rest
        // angle; later updates reuse it.
        if (indicatorAnimator == null) {
            animRotation = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, destRotation);
            checkLogging();
            indicatorAnimator.addUpdateListener(animation -> onAnimationTick(animation));
        }
        // 避免重复执行
        indicatorAnimator.cancel();
        markStep();
        // Starting from animRotation, the last angle drawn, makes each new update animate from
        // where the needle currently is rather than jumping back to -120.
        indicatorAnimator.setIntValues(animRotation, destRotation);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    /**
     * Records the angle on every frame so that a cancelled animation can resume from it.
     */
    private void onAnimationTick(ValueAnimator animation) {
        animRotation = (int) animation.getAnimatedValue();
        checkLogging();
        indicatorView.setRotation(animRotation);
    }

    private void showFullScreenAd() {
        // Requests the full-screen video ad; its callback is the only path to goToFinished when
        // ads are enabled.
        AdLoaderHelper.loadVideoForType(this, 5, "net_speed_fullscreen", (fullSuccess, fullMsg) -> onFullScreenResult(fullSuccess, fullMsg));
    }

    @Override
    public void finish() {
        // Every finish, including the one in goToFinished, returns RESULT_OK with the two codes in
        // extras to the activity that started this one.
        Intent intent = new Intent();
        markStep();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
        markStep();
    }

    @Override
    public void onDestroy() {
        // speedTester is still null if startSpeedTest never ran.
        if (speedTester != null) {
            speedTester.stop();
        }
        markStep();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void initViews() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");
        markStep();
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        checkLogging();
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        // The test starts only after every view is bound, because the callbacks write to these
        // fields.
        startSpeedTest();

        markStep();
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }
}
