/*
 * An activity shown while a charging reward is fetched: it plays a battery frame animation colored
 * by battery level band and, after three seconds, loads a reward video. If the video succeeds, the
 * ad code is posted to the recharge profit endpoint, and a feed popup then shows the returned coin
 * count. When the popup closes, the activity finishes and tells the static callback whether the
 * server's battery status was 3. A failed video or request only finishes the activity and leaves
 * the callback uncalled. Battery level updates arrive only between onStart and onStop, through the
 * BatteryManager2 listener.
 */
package app.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import fast.dog.perfectcharge.R;

import app.ad.base.OrientationLockActivity;

import app.battery.BatteryManager2;

import app.dialog2.FrameAnimator;

import ad.nativebind.AdInfoBuilder;

import app.sdk.core.http.HttpRequest;

import app.util4.ApiUrls;
import app.util4.SdkBootstrap;

import ads.launcher.AdLoaderHelper;

import org.json.JSONObject;

/**
 * 描述：充电请求广告弹窗
 */
public class ChargeLoadingDialog extends OrientationLockActivity implements BatteryManager2.BatteryListener {

    /**
     * Static so start can store it before the activity exists; a single slot, overwritten by each
     * start and cleared after the first delivery so it fires at most once.
     */
    private static ResultCallback resultCallback;
    /**
     * Holds the current band 1 to 3; starting at -1 makes the first level update always load
     * frames.
     */
    private int level = -1;
    private ImageView batteryView;
    private FrameAnimator frameAnimator;
    /**
     * Kept in a field so onDestroy can remove exactly the Runnable that was posted.
     */
    private final Runnable playRewardVideoTask = this::playRewardVideo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryView = findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        frameAnimator = new FrameAnimator(batteryView, new int[5], 500, true);
        // If the activity is destroyed within the 3 seconds, onDestroy removes this task and no
        // video is loaded.
        batteryView.postDelayed(playRewardVideoTask, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        batteryView.removeCallbacks(playRewardVideoTask);
        frameAnimator.stop();
    }

    private void deliverResult(int status, String adCode) {
        finish();
        if (resultCallback != null) {
            // Only a battery status of 3 is reported as charging; any other value, including a
            // missing one read as 0, reports false.
            resultCallback.onResult(status == 3);
            resultCallback = null;
        }
    }

    /**
     * Called with the outcome of the reward video; a failed load finishes without invoking the
     * stored callback.
     */
    private void onLoadResult(boolean isSuccess, String adCode) {
        if (isSuccess) {
            requestProfitAward(adCode);
        } else {
            finish();
        }
    }

    /**
     * 设置回调
     *
     * @param callback 回调
     */
    public static void setResultCallback(ResultCallback callback) {
        resultCallback = callback;
    }

    /**
     * 启动加载dialog
     *
     * @param context  上下文
     * @param callback 结果回调
     */
    public static void start(Context context, ResultCallback callback) {
        // A null context or a privacy check that returns true ends here, without launching and
        // without storing the callback.
        if (context == null) return;
        if (SdkBootstrap.isPrivacyNotAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargeLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The ad flow begins at least three seconds after onCreate, so it reads the callback after
        // it has been stored here.
        setResultCallback(callback);
    }


    private void requestProfitAward(String adcode) {
        HttpRequest.post()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", adcode)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // optInt yields 0 for a missing field, so a missing coin shows 0 and a
                        // missing batterystatus reports not charging.
                        showAwardPopup(jsonObject.optInt("coin"), jsonObject.optInt("batterystatus"));
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // A failed award request closes the activity without calling the callback.
                        finish();
                    }
                });
    }

    private void showAwardPopup(int rewardCount, int status) {
        AdLoaderHelper.showPopWindowWithParams(this, "charge_button", new AdInfoBuilder()
                .setAdCode("get_charge_feed")
                .setCloseTime(0)
                .setCloseData("inherit")
                .setVisible(true)
                .setRewardCount(rewardCount)
                .setRewardUnit("金币"), adCode -> {
            // The status captured from the server response decides the callback result once the
            // popup closes.
            deliverResult(status, adCode);
        });
    }

    private void playRewardVideo() {
        AdLoaderHelper.loadRewardVideo(this, chargeRewardTag, this::onLoadResult);
    }

    @Override
    public void onLevelChanged(int level) {
        // Bands: below 20 is 1 (red frames), 20 to 49 is 2 (yellow), 50 and above is 3 (green);
        // for example 35 gives 2.
        int currentLevel = level < 20 ? 1 : (level < 50 ? 2 : 3);
        // Skipping an unchanged band keeps the animation from restarting on every percent change.
        if (this.level == currentLevel) return;
        this.level = currentLevel;
        frameAnimator.stop();
        if (this.level == 1) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_red);
        } else if (this.level == 2) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_yellow);
        } else {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_green);
        }
        frameAnimator.start();
    }

    @Override
    public void onChargingChanged(boolean isChanging) {

    }

    @Override
    public void onStatusChanged(int status) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so level updates only arrive while the
        // activity is started.
        BatteryManager2.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryManager2.getInstance().removeListener(this);
    }

    private static final String chargeRewardTag = "get_charge_reward";

    public interface ResultCallback {
        /**
         * 广告关闭后的回调
         *
         * @param charging 是否充电状态
         */
        void onResult(boolean charging);
    }
}
