/*
 * Simulates a free Wi-Fi connection attempt in a dialog-styled activity. onCreate builds the
 * candidate list from the shared scan results, skipping the connected network and pointing
 * currentIndex at the requested SSID, then initViews wires the buttons and calls startConnect.
 * startConnect runs a linear animator that steps through the four tips over four seconds. When it
 * ends, a reward video ad loads, and its callback shows the failure state. From there the user can
 * try the next network, enter a password, or close. Back is blocked until that state.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.wifi.WifiPasswordDialog;

import app.network.WifiNotificationManager;

import analytics.AdHelper;

import ads.launcher.AdLoaderHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/**
 * 免费连接
 */
public class TryConnectWifiDialog extends AppCompatActivity {
    /**
     * Candidates in scan order, minus the connected network, indexed by currentIndex.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    private final String[] tips = {"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};

    private String ssid;
    /**
     * Defaults for adType and adCode, kept unless the launching intent supplies a non-empty
     * adCode.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";
    private ProgressBar progressBar;
    private ImageView closeButton;
    private ImageView failedIcon;
    private TextView connectWithPwdButton;
    private TextView connectNextButton;
    private TextView statusText;
    private TextView ssidText;
    private TextView tipsText;
    private ValueAnimator tipsAnimator;
    private int currentIndex = 0;
    /**
     * Set only by showConnectFailed and cleared by startConnect; onBackPressed uses it to decide
     * whether to allow back.
     */
    private boolean failed = false;

    private void startConnect() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();

        failed = false;
        // currentIndex is always in range here, because onCreate finishes before initViews
        // whenever the list is empty.
        ssid = scanResults.get(currentIndex).SSID;
        failedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        statusText.setText("尝试连接WiFi");
        ssidText.setText(ssid);
        // The animator is created once and reused, so the end listener is added only once and
        // restarts do not stack listeners.
        if (tipsAnimator == null) {
            // Values run from 0 to tips.length*1000-1, that is 0 to 3999 for four tips, so
            // value/1000 never passes the last tip index.
            tipsAnimator = ValueAnimator.ofInt(tips.length * 1000 - 1);
            tipsAnimator.setDuration(tips.length * 1000);
            tipsAnimator.setInterpolator(new LinearInterpolator());
            tipsAnimator.addUpdateListener(this::updateTip);
            tipsAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    showRewardAd();
                }
            });
        }

        tipsAnimator.start();
    }

    private void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();

        // Wraps around the list: with three candidates, index 2 goes back to 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnect();
    }

    /**
     * 广告播放完连接失败
     */
    private void onAdResult(boolean result, String token) {
        showConnectFailed();
    }

    private void updateTip(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        // Each tip covers a thousand values, one second given the matching duration. For example,
        // value 2500 shows tips[2].
        int index = value / 1000;

        String tip = tips[index];
        // Skips setText on frames where the tip has not changed.
        if (!TextUtils.equals(tipsText.getText(), tip)) {
            tipsText.setText(tip);
        }
    }

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        ssidText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::connectWithPassword);

        startConnect();
    }

    private void cancelAnimation() {
        if (tipsAnimator != null) {
            tipsAnimator.cancel();
        }
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();

        cancelAnimation();

        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        failedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        failed = true;
    }

    private void connectWithPassword() {
        WifiPasswordDialog dialog = new WifiPasswordDialog(this);
        dialog.showForResult(scanResults.get(currentIndex));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); // 去掉窗口的转场动画
    }

    @Override
    public void onBackPressed() {
        if (failed) {
            super.onBackPressed();
        }
    }

    public static void launch(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);

        // A non-activity context has no task to start into, so NEW_TASK is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.setStatusBar(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");

            String requestedAdCode = intent.getStringExtra("adCode");
            // adType is read only when adCode is supplied, so the two defaults are replaced
            // together.
            if (!TextUtils.isEmpty(requestedAdCode)) {
                adCode = requestedAdCode;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        // 没有扫描结果时直接关闭
        WifiNotificationManager manager = WifiNotificationManager.getInstance();
        List<ScanResult> data = manager.getScanResults().getValue();
        // With a missing or empty scan list there is nothing to try.
        if (data == null || data.isEmpty()) {
            finish();
            return;
        }

        // 过滤已经连接的WiFi
        String connectedSsid = manager.getCurrentSsid().getValue();

        for (ScanResult scanResult : data) {
            // Skips the connected network. TextUtils.equals also treats two null SSIDs as equal.
            if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
                continue;
            }

            scanResults.add(scanResult);

            // If several entries share the requested SSID, the last one wins. With no match,
            // currentIndex stays 0.
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }

        // The list can still be empty here if every result matched the connected SSID.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }

        initViews();
    }

    @Override
    public void onDestroy() {
        // cancel delivers onAnimationEnd, so the listeners go first and no reward ad loads on
        // the destroyed screen.
        if (tipsAnimator != null) {
            tipsAnimator.removeAllListeners();
        }
        cancelAnimation();
        super.onDestroy();
    }

    private void showRewardAd() {
        // Close becomes available as soon as the ad starts loading, before the failure state
        // appears.
        closeButton.setVisibility(View.VISIBLE);
        AdLoaderHelper.loadVideoForType(this, adType, adCode, this::onAdResult);
    }
}
