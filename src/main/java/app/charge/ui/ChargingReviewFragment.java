/*
 * Drives the battery review screen: level percentage, an animated battery picture, a spinning
 * charging ring, a test score and three charging-mode tiles. BatteryManager2 feeds it through the
 * BatteryListener callbacks, which update the cached charging flag and level and then redraw the
 * battery frames, ring, score colour and tile colours. The listener is added in onStart and
 * removed in onStop, the ring animation is resumed or paused with that same lifecycle, and the
 * manager registration made in onCreateView is undone in onDestroy. Tapping a mode tile only asks
 * BatteryManager2 to apply that mode; which tile looks selected follows onStatusChanged.
 */
package app.charge.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import fast.dog.perfectcharge.R;

import java.util.Locale;

import app.dialog2.FrameAnimator;

import app.battery.BatteryManager2;

import com.blankj.utilcode.util.NetworkUtils;

import app.util3.ActivityUtils;

import app.web.PageConfigBuilder;

import app.client.core.sdk.SdkManager;
import app.charge.web.ChargeEvaluationWebActivity;
import app.charging.CircleProgressView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargingReviewFragment extends Fragment implements BatteryManager2.BatteryListener {

    private TextView batteryLevelView;
    /**
     * 电量，缓存上次回调的值
     */
    private int batteryLevel;
    private TextView modeDescView;
    /**
     * 是否在充电中
     */
    private boolean charging;
    private ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;
    /**
     * Created on the first start of the ring animation, then only paused and resumed; it is never
     * set back to null.
     */
    private ObjectAnimator progressAnimator;
    /**
     * Plays frame sequences on ivBattery while charging; it is stopped before ivBattery receives a
     * static picture.
     */
    private FrameAnimator batteryFrameAnimator;

    private TextView batteryScoreView;
    private ImageView chargingStatusIcon;
    /**
     * Becomes true at the first onStart and stays true; until then the listener callbacks apply
     * every value, even one equal to the cached field.
     */
    private boolean hasStarted;

    @Keep
    private ImageView ivBattery;
    private CircleProgressView ringView;

    /**
     * Builds the ring animator lazily. ObjectAnimator writes the ring's progress property through
     * a setProgress(float) setter, sweeping 0 to 1 every 1500 ms, linearly and forever. Later
     * calls resume the existing animator, which has an effect only when it was paused.
     */
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0, 1);
            markCheckpoint();
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            markCheckpoint();
            progressAnimator.resume();
        }
    }

    /**
     * Asks BatteryManager2 for its middle mode; the selected tile changes only when
     * onStatusChanged later reports the new mode.
     */
    private void onQuickModeClick() {
        BatteryManager2.getInstance().applyMiddleMode(getActivity());
    }

    /**
     * Keeps the status icon, ring visibility, ring animation and score colour in line with
     * charging; the two greens are the same ones ChargingModeView uses for each state.
     */
    private void updateChargingState() {
        if (charging) {
            markCheckpoint();
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();

            batteryScoreView.setTextColor(Color.parseColor("#3FD874"));
        } else {
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            markCheckpoint();
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            batteryScoreView.setTextColor(Color.parseColor("#137D0D"));
        }
    }

    /**
     * The standard tile maps to the manager's high-brightness mode.
     */
    private void onStandardModeClick() {
        BatteryManager2.getInstance().applyHighBrightnessMode(getActivity());
    }

    /**
     * Opens the evaluation web page only when the device is connected, otherwise it shows a toast
     * asking for a network. The beta or production address is picked from the SDK config, and the
     * page config asks for a visible title with the close button and progress bar hidden.
     */
    private void openBatteryInfoPage() {
        if (!NetworkUtils.isConnected()) {
            markCheckpoint();
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), ChargeEvaluationWebActivity.class);
        String url = SdkManager.getInstance().getConfig().isBeta() ? "https://beta.site.example/charge/evaluation" : "https://site.example/charge/evaluation";
        markCheckpoint();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", new PageConfigBuilder().setTitleVisible(true).setCloseVisible(false).setProgressVisible(false).toString());
        ActivityUtils.startActivity(getContext(), intent);
    }

    /**
     * The sleep tile maps to the manager's low-brightness mode.
     */
    private void onSleepModeClick() {
        BatteryManager2.getInstance().applyLowBrightnessMode(getActivity());
    }

    /**
     * Stops any running frame sequence first, so a static picture or a new frame set does not
     * compete with the old one. While charging it picks frames by level (below 20 red, below 50
     * yellow, else green) and returns early without a Context; when not charging it sets a static
     * image using inclusive bounds. The edges therefore differ: level 20 gives yellow frames while
     * charging but the red image otherwise, and level 50 gives green frames but the yellow image.
     */
    private void updateBatteryFrame() {
        batteryFrameAnimator.stop();
        if (charging) {
            Context context = getContext();
            markCheckpoint();
            if (context == null) {
                return;
            }
            if (batteryLevel < 20) {
                markCheckpoint();
                batteryFrameAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                batteryFrameAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                markCheckpoint();
                batteryFrameAnimator.loadFrames(context, R.array.charging_review_frame_green);
            }
            batteryFrameAnimator.start();
        } else {
            if (batteryLevel <= 20) {
                markCheckpoint();
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else {
                // Above 50 the static picture has three green steps, up to 60, up to 80 and above
                // 80; for example level 75 shows green4.
                markCheckpoint();
                if (batteryLevel <= 60) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
                } else if (batteryLevel <= 80) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
                } else {
                    markCheckpoint();
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
                }
            }
        }
    }

    private static final int CONSTANT_ONE = 1;

    /**
     * Does nothing to the ring when its animation was never started.
     */
    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
        markCheckpoint();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);
        markCheckpoint();
        // Paired with unregister in onDestroy, whereas listener callbacks are only wanted between
        // onStart and onStop.
        BatteryManager2.getInstance().register(getContext());

        // 电量百分比
        batteryLevelView = view.findViewById(R.id.tv_battery_level);
        // 电池Icon
        ivBattery = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        markCheckpoint();

        // 环形控件（包含充电旋转动画）
        ringView = view.findViewById(R.id.ring_view);
        // 充电状态Icon
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        // 电池得分
        batteryScoreView = view.findViewById(R.id.tv_battery_score);
        // 模式描述
        modeDescView = view.findViewById(R.id.tv_mode_desc);
        markCheckpoint();

        // 模式-标准
        standardModeView = view.findViewById(R.id.v_mode_standard);
        // 模式-快充
        quickModeView = view.findViewById(R.id.v_mode_quick);
        // 模式-睡眠
        sleepModeView = view.findViewById(R.id.v_mode_sleep);
        markCheckpoint();

        // The frame animator starts with an empty five-slot frame array; real frames arrive
        // through loadFrames in updateBatteryFrame.
        batteryFrameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);

        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");
        markCheckpoint();

        // 模式（标准、快充、睡眠）-点击事件
        QfqFunctionUtil.setClickEvent(standardModeView, () -> onStandardModeClick());
        QfqFunctionUtil.setClickEvent(quickModeView, () -> onQuickModeClick());
        QfqFunctionUtil.setClickEvent(sleepModeView, () -> onSleepModeClick());
        markCheckpoint();

        // 电池信息按钮-点击事件
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), () -> openBatteryInfoPage());

        markCheckpoint();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        markCheckpoint();
        // Stops the frame sequence before the registration made in onCreateView is released.
        batteryFrameAnimator.stop();
        BatteryManager2.getInstance().unregister(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        markCheckpoint();
        // A score of exactly 0 is shown as "?". Any other value is printed with two decimals under
        // Locale.ENGLISH, so the separator is always a dot; for example 87.5 becomes "87.50".
        float testScore = BatteryManager2.getInstance().getTestScore();
        if (testScore == 0) {
            batteryScoreView.setText("?");
        } else {
            markCheckpoint();
            batteryScoreView.setText(String.format(Locale.ENGLISH, "%.2f", testScore));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        markCheckpoint();
        // The listener is added before hasStarted is set, so any callback delivered during
        // addListener still sees hasStarted false and is applied unconditionally.
        BatteryManager2.getInstance().addListener(this);
        if (!hasStarted) {
            hasStarted = true;
        }
        markCheckpoint();
        // When the screen returns while charging, the paused ring animation is resumed, or created
        // if it never ran.
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        markCheckpoint();
        // Changes that happen while stopped are not received; after the next onStart, callbacks
        // are compared with the values cached before the stop.
        BatteryManager2.getInstance().removeListener(this);
        if (charging) {
            pauseProgressAnimation();
        }
        markCheckpoint();
    }


    @Override
    public void onChargingChanged(boolean isCharging) {
        // Before the first onStart every report is applied; afterwards only a real change is.
        // Without this, a first report of not charging would match the field default false and
        // leave the ring, icons and tile colours uninitialised.
        if (!hasStarted || charging != isCharging) {
            markCheckpoint();
            charging = isCharging;
            updateBatteryFrame();
            updateChargingState();
            standardModeView.setCharging(charging);
            quickModeView.setCharging(charging);
            markCheckpoint();
            sleepModeView.setCharging(charging);
        }
    }

    @Override
    public void onLevelChanged(int level) {
        // Same guard as onChargingChanged, so a first report of level 0 is not hidden by the
        // default 0. The percentage uses the default locale; for example 85 shows as "85%".
        if (!hasStarted || this.batteryLevel != level) {
            this.batteryLevel = level;
            markCheckpoint();
            batteryLevelView.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryFrame();
        }
    }

    @Override
    public void onStatusChanged(int batteryModeValue) {
        String message = " onChargingModeChanged()>> " + batteryModeValue;
        markCheckpoint();
        // Value 1 selects standard mode and 2 quick mode, the one the quick tile applies. Every
        // other value, unknown ones included, selects sleep.
        switch (batteryModeValue) {
            case 1:
                standardModeView.setSelected(true);
                quickModeView.setSelected(false);
                sleepModeView.setSelected(false);
                modeDescView.setText("标准：智能充电模式，按需正常充电");
                break;
            case 2:
                standardModeView.setSelected(false);
                quickModeView.setSelected(true);
                sleepModeView.setSelected(false);
                modeDescView.setText("快充：自动亮度，关闭WIFI及蓝牙加快充电");
                break;
            default:
                quickModeView.setSelected(false);
                markCheckpoint();
                standardModeView.setSelected(false);
                sleepModeView.setSelected(true);
                modeDescView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        }
        markCheckpoint();
    }

    public static long markCheckpoint() {
        return 5607758869247687237L;
    }
}
