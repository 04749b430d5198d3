/*
 * Runs a charging-reward page in which battery callbacks from BatteryManager2 set charging and
 * batteryPercent. Those values, together with rewardFinished, drive updateBattery and
 * refreshViewState, which pick the battery frames or image, the status image and which of the
 * hand, tip and ring animators run. Four reward bubbles are filled from the recharge index
 * request. A withdraw-task card follows LiveData from WithdrawRewardManager. MessageBus events
 * switch guideTarget among the chips layout, the character entrance and the turntable, and this
 * target feeds a two-step guide overlay. onCreateView registers the battery listener and the bus,
 * and onDestroy reports a stop and unregisters both.
 */
package app.charging;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;

import com.tencent.mmkv.MMKV;

import fast.dog.perfectcharge.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import app.home.UserCenterManager;

import app.reward.WithdrawRewardManager;

import app.dialog2.FrameAnimator;

import app.battery.BatteryManager2;


import app.util3.DisplayUtils;
import app.util3.PageNavigator;
import app.util3.ToastUtils2;

import app.model2.BoolPair;

import app.util4.ApiUrls;
import app.util4.RemoteConfigManager;

import app.message.Message2;
import app.message.MessageSender;

import app.event.MessageBus;
import org.greenrobot.eventbus.Subscribe;

import app.module.ModuleManager;

import app.web.PageConfigBuilder;

import app.reward.model.ApiResponse;
import app.reward.model.WithdrawInfo;
import app.reward.model.WithdrawItem;
import app.sdk.core.http.HttpRequest;
import app.base.HomeActivity;
import app.core.charge.bean.RedPacketConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;
import app.ui.web.WebActivity;
import vch.qqf.z_common_character.view.EntranceView;

public class ChargingMoneyFragment extends Fragment implements BatteryManager2.BatteryListener, ChargeRewardDialog.RewardCallback, ChargeLoadingDialog.ResultCallback {

    /**
     * The third bubble (bubble3), which the second guide overlay points at.
     */
    private ChargeBubbleView chargeBubble;
    /**
     * Holds the four bubbles in the order filled by onCreateView, so index i is the bubble for
     * position or hongBaoType i + 1; updateBubbles, onBubbleClick and onChargeClick all rely on
     * this order.
     */
    private ArrayList<ChargeBubbleView> bubbles;
    private ImageView batteryImage;
    private TextView batteryLevelText;
    private ViewGroup chargingTipLayout;
    private ImageView handImage;
    private CircleProgressView ringView;
    private AnimatorSet handAnimatorSet;
    private AnimatorSet tipAnimatorSet;
    private ObjectAnimator progressAnimator;
    /**
     * Last level received by onLevelChanged; updateBattery compares it against its 20/50/60/80
     * thresholds.
     */
    private int batteryPercent;
    private boolean charging;
    /**
     * Set only after the listener is added; until then onChargingChanged and onLevelChanged apply
     * a value even when it equals the current field.
     */
    private boolean initialized;
    private TextView notChargingTipText;
    private ImageView chargingStatusImage;
    /**
     * True when updateBubbles gets status 3 or onResult reports completion; while true,
     * refreshViewState shows the finished state and onChargeClick returns at once.
     */
    private boolean rewardFinished;
    private RelativeLayout chipsLayout;
    private EntranceView entranceView;
    private RelativeLayout turntableLayout; //幸运大转盘布局
    /**
     * View the first guide highlights; starts as chipsLayout and is switched by event 11 and by
     * showTurntableEntrance.
     */
    private View guideTarget;
    private RelativeLayout newcomerLayout;
    private TextView newcomerTipsText;
    private TextView coinText;
    private RelativeLayout withdrawTaskLayout;
    private TextView moneyText;
    private TextView timesTipsText;
    private TextView viewTimesText;
    private ProgressBar viewTimesProgress;
    private NestedScrollView scrollView;
    private GuideView guideView;
    private FrameAnimator batteryFrame;
    /**
     * Set on the first showGuide call and never cleared here, so the guides are built at most once
     * per fragment instance.
     */
    private boolean guideShowing = false;
    /**
     * Item chosen by updateWithdrawTask; stays null until a non-empty withdraw list arrives, which
     * event 7 and onWithdrawTaskClick check.
     */
    private WithdrawItem withdrawData;
    /**
     * Becomes true after the first recharge request completes; after that, every charging change
     * is reported to BatteryManager2.
     */
    private boolean chargeRequested = false;
    /**
     * Lets the first onResume skip showGuide, so the guide appears only on later resumes or from
     * withdraw and bus events.
     */
    private boolean firstResume = true;
    /**
     * Set by event 7; withdraw-list updates may show the guide only after this.
     */
    private boolean withdrawChecked = false;


