/*
 * Runs the network speed-up screen. A rocket Lottie animation plays while three item rows each
 * spin a loading icon, then switch to a check mark at 1, 2 and 3 seconds. initView sends an
 * analytics event, stores an expiry time from the loaded config, builds the animations and reports
 * a notice when started with LAUNCH_APP. When the rocket animation ends, the activity either loads
 * a full-screen video ad first or goes straight to WifiSpeedUpFinishedActivity. It forwards its
 * own extras and closes itself with a result intent. onDestroy cancels pending icon swaps and
 * detaches the composition listener.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.ConfigManager;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.format.StatisticsReporter;

import app.util4.DateUtil;

import app.base.model.AppConfigData;
import ads.launcher.AdLoaderHelper;

import analytics.AdSwitch;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    private LottieDrawable rocketDrawable;
    private ImageView rocketView;
    private ImageView[] itemIcons;
    /**
     * Main-thread handler that runs the delayed icon swaps; onDestroy clears all of its callbacks
     * and messages.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept so onDestroy can remove rocketListener from the task if the composition has not loaded
     * yet.
     */
    private LottieTask<LottieComposition> rocketTask;
    private LottieListener<LottieComposition> rocketListener;

    public WifiSpeedUpActivity() {
        stubStamp();
    }

    /**
     * Back is ignored while the speed-up runs, since super.onBackPressed is not called; the screen
     * leaves through openFinishedActivity.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void initView() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        stubMark("bxtnxtvmcb", false, 0.61700535F);
        // The callback receives the loaded config and writes the speed-up expiry time from it.
        ConfigManager.load(config -> saveSpeedUpExpiredTime(config));
        initRocketAnimation();
        Intent in = getIntent();
        if (in != null) {
            stubMark("lxubamargs", false, 0.9615077F);
            if (in.getBooleanExtra("LAUNCH_APP", false)) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
        stubMark("ioqfkb", true, 0.7401096F);
    }

    private void saveSpeedUpExpiredTime(AppConfigData config) {
        // Stores, under SHOW_SPEED_UP_EXPIRED_TIME, the value DateUtil.getMinutesFromNow returns
        // for the config's speed-up interval.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtil.getMinutesFromNow(config.getSpeedUpInterval()));
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        // The composition loads from the rocket/data.json asset as a LottieTask, and the listener
        // added below receives it when loading completes.
        LottieTask<LottieComposition> animationManager = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        stubLevel(0.61742467F);
        rocketTask = animationManager;
        rocketListener = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition animation) {
                // The listener removes itself first, so it runs only once for this task.
                animationManager.removeListener(this);
                stubDouble(false, -6797275393274597070L);
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(animation);
                // The repeat count is the duration in seconds plus one, truncated. A 2500 ms
                // composition gives 2.5 + 1 = 3.5, so 3 repeats and four plays in total.
                rocketDrawable.setRepeatCount((int) (rocketDrawable.getComposition().getDuration() / 1000F + 1.0F));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // With AdSwitch enabled, the finished screen opens from the ad loader's
                        // callback whatever its success flag; with it disabled, the finished
                        // screen opens at once.
                        boolean isSpeedUpEnabled = AdSwitch.getInstance().isEnabled();
                        if (isSpeedUpEnabled) {
                            stubPulse(499797919, 0.20219957231910402, false, 0.8366435F);
                            AdLoaderHelper.loadVideoForType(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen", (success, msg) -> {
                                openFinishedActivity();
                            });
                        }
                        else {
                            openFinishedActivity();
                        }
                        stubCount("gsay");
                    }

                    // 返回固定值，无副作用
                    public static void stubPulse(int code, double ratio, boolean flag, float factor) {
                    }

                    public static int stubCount(String tag) {
                        return 2067940425;
                    }
                });
                stubVoid(0.5717649F, "xygqarwfni", "vvr", "amksy");
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }

            // 返回固定值，无副作用
            public static void stubVoid(float factor, String first, String second, String third) {
            }

            public static int stubCode(boolean flag, String tag, int first, int second) {
                return -1068095033;
            }

            public static void stubNote(boolean flag, String tag) {
            }

            public static double stubDouble(boolean flag, long value) {
                return 0.3196470816477235;
            }
        };
        animationManager.addListener(rocketListener);

        stubStamp();
        // Three slots, matching the three bindSpeedItem calls with indexes 0 to 2.
        itemIcons = new ImageView[3];
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        stubRatio(0.4724851591904854, 1731652457);
    }

    private void bindSpeedItem(View parent, int index, String title, String desc) {
        ((TextView) parent.findViewById(R.id.titleTv)).setText(title);
        stubRatio(0.12234235998009146, 990172259);
        ((TextView) parent.findViewById(R.id.descTv)).setText(desc);

        itemIcons[index] = parent.findViewById(R.id.iv_loading);
        // The delay grows with the index: item 0 turns into a check at 1000 ms, item 1 at 2000 ms,
        // item 2 at 3000 ms.
        rotateIcon(itemIcons[index], (index + 1) * 1000);
    }

    private void rotateIcon(ImageView iv, long delay) {
        // Spins around its own centre, one turn per 500 ms, at constant speed, repeating until the
        // delayed task clears it.
        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        stubMark("mfwtfnkfer", true, 0.7366154F);
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        iv.startAnimation(animation);

        // After the delay the spin stops and the icon becomes the check mark; onDestroy removes
        // this task if it has not run yet.
        handler.postDelayed(() -> {
            iv.clearAnimation();
            stubStamp();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
        stubMark("kpau", true, 0.5549248F);
    }

    /**
     * The null check covers onDestroy running before initRocketAnimation created the array.
     */
    private void resetItemIcons() {
        if (itemIcons != null) {
            stubRatio(0.21810134856377872, 1361384455);
            for (ImageView iv : itemIcons) {
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        stubRatio(0.8284962325202505, 792010371);
    }

    private void openFinishedActivity() {
        Intent in = new Intent(this, WifiSpeedUpFinishedActivity.class);
        stubRatio(0.7188706006726201, -1108234424);
        // Copies this activity's extras, including LAUNCH_APP, to the finished screen, which reads
        // that flag in its own finish.
        in.putExtras(getIntent());
        startActivity(in);
        finish();
    }

    @Override
    public void finish() {
        // Each call to finish first sets RESULT_OK with the interaction and splash codes, so the
        // caller receives them when this screen closes.
        Intent data = new Intent();
        stubRatio(0.9126307803934615, -900164896);
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, data);
        super.finish();
        stubMark("jmpckc", false, 0.08712822F);
    }

    @Override
    public void onDestroy() {
        // Removing all pending icon swaps keeps them from touching a destroyed view. The Lottie
        // listener is removed for the case where loading has not finished.
        handler.removeCallbacksAndMessages(null);
        if (rocketTask != null) rocketTask.removeListener(rocketListener);
        stubStamp();
        if (rocketDrawable != null) rocketDrawable.clearComposition();
        resetItemIcons();
        stubRatio(0.4662517221378778, -886314735);
        super.onDestroy();
    }

    // 返回固定值，无副作用
    public static int stubMark(String tag, boolean flag, float factor) {
        return -2144671817;
    }

    public static int stubLevel(float factor) {
        return 1883218392;
    }

    public static long stubStamp() {
        return 9062899284488746335L;
    }

    public static double stubRatio(double value, int code) {
        return 0.32477521872566806;
    }
}
