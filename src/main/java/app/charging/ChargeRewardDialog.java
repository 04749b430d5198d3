/*
 * Base activity for charging reward popups. showPopReward loads a reward video, keeps the
 * encrypted cpm reported when playback starts, and on success posts the reward type, ad code and
 * cpm to the award endpoint. The returned coin count is shown in a feed popup. When that popup
 * closes, the activity finishes and the static callback receives the reward type once. A failed
 * video or request finishes without the callback, and a non-empty server failure message is shown
 * as a toast.
 */
package app.charging;

import android.text.TextUtils;

import app.ad.base.OrientationLockActivity;

import ad.nativebind.AdInfoBuilder;
import ad.nativebind.AdVideoShowCallback;

import app.reward.WithdrawRewardManager;

import app.sdk.core.http.HttpRequest;

import app.util3.ToastUtils2;

import app.util4.ApiUrls;

import ads.launcher.AdLoaderHelper;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * Description:充电奖励dialog
 */
public class ChargeRewardDialog extends OrientationLockActivity {
    /**
     * Null until onVideoShow fires; requestAward sends whatever value is held at that moment.
     */
    private String cpm;
    /**
     * Static and shared by every subclass: one slot, set by the launchers and cleared after
     * delivery.
     */
    private static RewardCallback rewardCallback;

    /**
     * 获取奖励,关闭当前页面
     *
     * @param rewardType 奖励类型
     */
    private void deliverReward(int rewardType, String cpm) {
        // Finishes first, then notifies the callback and clears it so a second close cannot
        // deliver again.
        finish();
        if (rewardCallback != null) {
            rewardCallback.onReward(rewardType);
            rewardCallback = null;
        }
    }

    /**
     * 请求奖励金币
     *
     * @param hongBaoType 请求类型
     */
    private void requestAward(final int hongBaoType, String adcode) {
        HttpRequest.post()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", hongBaoType)
                .addParam("adcode", adcode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A missing coin field is read as 0 and shown as such in the popup.
                        loadChargeFeed(jsonObject.optInt("coin"), hongBaoType);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showToast(ChargeRewardDialog.this, message);
                        }
                        finish();
                    }
                });
    }

    private void loadChargeFeed(int rewardCount, int rewardType) {
        WithdrawRewardManager.refreshWithdrawList();
        AdLoaderHelper.showPopWindowWithParams(this, "charge_packet", new AdInfoBuilder()
                .setAdCode("get_charge_feed")
                .setCloseTime(0)
                .setCloseData("inherit")
                .setVisible(true)
                .setRewardCount(rewardCount)
                .setRewardUnit("金币"), adcode -> {
            //关闭当前dialog
            deliverReward(rewardType, adcode);
        });
    }

    /**
     * 显示弹窗奖励
     *
     * @param rewardType 要领取奖励的类型
     */
    public void showPopReward(int rewardType) {
        AdLoaderHelper.loadRewardVideo(this, popRewardTag, new AdVideoShowCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    // Success passes the video's ad code on to the award request; failure simply
                    // closes the activity.
                    requestAward(rewardType, adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                //广告播放，得到了cpm
                ChargeRewardDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    public interface RewardCallback {
        void onReward(int rewardType);
    }

    public static void setRewardCallback(RewardCallback callback) {
        rewardCallback = callback;
    }

    /**
     * Same value as the tag ChargeTipDialog uses for its trial-charge video.
     */
    private static final String popRewardTag = "charge_pop_reward";
}