    public ChargingMoneyFragment() {
        // The list exists before any view; onCreateView clears and refills it each time a view is
        // created.
        bubbles = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_money, container, false);

        //充电气泡是有位置区分的，第二个是充电红包或者签到
        chargeBubble = view.findViewById(R.id.bubble3);
        // Clearing first keeps the list at exactly four entries when the view is recreated,
        // instead of appending stale bubbles.
        bubbles.clear();
        bubbles.add(view.findViewById(R.id.bubble1));
        bubbles.add(view.findViewById(R.id.bubble2));
        bubbles.add(chargeBubble);
        bubbles.add(view.findViewById(R.id.bubble4));

        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryImage = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handImage = view.findViewById(R.id.iv_hand);
        chargingTipLayout = view.findViewById(R.id.layout_tip_charging);
        ringView = view.findViewById(R.id.ring_view);
        notChargingTipText = view.findViewById(R.id.tv_tip_not_charging);
        chargingStatusImage = view.findViewById(R.id.iv_charging_status);
        chipsLayout = view.findViewById(R.id.rl_draw_chips);
        entranceView = view.findViewById(R.id.ev_character);
        turntableLayout = view.findViewById(R.id.rl_turntable);
        // Default guide target until a bus event or the turntable replaces it.
        guideTarget = chipsLayout;
        scrollView = view.findViewById(vch.qqf.common_wifi.R.id.root_view);
        newcomerLayout = view.findViewById(R.id.rl_newcomer);
        newcomerTipsText = view.findViewById(R.id.tv_newcomer_tips);
        QfqFunctionUtil.setClickEvent(newcomerLayout, this::onNewcomerClick);

