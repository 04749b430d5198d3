/*
 * Shows a seven-day check-in dialog, drives it from the check-in configuration observed on
 * UserCenterManager's navigation state, and runs the two check-in flows. onCreate wires the views,
 * starts a rotating winner broadcast and subscribes. Each accepted config goes through refreshUi,
 * which paints the day tiles, both buttons and the countdown, and may schedule an auto check-in.
 * The normal button posts checkinType 0 and can double the reward through a rewarded video and
 * Charge/MultipleDo. The red-packet path opens VideoRewardActivity, plays a rewarded video, then
 * posts checkinType 1 with the ad code. One Handler carries the broadcast, auto check-in and
 * delayed video callbacks until close or onDestroy clears it.
 */
package reward.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.ui.rounded.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativebind.AdConfig2;
import ad.nativebind.AdInfoBuilder;
import ad.nativebind.AdVideoCallback;

import app.home.ApiUrls;
import app.home.UserCenterManager;

import app.util3.AdCache;
import app.util3.DisplayUtils;
import app.util3.StatusBarUtils;
import app.util3.TimeFormatter;
import app.util3.ToastUtils2;

import analytics.AdHelper;
import analytics.AdSwitch;
import analytics.ConfigApi;

import app.popup4.RewardPopupActivity;
import ads.launcher.AdLoaderHelper;
import app.reward.sdk.R;
import app.reward.model.CheckinConfig;
import app.sdk.core.http.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    private RoundFrameLayout adContainer;
    /**
     * Day arrays are indexed 0..6 for days 1..7 and filled once in initViews.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] lottieViews;
    private ImageView[] dayBgViews;
    private TextView checkinInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private LinearLayout parentLayout;
    private ImageButton closeButton;
    /**
     * Copied from isDisplayRPBtn on each config. It decides whether the normal button is a
     * secondary text button or the primary image button.
     */
    private boolean showRedPacketButton;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity. It holds the winner refresh, auto check-in and delayed showRewardAd
     * callbacks.
     */
    private Handler handler = new Handler();
    /**
     * Kept as a field so a later refresh or a button click can remove the pending auto check-in
     * before it fires.
     */
    private Runnable autoCheckinRunnable;

    private CountDownTimer countDownTimer;
    private TextView broadcastText;
    private Runnable refreshRunnable;
    /**
     * Delay before the next winner line, in seconds; showRandomWinner keeps it between 2 and 5.
     */
    private int refreshIntervalSeconds = 0;
    private CheckinConfig checkinInfo;
    /**
     * Ad, popup and intent calls take the activity through this weak reference.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so it is shared by all instances. It is true from onCreate until onDestroy, and
     * start() refuses to launch while it is set.
     */
    private static boolean isRunning;
    /**
     * When false, the first observed config counts as stale and is skipped, so the fresh reply
     * requested in onCreate is the one shown.
     */
    private boolean isLatestData = false;

    /**
     * Cache keys for the feed ad shown in reward popups and the rewarded video used for doubling;
     * both are preloaded before they are needed.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * Does nothing while an instance is alive. Otherwise it marks the intent isLatestData so the
     * first observed config is used at once, and launches without animation for a result.
     */
    public static void start(Activity activity, int requestCode) {
        if (isRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void preloadCheckinFeed(Activity activity) {
        AdCache.loadFeed(activity, "checkin_feed");
    }

    /**
     * Calling overridePendingTransition(0, 0) after super.finish suppresses the close animation,
     * matching the no-animation launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        showRandomWinner();
        isRunning = true;
        Intent localIntent = getIntent();
        if (localIntent != null) {
            isLatestData = localIntent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            UserCenterManager.getInstance().requestCheckinSetting(null, 0);
        }
        UserCenterManager.getInstance().getNavigationState().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Looks up every view once; the day arrays follow day order. The info text starts hidden until
     * updateCountdownText decides.
     */
    private void initViews() {
        // 播报文案
        broadcastText = findViewById(R.id.broastTv);
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * When data is not yet current, the first emission only flips isLatestData and is dropped.
     * Null values are ignored. A config with check-in closed finishes the dialog, and any other
     * config repaints it.
     */
    private void onCheckinInfoChanged(CheckinConfig info) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (info != null) {
            this.checkinInfo = info;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacketButton = checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Runs for each accepted config and again when the countdown ends. The close button is visible
     * only when closeable equals 1. The day tiles, red-packet button, countdown text and normal
     * button are painted in that order.
     */
    private void refreshUi() {
        if (checkinInfo == null) {
            return;
        }
        AdLoaderHelper.loadFeedWithGroup(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        refreshDays(checkinKeepDays);
        // 设置签到按钮
        setupRedPacketButton();
        // 设置底部倒计时信息
        updateCountdownText();
        setupNormalButton();
        // The old auto check-in is removed before a new one is posted, so repeated refreshes leave
        // at most one pending, firing 5000 ms after the latest refresh.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        // 埋点
        reportStatistics(0, "签到弹窗展示");
        AdCache.loadFeed(activityRef.get(), multipleFeedKey);
    }

    /**
     * Does nothing until a config exists, then paints the reward amounts and the per-day states.
     */
    private void refreshDays(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        showDayCoins();
        updateDayStates(checkinKeepDays);
    }

    /**
     * Works only with exactly seven reward entries; any other size leaves the layout's own texts.
     * It writes list indexes 0, 1, 3, 4 and 5 to the matching day tiles.
     */
    private void showDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        // 显示奖励信息
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Paints days 1..min(keepDays, 7). Example: keepDays 3 and remain 2 make days 1 and 2 grey
     * "claimed", and day 3 green, showing "claimable 2 times" with a looping Lottie animation.
     * With remain 0 all three are grey. KeepDays of 0 or less paints nothing. Above 7, no day
     * equals keepDays, so all seven are grey.
     */
    private void updateDayStates(int checkinKeepDays) {
        // 可领取次数
        boolean isAllCheckined = checkinInfo.getCheckinRemain() == 0;
        // 最多显示多少天数
        int maxDaysToShow = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < maxDaysToShow; i++) {
            int dayOrder = i + 1;
            // Day 7 uses the larger drawables.
            boolean isFinalDay = dayOrder == 7;
            TextView dayStateView = dayStateViews[i];
            boolean isLastCheckin = dayOrder == checkinKeepDays && !isAllCheckined;
            if (isLastCheckin) {//最后一天
                // 设置背景
                dayStateView.setBackgroundResource(isFinalDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 gets its own grey background; day 7 gets the larger grey one.
                dayBgViews[i].setBackgroundResource(dayOrder == 3 ? R.drawable.five_gray : isFinalDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(isFinalDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }
        }
    }

    /**
     * Has three states. The text is hidden when check-in is possible, reads "come back tomorrow"
     * when remain is 0, and otherwise counts down. Example: a countdown of 90 starts a 90000 ms
     * timer ticking each second. When it finishes, the countdown is zeroed and refreshUi repaints,
     * now seeing check-in as available if remain is above 0.
     */
    private void updateCountdownText() {
        if (canCheckin()) {
            checkinInfoText.setVisibility(View.GONE);
        } else {
            checkinInfoText.setVisibility(View.VISIBLE);
            final int checkinRemain = checkinInfo.getCheckinRemain();
            if (checkinRemain == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                // 设置倒计时文字
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatMinutesSeconds(checkinInfo.getCheckinCountdown()));
                // 检查并清理之前的计时器
                if (countDownTimer != null) countDownTimer.cancel();
                // 创建新的计时器
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000L, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to the milliseconds before the division; 59400 ms gives
                        // 59 seconds.
                        int secondsRemaining = (int) millisUntilFinished / 1000;
                        checkinInfoText.setText(
                                "距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatMinutesSeconds(secondsRemaining)
                        );
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                };
                countDownTimer.start();
            }
        }
    }

    /**
     * When shown, the button pulses with the red background only while check-in is possible;
     * otherwise it shows the "more" background. The click listener is attached even when the
     * button is hidden.
     */
    private void setupRedPacketButton() {
        if (showRedPacketButton) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Hidden entirely when isIscheckin is false. Next to the red packet it becomes a text button 2
     * dp below, showing the general coin amount when positive, and only while check-in is
     * possible. Alone it is the primary image button, 18 dp down, with its text cleared. The
     * layout-param cast expects a RelativeLayout parent.
     */
    private void setupNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacketButton) {
            if (!canCheckin()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() +"金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams normalButtonParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                normalButtonParams.topMargin = DisplayUtils.dpToPx(this, 2);
                normalButton.setLayoutParams(normalButtonParams);
            }
        } else {
            if (!canCheckin()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams normalButtonParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            normalButtonParams.topMargin = DisplayUtils.dpToPx(this, 18);
            normalButton.setLayoutParams(normalButtonParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
    }

    /**
     * Pulses a view 1.0 to 1.1 around its centre (relative-to-self 0.5) with a slight fade to 0.9,
     * 500 ms each way, reversing forever. For the alpha, the later INFINITE repeat count is the
     * one in effect. The set shares one interpolator, and a null view builds the set but starts
     * nothing.
     */
    public static void animScaleIn(final View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);//设置动画持续时间
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        final AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * Fires 5000 ms after a refresh. With a zero countdown it takes the red-packet path; otherwise
     * it only records a statistic.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Clears every pending Handler callback, including broadcast, auto check-in and delayed video,
     * before closing.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // 埋点
        reportStatistics(0, "关闭按钮点击");
        finish();
    }


    /**
     * Builds a random broadcast line: six lowercase letters, a suffix from 100 to 998, and an
     * amount chosen by i from 0 to 99. 0–15 gives 6, 16–23 gives 5.25, 24–32 gives 4.12, 33–41
     * gives 3.88, 42–61 gives 2.16, 62–70 gives 2.24, 71–80 gives 1.88, and 81–99 keeps 1.
     * Example: i = 20 yields 5.25.
     */
    private void showRandomWinner() {
        Random random = new Random();
        String userPrefix = "";
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            userPrefix += c;
        }
        int userSuffix = random.nextInt(899) + 100;
        int i = random.nextInt(100);
        String amount = "1";
        if (i <= 15) {
            amount = "6";
        } else if (i <= 23.75) {
            amount = "5.25";
        } else if (i <= 32.5) {
            amount = "4.12";
        } else if (i <= 41.25) {
            amount = "3.88";
        } else if (i <= 61.25) {
            amount = "2.16";
        } else if (i <= 70) {
            amount = "2.24";
        } else if (i <= 80) {
            amount = "1.88";
        }
        String winnerInfo = "趣友" + userPrefix + userSuffix + " 获得" + amount + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(winnerInfo);
        // Two prefix characters, six letters, a three-digit suffix and a space plus two characters
        // sum to 14, where the amount begins.
        int startIndex = 14; // 金额在文案中的起始位置
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), startIndex, startIndex + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置颜色
        broadcastText.setText(spannableString);
        // Reposts itself every 2–5 seconds, replacing any pending copy; it stops only when the
        // Handler is cleared.
        refreshIntervalSeconds = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = this::showRandomWinner;
        handler.postDelayed(refreshRunnable, refreshIntervalSeconds * 1000);
    }

    /**
     * When the normal button is the primary one and check-in is unavailable, a click just closes.
     * Otherwise it cancels auto check-in, stores the normal_red_package flag, preloads the
     * doubling video and posts checkinType 0.
     */
    private void onNormalCheckinClick() {
        if (!showRedPacketButton && !canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");
        AdCache.loadVideo(activityRef.get(), multipleRewardKey);
        // 普通签到
        HttpRequest.createPost(ApiUrls.getApiV2BaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            int coin = result.optInt("coin");
                            // The reply is read as coin plus a mutiple object holding the
                            // multiplier and the key that Charge/MultipleDo later takes.
                            JSONObject mutiple = result.optJSONObject("mutiple");
                            int multipleCount = mutiple.optInt("mutiple");
                            String key = mutiple.optString("key");
                            reportStatistics(coin, "签到成功");
                            Activity activity = activityRef.get();
                            AdInfoBuilder adInfo = new AdInfoBuilder()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(multipleCount)
                                    .setMultipleData("double")
                                    .setTopClose(true)
                                    .setNoCache(true);
                            // A "double" result plays the doubling video and charges the multiple;
                            // any other popup result closes this dialog.
                            RewardPopupActivity.startWithCallback(activity, adInfo, getClassName(), type -> {
                                if ("double".equals(type)) {
                                    loadAdAndReward(key, multipleRewardKey, multipleFeedKey);
                                    reportStatistics(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            // The parent layout is hidden so only the reward popup is visible
                            // while this activity stays open for the doubling path.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onComplete(boolean success) {
                        super.onComplete(success);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }
                });
    }

    /**
     * Plays the rewarded video in slot adCode with caching off. Success charges the multiple with
     * the key, and failure closes. onVideoShow preloads the feed that the next popup will show.
     */
    private void loadAdAndReward(final String code, String adCode, final String feed) {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfig2().setSlotId(adCode).setCacheEnabled(false), new AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    chargeMultiple(code, feed);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCache.loadFeed(activityRef.get(), feed);
            }
        });
    }

    /**
     * Posts the doubling key as "code". A popup appears only for status 0 with a model whose coin
     * is above 0, using ext's coin and cash for the description. Every path, including exceptions,
     * ends in finish.
     */
    private void chargeMultiple(String code, String feedAdCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSwitch.getInstance().sendRequest(ApiUrls.getApiV2BaseUrl(), "Charge/MultipleDo", jsonObject, new ConfigApi.ResponseListener() {
            @Override
            public void onErrorResponse(String msg) {
                finish();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int status = jsonObject.optInt("status");
                    JSONObject model = jsonObject.optJSONObject("model");
                    int coin = model != null ? model.optInt("coin") : 0;
                    if (status == 0 && model != null && coin > 0) {
                        try {
                            JSONObject ext = jsonObject.optJSONObject("ext");
                            Activity activity = activityRef.get();
                            AdInfoBuilder mutipleAdInfo = new AdInfoBuilder()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedAdCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                            RewardPopupActivity.start(activity, mutipleAdInfo.setNoCache(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Hands showRedPacketResult to QfqFunctionUtil.throttle under a fixed key with a 2000 ms
     * window, then hides the dialog body at once.
     */
    private void startRedPacketCheckin() {
        final String key = "doCheckInPacket";
        QfqFunctionUtil.throttle(key, this::showRedPacketResult, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Posts checkinType 1. With a non-empty ad code it also sends adcode, adtype 4 and tadc from
     * AdHelper.dpToPx(4). Success shows a reward popup without doubling, and both success and
     * failure close the dialog.
     */
    private void requestCheckin(String code) {
        // 签到
        String url = ApiUrls.getApiV2BaseUrl();
        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // 签到成功，上报统计并显示奖励弹窗
                    int coin = result.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    AdInfoBuilder adInfo = new AdInfoBuilder()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setNoCache(true);
                    RewardPopupActivity.start(activity, adInfo);
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        };
        HttpRequest request = HttpRequest.createPost(url, "Home/Checkin");
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            int adType = 4;
            int tadcodeWidthDp = AdHelper.dpToPx(4);
            request.addParam("adcode", code);
            request.addParam("adtype", adType);
            request.addParam("tadc", tadcodeWidthDp);
        }
        request.execute(jsonCallback);
    }

    /**
     * Plays the checkin_RP_reward video uncached and passes the callback's message on as the ad
     * code for the check-in request.
     */
    private void showRewardAd() {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new AdConfig2().setSlotId("checkin_RP_reward").setCacheEnabled(false), new AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    checkin(msg);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // 视频展示逻辑
                AdCache.loadFeed(activityRef.get(), multipleFeedKey);
            }
        });
    }

    /**
     * Reads the current config directly and returns on null. It preloads the video, schedules
     * showRewardAd 2000 ms later, and opens VideoRewardActivity with a label: keepDays 4 and 7
     * have fixed cash labels. Other values index the coin list by keepDays; e.g. keepDays 2 with
     * seven entries reads entry 2, say 300, giving "最高300金币". A missing or zero entry falls back
     * to "最高1元".
     */
    private void showRedPacketResult() {
        CheckinConfig checkinConfig = UserCenterManager.getInstance().getNavigationState().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdCache.loadVideo(activityRef.get(), "checkin_RP_reward");
        // 显示广告奖励
        handler.postDelayed(this::showRewardAd, 2000);
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        String data;
        switch (checkinKeepDays) {
            case 4:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                int maxCoin = 0;
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > checkinKeepDays) {
                    maxCoin = checkinConfig.getCheckinCoinList().get(checkinKeepDays);
                }
                data = maxCoin > 0 ? String.format("最高%d金币", maxCoin) : "最高1元";
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * Needs checkinInfo set, which refreshUi guarantees before any path here. The windows_type
     * value follows only the countdown. The coin is added only when non-zero, and the event text
     * only when non-empty.
     */
    private void reportStatistics(int coin, String actionDesc) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics.params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(actionDesc)) {
            statistics.params("checkin_event", actionDesc);
        }
        statistics.send();

    }

    /**
     * Sets text on a view found by id and returns it.
     */
    private TextView setTextById(@IdRes int textViewId, CharSequence text) {
        TextView textView = findViewById(textViewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Closes when check-in is unavailable; otherwise it cancels auto check-in, records the click
     * and starts the red-packet flow.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckin()) {
            // 关闭当前页面
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            reportStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            // 关闭当前页面
            finish();
        }
    }

    /**
     * Forwards the ad code from the rewarded video to the checkinType 1 request.
     */
    private void checkin(String codeId) {
        String codeInfo = "codeId:" + codeId;
        requestCheckin(codeId);
    }

    /**
     * True only with a loaded config, a zero countdown and remain above 0. Example: countdown 0
     * with remain 0 gives false.
     */
    public boolean canCheckin() {
        return null != checkinInfo && (checkinInfo.getCheckinCountdown() == 0)
                && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Passed to the reward popup as the caller's name.
     */
    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Clears all Handler callbacks, stops the countdown and resets isRunning so start() can launch
     * the dialog again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isRunning = false;
    }

}
