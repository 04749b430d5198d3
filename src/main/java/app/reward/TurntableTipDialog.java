/*
 * Tip dialog that spins a product image and counts down five seconds before closing itself. It
 * also closes from the close button, or after its turntable area launches the wheel web page for a
 * result. showWithCount seeds the display counter, and each onStart increments it and saves it in
 * MMKV under a key for the current day. dismiss stops the animation and cancels the timer, so
 * nothing keeps running after the dialog is gone.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util4.ApiUrls;
import app.util4.DateUtil;

import app.web.PageConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import app.ui.web.WebActivity;

public class TurntableTipDialog extends Dialog {

    private CountDownTimer autoCloseTimer;
    /**
     * Number of times shown today as passed to showWithCount; onStart increments it before saving.
     */
    private int showCount;
    private ImageView productImage;
    private TextView countdownText;
    /**
     * Held weakly so the dialog does not keep the activity alive; openWheelPage checks it before
     * launching.
     */
    private WeakReference<Activity> activityRef;

    // 转盘页面请求码
    public static final int REQUEST_CODE_WHEEL = 1008;

    /**
     * Takes an Activity rather than a plain Context because the wheel page is started for a result
     * on it.
     */
    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        // 设置关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        // 设置转盘按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        // 开始旋转动画
        startRotation();

        // 开始倒计时
        startCountdown();
    }

    /**
     * 开始旋转动画
     */
    private void startRotation() {
        // One full turn around the image center every 1500 ms, at even speed because of the linear
        // interpolator, repeating until dismiss clears it.
        RotateAnimation rotate = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1500);
        rotate.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotate);
    }

    /**
     * 打开大转盘页面
     */
    private void openWheelPage() {
        // If the activity has been collected, the page is not opened, but the dialog still closes.
        if (activityRef.get() != null) {
            PageConfigBuilder builder = new PageConfigBuilder();
            String json = builder.setHideTitleBar(false)
                    .setHideLoading(false)
                    .toString();
            String url = ApiUrls.getFrontBaseUrl() + "game/wheel";
            Intent it2 = new Intent(getContext(), WebActivity.class);
            it2.putExtra("ext_webView_from_url", url);
            it2.putExtra("ext_webView_pageconfig", json);
            // Started on the activity, so the result comes back to it with REQUEST_CODE_WHEEL.
            activityRef.get().startActivityForResult(it2, REQUEST_CODE_WHEEL);
        }
        dismiss();
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // Five seconds with a tick every second, after which onFinish closes the dialog.
        autoCloseTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The +1 rounds the whole-second division up: 4999 ms shows 5 and 999 ms shows 1,
                // so the label never reads 0.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        autoCloseTimer.start();
    }

    public void showWithCount(int count) {
        this.showCount = count;
        super.show();
    }

    @Override
    public void onStart() {
        super.onStart();
        String today = DateUtil.formatNow("yyyy-MM-dd");
        // The prefix increment stores count plus one, so showWithCount(2) saves 3; because the key
        // ends with today's yyyy-MM-dd string, each day has its own counter.
        MMKV.defaultMMKV().encode("turntableTipNum" + today, ++showCount);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The animation is stopped and the timer cancelled, so onFinish cannot call dismiss again
        // after the dialog is gone. The activity reference is kept for a later show.
        productImage.clearAnimation();

        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
            autoCloseTimer = null;
        }
    }
}
