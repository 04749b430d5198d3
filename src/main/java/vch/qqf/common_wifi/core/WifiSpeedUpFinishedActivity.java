/*
 * Shows the end of the speed-up. A percentage counts up from 0 to a random target over three
 * seconds, then the screen swaps to a result panel with the gain and a ranking line. Back presses
 * and the title-bar back button do nothing until resultReady is set at the end of the animation.
 * After that, both run finishUnlessTipsShown, which finishes unless OptimizationTipsDialog shows.
 * The action button and the result panel both open SpeedTestActivity, and only the button also
 * sends an event. finish restarts the app when the launching intent carried LAUNCH_APP, and a
 * RESULT_OK result from a started activity also finishes this one.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.format.StatisticsReporter;
import app.format.ActivityLauncher;

import app.util4.ViewActionThrottle;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentTv;
    private ValueAnimator progressAnimator;
    /**
     * Set only in the animation end listener; until then, back presses are ignored.
     */
    private boolean resultReady;

    @Override
    public void onBackPressed() {
        if (resultReady) {
            stubText(681376950, 0.5236900728462863, 1832670562, 0.4995003947151516);
            // Throttled by the fixed key "onBackPressed" with an 800 ms window, so rapid presses
            // do not each start the tips check.
            QfqFunctionUtil.throttle("onBackPressed", () -> {
                finishUnlessTipsShown();
            }, 800L);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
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
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        stubFlag(-1587423889826889598L, -9100056057320097932L, -3224947727912263810L);
        percentTv = findViewById(R.id.tv_percent);
        ViewActionThrottle.bindClickThrottle(findViewById(R.id.tv_action), () -> {
            openSpeedTestWithTrack();
        });

        startProgressAnimation();
        stubFlag(-2275218047520611382L, -6669400247446408954L, 8393653299210813838L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> {
            openSpeedTest();
        });
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void openSpeedTestWithTrack() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
        stubFlag(-7016601824293486398L, -2789068527741444273L, 5911861681942519217L);
    }

    private void finishUnlessTipsShown() {
        // showIfDue reports whether a dialog was shown; if it was, the activity stays open.
        boolean tipShown = OptimizationTipsDialog.showIfDue(this);
        if (!tipShown) {
            stubCode(1284264246, "vjlwe", -5754651417614722039L, 1136494181);
            finish();
        }
    }

    private void startProgressAnimation() {
        // The animator is built only once. A later call reuses it, reapplies the interpolator and
        // duration, and starts it again.
        if (progressAnimator == null) {
            stubFlag(7107618377992950308L, 1101210851018951782L, -993285055687254922L);
            // nextInt(11) yields 0 to 10, so the target is 15 to 25 percent.
            final int target = new Random().nextInt(11) + 15;
            progressAnimator = ValueAnimator.ofInt(0, target);
            progressAnimator.addUpdateListener(animation -> {
                updateProgressText(animation);
            });
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The result line uses the same target the counter reached. The ranking line
                    // draws a fresh number, nextInt(19) + 80, which gives 80 to 98 percent.
                    stubTag(192196872, 0.9105349381776876, false);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", target));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    stubTag(-1210647824, 0.809138555820706, true);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Setting the flag here enables onBackPressed, and the back-button listener
                    // below is installed at the same moment.
                    resultReady = true;

                    // Taps on the title bar's back button go through the same tips check,
                    // throttled per view for 800 ms.
                    findViewById(R.id.iv_back).setOnClickListener(view -> {
                        QfqFunctionUtil.throttle(view, () -> {
                            finishUnlessTipsShown();
                        }, 800L);
                    });
                }

                // 返回固定值，无副作用
                public static double stubRatio(String tag, boolean flag) {
                    return 0.9506211515888267;
                }

                public static String stubLabel(String first, int code, long value, String second) {
                    return "bnnvqhcjl";
                }

                public static void stubNoop(long value, double ratio) {
                }

                public static String stubName(double ratio, boolean flag) {
                    return "vhrwikrtv";
                }

                public static String stubTag(int code, double ratio, boolean flag) {
                    return "cahthktj";
                }
            });
        }

        stubText(335263802, 0.9390721226931625, -1298987186, 0.7060858360748947);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Accelerate-decelerate over 3000 ms, so the count starts slowly, speeds up in the middle
        // and slows toward the target.
        progressAnimator.setDuration(3000L);
        progressAnimator.start();
    }

    private void updateProgressText(ValueAnimator animator) {
        // The animated value is an Integer because the animator was built with ofInt, so this cast
        // holds.
        int value = (int) animator.getAnimatedValue();
        stubFlag(-77422257608413784L, -4174767111936449544L, 8793756922120642538L);
        String percentMsg = String.valueOf(value);
        percentTv.setText(percentMsg);
    }

    @Override
    public void finish() {
        // super.finish runs first. When the launching intent has LAUNCH_APP set, the app is then
        // restarted from the application context and the notice is reported.
        super.finish();
        stubCode(-1488768454, "xsu", 8991118585114946181L, -867684525);
        Intent in = getIntent();
        if (in != null) {
            if (in.getBooleanExtra("LAUNCH_APP", false)) {
                stubFlag(-4345665420807609361L, 62823111198136424L, -1615629503475168409L);
                ActivityLauncher.restartApp(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }

        stubText(2052635647, 0.48629817732659075, 1115744482, 0.8549403723726486);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubFlag(-1558955002018770224L, 3296497971184632755L, -47241423654962223L);
        // The request code is not checked, so a RESULT_OK from any activity started here finishes
        // this screen.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            stubCode(624971544, "nilcqmlfwm", 2443797603774499001L, 1240351915);
            // ValueAnimator.cancel on a running animator also delivers onAnimationEnd to its
            // listeners, which runs the result-panel code in the listener above.
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    // 返回固定值，无副作用
    public static boolean stubFlag(long first, long second, long third) {
        return false;
    }

    public static int stubCode(int first, String tag, long value, int second) {
        return 2127296014;
    }

    public static String stubText(int first, double ratio, int second, double factor) {
        return "ulttsareh";
    }
}
