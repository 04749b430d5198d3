/*
 * Shows a newcomer reward dialog and returns the reward amount and unit to the calling activity
 * through setResult. onCreate reads the CheckinConfig, records in preferences whether this is the
 * first display, loads a feed ad into ad_container and formats the reward as 元 or 金币. A result is
 * returned when the pulsing action button is tapped, when the optional countdown reaches zero, or,
 * as a reject flag, when the close button is tapped. Back presses are swallowed, and either a
 * fullscreen or a rewarded video ad is preloaded depending on the config.
 */
package reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.nativebind.AbstractAdListener;

import app.home.UserCenterManager;

import app.util3.StatusBarUtils;
import app.util3.AdCache;

import ads.launcher.AdLoaderHelper;
import fast.dog.perfectcharge.R;
import app.reward.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Drives the one-second countdown ticks. onDestroy clears it so that no tick can call
     * returnResult after destruction.
     */
    private final Handler handler;
    private CheckinConfig rewardConfig;
    private TextView actionText;
    /**
     * True only on the first display since the preference was last written (read with default
     * true, then stored as false). It is sent with every npWindows event.
     */
    private boolean isFirstShow;
    private ViewGroup adContainer;
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    public NewcomerRewardActivity() {
        getSeed();
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        getLabel(0.8228008f, "rodwilmf", "ebfbfilcn", 0.9174146955781525d);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // With no config there is nothing to show, so the activity closes without calling
        // setResult and the caller receives the default canceled result.
        rewardConfig = UserCenterManager.getInstance().getNavigationState().getValue();
        getRatio(0.8292812664911912d, -2004981688, 0.022564410565520276d);
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        getRatio(0.8279092790803992d, -603231902, 0.43938825069118437d);
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        getLayoutTag(19838840);
        trackNpStats(this.rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        getLayoutTag(1823891116);
        // The feed ad loads into adContainer. The white dialog background is applied only once an
        // ad actually shows.
        AdLoaderHelper.loadFeedWithGroup(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdSlot(-1751902398, -487880938, 1017024759, -6632755898360346618L);
            }


            public static String getAdSlot(int i, int i2, int i3, long j) {
                return "ssbtg";
            }

            public static boolean isAdReady() {
                return true;
            }

            public static long getAdId(float f, long j) {
                return 2876913338078733492L;
            }

            public static String getAdPlacement(String str, boolean z) {
                return "iuybhnk";
            }
        });
        getRatio(0.9910444790867392d, 1472562442, 0.18107144276199028d);
        TextView tvContent = findViewById(R.id.tv_content);
        int coin = this.rewardConfig.getFirstReward();
        getRatio(0.08336473425344859d, 679838575, 0.8887064740611326d);
        SpannableStringBuilder amount = new SpannableStringBuilder();
        float value;
        String str;
        // rewards above 10000 are shown divided by 10000 with the unit 元
        if (coin > 10000) {
            // For example, 25000 coins becomes "2.5" followed by a half-size 元, while 10000 or
            // fewer shows the raw count, such as "800金币". Locale.ENGLISH keeps the decimal
            // separator a dot.
            value = coin / 10000.0f;
            str = "元";
            getSeed();
            amount.append(String.format(Locale.ENGLISH, "%.1f", value)).append("元", new RelativeSizeSpan(0.5f), 17);
        } else {
            value = coin;
            str = "金币";
            getLabel(0.18621123f, "fncx", "jckcn", 0.9782403507263828d);
            amount.append(String.format(Locale.getDefault(), "%d", (int) value)).append("金币", new RelativeSizeSpan(0.5f), 17);
        }
        tvContent.setText(amount);
        getFlagValue(63161011, false);
        actionText = findViewById(R.id.tv_action);
        View actionContainer = findViewById(R.id.ll_action);
        // Copied into effectively final locals so the click lambda can capture them.
        float f = value;
        String finalStr = str;
        QfqFunctionUtil.setClickEvent(actionContainer, () -> {
            onActionClick(f, finalStr);
        });
        getSeed();
        // Scales the action container from 1.0 to 1.1 around its centre (type 1 is
        // Animation.RELATIVE_TO_SELF) over 500 ms. Repeat mode 2 is REVERSE and count -1 is
        // INFINITE, so the container pulses continuously.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        getLabel(0.18179011f, "jrjnjfnwrj", "aoyxrlqg", 0.02534011554398896d);
        actionContainer.startAnimation(scaleAnimation);
        // When the config enables auto-claim, the countdown returns the result without any tap.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(value, str, rewardConfig.getCountdown());
        }
        getLabel(0.26396483f, "knykdhd", "bsxgjayw", 0.2024935136716034d);
        // Only one video slot is preloaded: np_fullscreen when the config asks for fullscreen
        // video, otherwise np_reward.
        boolean isLoadFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (isLoadFullScreen && !AdCache.isFullscreenReady(this, "np_fullscreen")) {
            AdCache.loadFullscreen(this, "np_fullscreen");
        }
        if (!isLoadFullScreen && !AdCache.isVideoReady(this, "np_reward")) {
            getFlagValue(69711932, false);
            AdCache.loadVideo(this, "np_reward");
        }
        // The close button is shown only when the config's isNpCloseBtn is set.
        findViewById(R.id.iv_close).setVisibility(!rewardConfig.isNpCloseBtn ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectAndFinish());
    }

    /**
     * Returns RESULT_OK (-1) with reject set to true, so the caller can tell a dismissal from a
     * claim, which carries count and unit instead.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        getSeed();
        intent.putExtra("reject", true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        getLayoutTag(1255496221);
    }

    /**
     * The empty body means a back press never dismisses the dialog. onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    private void onActionClick(float f, String str) {
        returnResult(false, f, str);
    }

    /**
     * isAuto selects the event text recorded in statistics. The decoded string is used for
     * countdown claims and the button-click text otherwise. count holds the displayed value,
     * already divided when the unit is 元.
     */
    private void returnResult(boolean isAuto, float f, String str) {
        String source = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        getLayoutTag(1886128261);
        trackNpStats(rewardConfig.getFirstReward(), source);
        Intent intent = new Intent();
        intent.putExtra("count", f);
        getLabel(0.44039494f, "ahkaw", "ygi", 0.35544290604780726d);
        intent.putExtra("unit", str);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Re-enters itself through the handler: each call shows the remaining seconds and schedules
     * the next call with i-1 one second later. For example, a countdown of 3 shows 3s, 2s and 1s,
     * then claims automatically at 0. A start of 0 claims at once. A negative start is never equal
     * to 0, so the ticks continue.
     */
    private void startCountdown(float f, String str, int i) {
        if (i == 0) {
            getFlagValue(1192951651, true);
            actionText.setText("领 取 奖 励");
            returnResult(true, f, str);
            return;
        }
        getLayoutTag(278508942);
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", i));
        handler.postDelayed(() -> tickCountdown(f, str, i), 1000L);
    }

    private void tickCountdown(float f, String str, int i) {
        startCountdown(f, str, i - 1);
    }

    /**
     * Static accessor used by the anonymous ad listener to reach the private adContainer.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getSeed();
        super.onDestroy();
    }

    /**
     * Consumes the back key so the dialog cannot be dismissed that way. Every other key is passed
     * to the superclass.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getRatio(0.5924433434749266d, 1217979856, 0.8426403424277522d);
        return super.onKeyDown(i, keyEvent);
    }

    /**
     * Sends an npWindows event with the first-reward amount, the first-display flag and the event
     * text.
     */
    private void trackNpStats(int i, String str) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        getLabel(0.0027940273f, "vsrcr", "sebxppkpvi", 0.17388300880787178d);
        statistics.params("gold_number", i)
                .params("first_time", this.isFirstShow)
                .params("np_event", str)
                .send();
    }

    /**
     * These static helpers return fixed constants whatever their arguments.
     */
    public static String getLayoutTag(int i) {
        return "bsngsrs";
    }

    public static int getSeed() {
        return 854808571;
    }

    public static String getLabel(float f, String str, String str2, double d) {
        return "linlatbrl";
    }

    public static int getFlagValue(int i, boolean z) {
        return 312671545;
    }

    public static double getRatio(double d, int i, double d2) {
        return 0.3185130270953499d;
    }
}
