/*
 * A tip activity with two actions. Trial charge logs a statistics event and plays a reward video;
 * on success it forces BatteryManager2 into charging and closes, without using the reward
 * callback. Claim, shown only when launched with the random-packet flag, runs the inherited reward
 * flow with the packet type from the intent and logs its own event. start packs both extras and
 * stores the reward callback.
 */
package app.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import fast.dog.perfectcharge.R;

import app.battery.BatteryManager2;

import app.util4.SdkBootstrap;

import ads.launcher.AdLoaderHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Description:充电管理的提示框
 */
public class ChargeTipDialog extends ChargeRewardDialog {
    private static final String randomPacketExtra = "GET_RANDOM_PACKET";
    private static final String packetNumberExtra = "PACKET_NUMBER";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_tip_dialog);
        Intent intent = getIntent();
        // iv_go is only ever made visible here; otherwise it keeps whatever visibility the layout
        // gives it.
        if (intent.getBooleanExtra(randomPacketExtra, false)) {
            //红包弹窗，显示立即领取
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        //点击了试试模拟充电
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), this::onTryCharge);
        //点击马上领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), this::claimReward);
    }

    /**
     * 试试模拟充电
     */
    private void onTryCharge() {
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "试试模拟充电5min")
                .send();
        // The trial path reports through onChargeResult and never touches the stored reward
        // callback.
        AdLoaderHelper.loadRewardVideo(this, popRewardTag2, this::onChargeResult);
    }


    /**
     * 马上领取
     */
    private void claimReward() {
        //播放奖励广告
        showPopReward(getIntent().getIntExtra(packetNumberExtra, 1));
        // The statistics event is sent right after the video load is requested, whatever its
        // outcome.
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "马上领奖励")
                .send();
    }

    private void onChargeResult(boolean isSuccess, String adcode) {
        //播放成功，开始充电
        if (isSuccess) {
            // Only a successful video forces charging and closes; on failure the activity stays
            // open.
            BatteryManager2.getInstance().forceCharging();
            finish();
        }
    }

    /**
     * 启动充电弹窗，
     *
     * @param context      上下文
     * @param isGiveRedBag 是否显示马上领取
     */
    public static void start(Context context, boolean isGiveRedBag, int packetAmount, RewardCallback callback) {
        if (context == null) return;
        // When isPrivacyNotAgreed returns true nothing is launched and the callback is not stored.
        if (SdkBootstrap.isPrivacyNotAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargeTipDialog.class);
        intent.putExtra(randomPacketExtra, isGiveRedBag);
        intent.putExtra(packetNumberExtra, packetAmount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Stored after launching, replacing any earlier callback in the shared static slot.
        setRewardCallback(callback);
    }

    private static final String popRewardTag2 = "charge_pop_reward";
}
