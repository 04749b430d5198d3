/*
 * A red-packet activity built on ChargeRewardDialog, with a give-up button that closes it and a
 * claim button that runs the inherited reward video flow. The packet type for the claim comes from
 * the launching intent. When the launch asks not to show the view, the layout is hidden and the
 * claim handler is invoked at once, so the reward flow starts without a tap. startPacketDialog
 * packs both extras and stores the reward callback.
 */
package app.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import fast.dog.perfectcharge.R;

import app.util4.SdkBootstrap;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Description:充电红包弹窗
 */
public class ChargePacketDialog extends ChargeRewardDialog {
    private static final String packetNumberExtra = "PACKET_NUMBER";
    /**
     * Read with a default of true, so an intent without this extra shows the layout.
     */
    private static final String needShowViewExtra = "NEED_SHOW_VIEW";//是否显示视图

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);
        View vLayout = findViewById(R.id.view_root);
        View tvGet = findViewById(R.id.tv_get);
        Intent intent = getIntent();
        // Giving up closes the activity without invoking the reward callback.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_give_up), this::finish);

        //立即领取广告奖励
        QfqFunctionUtil.setClickEvent(tvGet, () -> showRewardFor(intent));
        if (intent.getBooleanExtra(needShowViewExtra, true)) {
            vLayout.setVisibility(View.VISIBLE);
        } else {
            vLayout.setVisibility(View.GONE);
            // callOnClick runs whatever click listener tvGet currently holds, so the claim handler
            // must be installed above before this line.
            tvGet.callOnClick();
        }
    }

    /**
     * 显示奖励广告
     */
    private void showRewardFor(Intent intent) {
        // The packet type defaults to 1 when the extra is absent.
        showPopReward(intent.getIntExtra(packetNumberExtra, 1));
    }

    /**
     * 开始拆红包
     *
     * @param context      上下文
     * @param packetAmount 红包类型
     */
    public static void startPacketDialog(Context context, int packetAmount, boolean showLiveView, RewardCallback callback) {
        if (context == null) return;
        // When isPrivacyNotAgreed returns true nothing is launched and the callback is not stored.
        if (SdkBootstrap.isPrivacyNotAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargePacketDialog.class);
        intent.putExtra(packetNumberExtra, packetAmount);
        intent.putExtra(needShowViewExtra, showLiveView);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Stored after launching; it replaces any callback left by an earlier launch.
        setRewardCallback(callback);
    }
}