        ImageView customerServiceImage = view.findViewById(R.id.iv_customer_service);
        // Pushes the customer-service icon below the status bar: the status bar height plus 10 dp
        // becomes its top margin.
        ViewGroup.MarginLayoutParams statusBarLayoutParams = (ViewGroup.MarginLayoutParams) customerServiceImage.getLayoutParams();
        statusBarLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 10);
        customerServiceImage.setLayoutParams(statusBarLayoutParams);
        QfqFunctionUtil.setClickEvent(customerServiceImage, this::openCustomerService);
        coinText = view.findViewById(vch.qqf.clean_lib.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), this::onWithdrawClick);

        //电池帧动画
        batteryFrame = new FrameAnimator(batteryImage, new int[5], 500, true);

        //统计
        for (int i = 0; i < bubbles.size(); i++) {
            // A final 1-based copy of the loop index for the lambda, matching the hongBaoType
            // numbering of the bubbles.
            final int position = i + 1;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> {
                // charging is read when the click happens, not when the listener is set.
                QfqStatistics.create("charge_function")
                        .params("is_charged", charging)
                        .params("charge_event", "气泡点击")
                        .send();
                onBubbleClick(position);
            });
        }
        //点击充电状态图
        QfqFunctionUtil.setClickEvent(chargingStatusImage, this::onChargeClick);

        //点击抽碎片
        ImageView chipsImage = view.findViewById(R.id.iv_collect_chips);
        QfqFunctionUtil.setClickEvent(chipsImage, this::onCollectChipsClick);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), this::onWordGameClick);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), this::onLotteryClick);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), this::onLuckyWheelClick);
        // Tapping anywhere on the chips area forwards to the chips image click, so both open the
        // same page.
        QfqFunctionUtil.setClickEvent(chipsLayout, chipsImage::callOnClick);

        //初始化
        BatteryManager2.getInstance().register(getContext());
        BatteryManager2.getInstance().addListener(this);
        initialized = true;

        //加载充电数据
        loadRechargeData();

        //统计
        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "页面展示")
                .send();

        // Makes onReceiveEvent receive Message2 posts on the main thread until onDestroy
        // unregisters it.
        MessageBus.getInstance().register(this);

        MessageSender.getInstance().sendDismiss();
        return view;
    }

    private void onWithdrawClick() {
        WithdrawRewardManager.showWalletDialog(getContext(), "充电赚首页");
    }

    private void onNewcomerClick() {
        // Builds the splash info from a string cached in the default MMKV store; the sign-in
        // dialog is requested only while the sign award has not been shown.
        String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo info = new RewardSplashInfo(cache);
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = !WithdrawRewardManager.isSignAwardShown();
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    @Override
    public void onDestroy() {
        //上报取消充电任务
        BatteryManager2.getInstance().reportRechargeStatus(false, false);

        BatteryManager2.getInstance().removeListener(this);
        BatteryManager2.getInstance().unregister(getContext());
        MessageBus.getInstance().unregister(this);
        batteryFrame.stop();

        // Resets every bubble so none keeps a running countdown after the fragment is gone.
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resetView();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.pauseBounce();
        }

        //暂停充电动画
        if (charging) {
            pauseHandAnimation();
            pauseTipAnimation();
            pauseProgressAnimation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resumeBounce();
        }
        //开始充电动画
        if (charging) {
            startHandAnimation();
            startTipAnimation();
            startProgressAnimation();
        }
        // The first resume follows view creation, when the withdraw data and guide target may not
        // be ready yet.
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(vch.qqf.common_wifi.R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, this::onWithdrawTaskClick);
        //监听提现功能变化
        WithdrawRewardManager.getWithdrawLiveDataView().observe(getViewLifecycleOwner(), this::onWithdrawListChanged);
        //更新金币数量
        UserCenterManager.getInstance().getUserInfoLiveData().observe(getViewLifecycleOwner(), this::updateCoinText);
    }

    private void updateCoinText(ApiResponse response) {
        // A null response or a missing ext leaves the previous coin text unchanged.
        if (response != null && response.ext != null) {
            coinText.setText(String.valueOf(response.ext.getCoin()));
        }
    }

    private void onWithdrawListChanged(WithdrawInfo info) {
        // A null or empty list hides the task card; the guide is still offered once event 7 has
        // arrived and the sign award has been shown.
        if (info == null || info.list == null || info.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (withdrawChecked && WithdrawRewardManager.isSignAwardShown()) {
                showGuide();
            }
            return;
        }
        updateWithdrawTask(info);
    }

    private void onWithdrawTaskClick() {
        if (withdrawData == null || withdrawData.additional == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        // Target reached opens the wallet; otherwise a toast appears when no views are left today,
        // or a video packet dialog opens. Example: viewCount 3, needViewCount 5, todayViewCount 0
        // gives the toast.
        if (withdrawData.additional.viewCount >= withdrawData.additional.needViewCount) {
            WithdrawRewardManager.showWalletDialog(activity, "首页提现任务");
        } else {
            if (withdrawData.additional.todayViewCount <= 0) {
                ToastUtils2.showToast(activity, "今天观看次数已用完，请明天再来");
            } else {
                QfqWalletPacketDialog.show(activity, true);
            }
        }
    }

    private void updateWithdrawTask(WithdrawInfo info) {
        //获取本次任务信息
        withdrawData = new WithdrawItem();
        // Picks the first item with remaining stock, at least 3000 coins and WeChat or Alipay
        // enabled. If none matches, the last item in the list stays chosen, because each pass
        // assigns before testing.
        for (WithdrawItem withdrawItem : info.list) {
            withdrawData = withdrawItem;
            if (withdrawItem.remain > 0 && withdrawItem.coin >= 3000
                    && (withdrawItem.withdrawPlatform.wechat || withdrawItem.withdrawPlatform.alipay)) {
                break;
            }
        }
        // Items without additional data have no view-count task, so the card is hidden.
        if (withdrawData.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (withdrawChecked && WithdrawRewardManager.isSignAwardShown()) {
                showGuide();
            }
            return;
        }
        withdrawTaskLayout.setVisibility(View.VISIBLE);
        if (withdrawChecked && WithdrawRewardManager.isSignAwardShown()) {
            showGuide();
        }

        // The list-level today count overrides the item's own value, so all items share one daily
        // limit.
        if (info.additional != null) {
            withdrawData.additional.todayViewCount = info.additional.todayViewCount;
        }

        //金额
        String moneyStr = withdrawData.coin < 10000 ? QfqStringUtil.format("%.1f元", withdrawData.coin / 10000.0f)
                : QfqStringUtil.format("%d元", withdrawData.coin / 10000);
        SpannableString sp = new SpannableString(moneyStr);
        // Both spans cover all but the last character, so the number is bold at 16 dp and the
        // trailing unit keeps the default style; "0.3元" gets spans over 0..3.
        sp.setSpan(new StyleSpan(Typeface.BOLD), 0, moneyStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(16, true), 0, moneyStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(sp);

        //提示文案
        SpannableStringBuilder timesStringBuilder = new SpannableStringBuilder();
        // Builds "看N次视频可提" with only the "N次" part colored, where N is needViewCount.
        timesStringBuilder.append("看").append(QfqStringUtil.format("%d次", withdrawData.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        timesTipsText.setText(timesStringBuilder);

        //已观看次数
        SpannableStringBuilder viewTimesStringBuilder = new SpannableStringBuilder();
        // Shows "viewed/needed" with the viewed count colored, for example "3/5".
        viewTimesStringBuilder.append(String.valueOf(withdrawData.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", withdrawData.additional.needViewCount));
        viewTimesText.setText(viewTimesStringBuilder);
        // The maximum is set before the progress so the new progress is not clamped to an older,
        // smaller maximum.
        viewTimesProgress.setMax(withdrawData.additional.needViewCount);
        viewTimesProgress.setProgress(withdrawData.additional.viewCount);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 msg) {
        switch (msg.type) {
            // Once the turntable is visible this event is ignored, so it cannot hide the turntable
            // or move the guide target back.
            case 11:
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }

                if (!ModuleManager.getInstance().isCharacterEnabled()) {
                    chipsLayout.setVisibility(View.VISIBLE);
                    entranceView.setVisibility(View.GONE);
                    guideTarget = chipsLayout;
                    return;
                }

                // INVISIBLE keeps the chips layout's space in the layout while the entrance view
                // shows.
                chipsLayout.setVisibility(View.INVISIBLE);
                entranceView.setVisibility(View.VISIBLE);
                guideTarget = entranceView;
                break;
            case 7:
                // Marks the withdraw check as done and tries the turntable; unless remote config
                // reports isNoVideo, the payload is ignored and only the guide may be shown.
                withdrawChecked = true;
                showTurntableEntrance();
                if (!RemoteConfigManager.getInstance().isNoVideo()) {
                    if (this.withdrawData != null && WithdrawRewardManager.isSignAwardShown()) {
                        showGuide();
                    }
                    return;
                }
                // first selects between the newcomer card and the second bubble; second then
                // decides hide/show for the card or which image the bubble takes.
                BoolPair pair = (BoolPair) msg.payload;
                if (pair.first) {
                    if (pair.second) {
                        newcomerLayout.setVisibility(View.GONE);
                    } else {
                        // Returning when the card is already visible skips rebuilding the text and
                        // skips the guide attempt.
                        if (newcomerLayout.getVisibility() == View.VISIBLE) {
                            return;
                        }
                        newcomerLayout.setVisibility(View.VISIBLE);
                        SpannableString sp = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                        // Styles the last three characters of the resource string bold, 18 dp and
                        // colored; the string must be at least three characters long.
                        int start = sp.length() - 3;
                        int end = sp.length();
                        sp.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        sp.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        newcomerTipsText.setText(sp);
                    }
                    if (this.withdrawData != null && WithdrawRewardManager.isSignAwardShown()) {
                        showGuide();
                    }
                } else {
                    // Index 1 is the position-2 bubble, whose image switches between charging
                    // packet and check-in; isCheckedIn on it is what onBubbleClick and
                    // onChargeClick test.
                    ChargeBubbleView signInBubble = this.bubbles.get(1);
                    if (signInBubble == null) {
                        return;
                    }
                    if (pair.second) {
                        signInBubble.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                    } else {
                        signInBubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                }
                break;
            case 12:
                // Uses whatever activity is on top, not this fragment's host, and skips when there
                // is none or it is finishing.
                Activity activity = ActivityUtils.getTopActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                ModuleManager.getInstance().showRewardGuideDialog(activity);
                break;
            case 10:
                ModuleManager.getInstance().showDailyAnswerGuide(getActivity());
                break;
            default:
                break;
        }
    }

    private void showTurntableEntrance() {
        FragmentActivity activity = getActivity();
        // The host must be a HomeActivity for this cast. The entrance is shown only once its main
        // page is shown, and only once.
        if (activity == null || !((HomeActivity) activity).mainShown
                || turntableLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        // Hides both the chips layout and the character entrance, so event 11 can no longer switch
        // them back; the turntable then becomes the guide target and opens the wheel page.
        chipsLayout.setVisibility(View.INVISIBLE);
        entranceView.setVisibility(View.GONE);
        turntableLayout.setVisibility(View.VISIBLE);

        guideTarget = turntableLayout;
        QfqFunctionUtil.setClickEvent(guideTarget, this::openWheelPage);
    }

    @Override
    public void onChargingChanged(boolean newState) {
        String message = " onChargingStateChanged() 充电中33>> " + newState + " 当前状态33：" + charging;
        // Acts only when the state actually changes, or unconditionally before initialization
        // completes.
        if (!initialized || charging != newState) {
            //已经在充电中且新状态是已充电，防抖
            charging = newState;
            //如果准备就绪了就需要刷新
            if (chargeRequested) {
                // Before the first recharge request completes, the report is deferred to that
                // request's onComplete, which sends the current state.
                BatteryManager2.getInstance().reportRechargeStatus(charging, true);
            }
            // The battery image goes first, then the status views and animators for the new state.
            updateBattery();
            refreshViewState();
        }
    }

    @Override
    public void onStatusChanged(int status) {

    }

    @Override
    public void onReward(int hongbaoType) {
        // hongbaoType is 1-based; only 1 to 4 match a bubble, and a match reloads all bubbles from
        // the server. Type 0 or 5 does nothing.
        int index = hongbaoType - 1;
        if (index >= 0 && index < bubbles.size()) {
            loadRechargeData();
        }
    }

    @Override
    public void onResult(boolean completed) {
        // Refreshes only when the completion flag changes, so repeated results do not restart
        // animators.
        if (rewardFinished != completed) {
            rewardFinished = completed;
            refreshViewState();
        }
    }

    private void updateBattery() {
        // Stopping first keeps a previous frame sequence from running while new frames load or a
        // static image is set.
        batteryFrame.stop();
        if (charging) {
            Context context = getContext();
            // Without a context (fragment detached) frames cannot load, so the animation stays
            // stopped.
            if (context == null) {
                return;
            }
            // Charging uses frame sets with strict thresholds, while the idle image below uses <=.
            // Example: at 20%, charging gives yellow frames but not charging gives the red image.
            if (batteryPercent < 20) {
                batteryFrame.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryPercent < 50) {
                batteryFrame.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                batteryFrame.loadFrames(context, R.array.charging_money_frame_green);
            }
            batteryFrame.start();
        } else {
            if (batteryPercent <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryPercent <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryPercent <= 60) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green3);
            } else if (batteryPercent <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green5);
            }
        }
    }

    @Override
    public void onLevelChanged(int batteryLevel) {
        if (!initialized || batteryPercent != batteryLevel) {
            batteryPercent = batteryLevel;
            // "%%" prints a literal percent sign, so level 57 shows "57%".
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", batteryLevel));
            updateBattery();
        }
    }

    private void refreshViewState() {
        // Three states: finished (status image plus "come back tomorrow", all animators paused),
        // charging (tip, ring and hand with all three animators) and idle (hand only, with just
        // the hand animation running).
        if (rewardFinished) {
            //展示领取完成状态
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTipText.setVisibility(View.VISIBLE);
            notChargingTipText.setText("请明日再来");
            pauseTipAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else {
            if (charging) {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
                chargingTipLayout.setVisibility(View.VISIBLE);
                ringView.setVisibility(View.VISIBLE);
                handImage.setVisibility(View.VISIBLE);
                notChargingTipText.setVisibility(View.GONE);
                startTipAnimation();
                startHandAnimation();
                startProgressAnimation();
            } else {
                chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
                chargingTipLayout.setVisibility(View.GONE);
                ringView.setVisibility(View.GONE);
                handImage.setVisibility(View.VISIBLE);
                notChargingTipText.setVisibility(View.GONE);
                pauseTipAnimation();
                startHandAnimation();
                pauseProgressAnimation();
            }
        }
    }

    private void openCustomerService() {
        PageNavigator.openFeedback(getActivity());
    }

    private void startHandAnimation() {
        if (getContext() == null) {
            return;
        }
        // Built lazily on the first call; later calls resume the paused set instead of creating a
        // second one.
        if (handAnimatorSet == null) {
            ObjectAnimator ox = ObjectAnimator.ofFloat(handImage, "translationX", 0f, DisplayUtils.dpToPx(getContext(), 8));
            ox.setRepeatCount(ObjectAnimator.INFINITE);
            ox.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator oy = ObjectAnimator.ofFloat(handImage, "translationY", 0f, DisplayUtils.dpToPx(getContext(), 8));
            oy.setRepeatCount(ObjectAnimator.INFINITE);
            oy.setRepeatMode(ObjectAnimator.REVERSE);
            handAnimatorSet = new AnimatorSet();
            // Both axes move 0 to 8 dp and reverse forever, so the hand moves diagonally back and
            // forth, 600 ms each way.
            handAnimatorSet.play(ox).with(oy);
            handAnimatorSet.setDuration(600);
            handAnimatorSet.start();
        } else {
            handAnimatorSet.resume();
        }
    }

    private void pauseHandAnimation() {
        if (handAnimatorSet != null) {
            handAnimatorSet.pause();
        }
    }

    private void startTipAnimation() {
        if (getContext() == null) {
            return;
        }
        if (tipAnimatorSet == null) {
            // Over each 2000 ms linear cycle the tip fades in and out while rising from 50 dp
            // below to 50 dp above, then restarts from below.
            ObjectAnimator alpha = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0, 1, 0);
            alpha.setRepeatCount(ObjectAnimator.INFINITE);
            ObjectAnimator translationY =
                    ObjectAnimator.ofFloat(chargingTipLayout, "translationY",
                            DisplayUtils.dpToPx(getContext(), 50), 0, DisplayUtils.dpToPx(getContext(), -50));
            translationY.setRepeatCount(ObjectAnimator.INFINITE);
            tipAnimatorSet = new AnimatorSet();
            tipAnimatorSet.play(alpha).with(translationY);
            tipAnimatorSet.setDuration(2000);
            tipAnimatorSet.setInterpolator(new LinearInterpolator());
            tipAnimatorSet.start();
        } else {
            tipAnimatorSet.resume();
        }
    }

    private void pauseTipAnimation() {
        if (tipAnimatorSet != null) {
            tipAnimatorSet.pause();
        }
    }

    @Keep
    private void startProgressAnimation() {
        // Like the other start methods, this one creates the animator once and only resumes it
        // afterwards.
        if (progressAnimator == null) {
            // Animating "progress" by name requires CircleProgressView to expose setProgress(float).
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0.f, 1.f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    private void loadRechargeData() {
        // GET request against the web base URL; success updates the bubbles and completion sends
        // the first charge report.
        HttpRequest.get().setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/recharge/index")
                .execute(new HttpRequest.JsonCallback<RedPacketConfig>(RedPacketConfig.class) {
                    @Override
                    public void onSuccess(RedPacketConfig redPacketConfig) {
                        super.onSuccess(redPacketConfig);
                        // Only a list of exactly four packets is accepted, one per bubble;
                        // anything else leaves the bubbles unchanged.
                        if (redPacketConfig != null
                                && redPacketConfig.packetList != null && redPacketConfig.packetList.size() == 4) {
                            updateBubbles(redPacketConfig.packetList, redPacketConfig.packetState.status);
                        }
                    }

                    @Override
                    public void onComplete(boolean successful) {
                        super.onComplete(successful);
                        // The first completion, whatever its successful flag, reports the current
                        // charging state and enables later reports from onChargingChanged.
                        if (!chargeRequested) {
                            // 上报启用充电任务
                            BatteryManager2.getInstance().reportRechargeStatus(charging, true);
                            chargeRequested = true;
                        }
                    }

                });
    }

    public void updateBubbles(List<RedPacketConfig.ChargePacket> packets, int status) {
        for (RedPacketConfig.ChargePacket packet : packets) {
            // hongBaoType must be 1 to 4 to index the bubble list.
            ChargeBubbleView bubbleView = bubbles.get(packet.hongBaoType - 1);
            bubbleView.setVisibility(View.VISIBLE);
            bubbleView.resumeBounce();
            // A packet ready to show resets its bubble; otherwise the bubble counts down
            // packet.second.
            if (packet.isShow) {
                bubbleView.resetView();
            } else {
                bubbleView.startCountdown(packet.second);
            }
        }
        // Status 3 sets rewardFinished and any other value clears it; the view is then refreshed
        // either way.
        rewardFinished = status == 3;
        refreshViewState();
    }

    private void onBubbleClick(int position) {
        ChargeBubbleView bubbleView = bubbles.get(position - 1);
        // The second bubble, once it is in check-in mode, opens the check-in dialog activity;
        // every other tap opens the packet dialog in charging mode.
        if (position == 2 && bubbleView != null && bubbleView.isCheckedIn()) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            WithdrawRewardManager.startDialogActivity(getContext(), intent);
        } else {
            ChargePacketDialog.startPacketDialog(getContext(), position, true, this);
        }
    }

    private void onChargeClick() {
        if (rewardFinished) {
            return;
        }
        if (charging) {
            // The loading dialog reports back through onResult, which may switch the page to the
            // finished state.
            ChargeLoadingDialog.start(getContext(), this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "点击领取收益")
                    .send();
        } else {
            // When not charging, this gathers every clickable bubble except a checked-in second
            // bubble and opens one at random in non-charging mode. Example: if only bubbles 1 and
            // 4 are clickable, either 1 or 4 opens. With none, a toast asks the user to plug in.
            List<Integer> unStartedPackets = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                ChargeBubbleView bubbleView = bubbles.get(i);
                if (i == 1 && bubbleView.isCheckedIn()) {
                    continue;
                }
                if (bubbleView.isClickable()) {
                    unStartedPackets.add(i + 1);
                }
            }
            if (unStartedPackets.size() > 0) {
                int unStartPacket = unStartedPackets.get(new Random().nextInt(unStartedPackets.size()));
                ChargePacketDialog.startPacketDialog(getContext(), unStartPacket, false, this);
                QfqStatistics.create("charge_function")
                        .params("is_charged", charging)
                        .params("charge_event", "请插上充电线")
                        .send();
            } else {
                ToastUtils2.showToast(getContext(), "可连接充电线，领取现金奖励！");
            }
        }
    }

    private void onCollectChipsClick() {
        PageConfigBuilder builder = new PageConfigBuilder();
        // Unlike the game pages below, this one names WebActivity explicitly.
        builder.setActivityClass(WebActivity.class);
        builder.setUrl(ApiUrls.getFrontBaseUrl() + "raise/home");
        PageNavigator.startPage(getContext(), builder);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "抽碎片")
                .send();
    }

    private void onWordGameClick() {
        PageConfigBuilder builder = new PageConfigBuilder().setUrl(ApiUrls.getFrontBaseUrl() + "game/idiom2/start");
        PageNavigator.startPage(getContext(), builder);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语游戏")
                .send();
    }

    private void onLotteryClick() {
        PageConfigBuilder builder = new PageConfigBuilder().setUrl(ApiUrls.getFrontBaseUrl() + "game/lucky");
        PageNavigator.startPage(getContext(), builder);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运抽红包")
                .send();
    }

    private void onLuckyWheelClick() {
        PageConfigBuilder builder = new PageConfigBuilder().setUrl(ApiUrls.getFrontBaseUrl() + "game/turntable");
        PageNavigator.startPage(getContext(), builder);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运大转盘")
                .send();
    }

    private void openWheelPage() {
        PageConfigBuilder builder = new PageConfigBuilder();
        // The wheel page opens without a title or toolbar.
        PageConfigBuilder wheelBuilder = builder.setShowTitle(false).setShowToolbar(false)
                .setActivityClass(WebActivity.class).setUrl(ApiUrls.getFrontBaseUrl() + "game/wheel");
        PageNavigator.startPage(getContext(), wheelBuilder);
    }

    private void showGuide() {
        // The guard makes this run once, even though resume, withdraw updates and bus events can
        // all call it.
        if (guideShowing) {
            return;
        }
        guideShowing = true;
        FragmentActivity activity = getActivity();

        //顶部抽取碎片的引导
        ImageView firstView = new ImageView(activity);
        // The chips image is used only when the target is the chips layout; the entrance view and
        // the turntable both get the character image.
        firstView.setImageResource(guideTarget == chipsLayout ?
                R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        RelativeLayout.LayoutParams firstViewParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        firstView.setLayoutParams(firstViewParams);
        GuideView.Builder firstBuilder = new GuideView.Builder(activity)
                .setTargetView(guideTarget)
                .setCustomGuideView(firstView)
                .setKey("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(DisplayUtils.dpToPx(activity, 2))
                .setOffset(0, DisplayUtils.dpToPx(activity, 50))
                .setClickToDismiss(true)
                .setOnDismissListener(() -> showChargeBubbleGuide());
        // Dismissing the chips guide calls showChargeBubbleGuide, which shows the charge bubble guide, so
        // the two run in sequence.
        GuideView chipsGuide = firstBuilder.build();

        //充电气泡的引导
        ImageView secondView = new ImageView(activity);
        secondView.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams secondParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        secondView.setLayoutParams(secondParams);
        GuideView.Builder secondBuilder = new GuideView.Builder(activity)
                .setTargetView(chargeBubble)
                .setCustomGuideView(secondView)
                .setKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, DisplayUtils.dpToPx(activity, 10))
                .setClickToDismiss(true);
        // Stored in the field so showChargeBubbleGuide, called when the chips guide is dismissed,
        // can show it.
        guideView = secondBuilder.build();
        // If the chips guide was shown before, only the bubble guide shows. If the newcomer card
        // is visible, the page first scrolls 100 dp so the target comes into view. Otherwise the
        // chips guide shows at once.
        if (chipsGuide.hasShown()) {
            guideView.show();
        } else if (newcomerLayout.getVisibility() == View.VISIBLE) {
            int height = DisplayUtils.dpToPx(activity, 100);
            // The listener stays installed after the guide shows; onGuideScroll decides when to
            // act.
            scrollView.setOnScrollChangeListener((NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> {
                onGuideScroll(height, chipsGuide, v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
            scrollView.smoothScrollBy(0, height);
        } else {
            chipsGuide.show();
        }
    }

    private void onGuideScroll(int step, GuideView chipsGuide, NestedScrollView v,
                               int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Fires only when the offset equals the step exactly; the 100 ms delay lets the scroll
        // settle before the overlay measures its target.
        if (scrollY == step) {
            scrollView.postDelayed(chipsGuide::show, 100);
        }
    }

    private void showChargeBubbleGuide() {
        // guideView is always assigned in showGuide before the chips guide can be shown and
        // dismissed.
        guideView.show();
    }

}
