/*
 * Shows a check-in red-packet screen whose headline gives the maximum reward, plays a rewarded
 * video, and on success posts a check-in request and shows a reward popup. onCreate reads the
 * CheckinConfig from UserCenterManager, builds the enlarged amount text and schedules an automatic
 * open after 1.5 s. Tapping iv_open takes the same throttled path. loadRewardVideo cancels the
 * pending auto-open, and the video callback either calls requestCheckIn with the returned message
 * as ad code or finishes. The activity closes when the check-in request completes.
 */
package reward.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ad.nativebind.AdVideoCallback;
import ad.nativebind.AdConfig2;
import ad.nativebind.AdInfoBuilder;

import app.home.UserCenterManager;
import app.home.ApiUrls;

import app.util3.StatusBarUtils;
import app.util3.ToastUtils2;
import app.util3.AdCache;

import analytics.AdHelper;

import ads.launcher.AdLoaderHelper;
import fast.dog.perfectcharge.R;
import app.reward.model.CheckinConfig;
import app.sdk.core.http.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Set to true in onCreate before the config check. It is set back to false only when the
     * reward video reports a result.
     */
    public static boolean isDialogShowing = false;

    /**
     * Created in the constructor, so it posts to the constructing thread's Looper. It carries the
     * delayed auto-open, which loadRewardVideo and onDestroy both clear.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        getTrackingId(-9083836004563798626L, -1100408654, true, 0.94916826f);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        getTrackingId(-6654719700800121583L, 152518635, true, 0.3809418f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isDialogShowing = true;
        // The config is the navigation state's current value. Without it there is no amount to
        // show, so the activity closes at once.
        CheckinConfig checkinConfig = UserCenterManager.getInstance().getNavigationState().getValue();
        getAnimRatio(0.9877746f, 0.48587143f, 0.003054009633689958d);
        if (checkinConfig == null) {
            finish();
            return;
        }
        getTrackingId(8541750050505137365L, -1538319379, true, 0.813644f);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // end of the enlarged amount that follows the two-character prefix
        int end = 3;
        // The span later covers characters 2 to end, which skips the two-character prefix 最高. For
        // 7 days, "最高15元" has the amount at indices 2 and 3, so end becomes 4. For 4 days, "最高5元"
        // keeps end at 3.
        if (checkinKeepDays == 4) {
            getTrackingId(-7508122631359954995L, 1444078855, false, 0.20456505f);
            builder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            builder.append("最高15元");
            end = 4;
        } else {
            getTrackingId(2964583105964634359L, 1708122045, true, 0.69257134f);
            // The coin list is used only when it holds exactly seven entries, and the entry at
            // index checkinKeepDays gives the amount. For example, keep-days 2 with entry 300
            // gives "最高300金币" and end 2+3=5, which enlarges "300". If reading the entry throws,
            // for example for an index past 6, the text falls back to 最高1元.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    String coins = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                    builder.append("最高" + coins + "金币");
                    end = coins.length() + 2;
                } catch (Exception ignored) {
                    builder.append("最高1元");
                    end = 3;
                }
            } else {
                getAnimRatio(0.05975145f, 0.09833747f, 0.03720559582637206d);
                builder.append("最高1元");
            }
        }
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Only the amount is drawn at 1.8 times the
        // surrounding size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, 17);
        getTrackingId(-6771793265176283179L, 405949888, false, 0.34761786f);
        TextView content = findViewById(R.id.tv_content);
        content.setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        getTrackingId(8990641566200397344L, -542174312, false, 0.81506205f);
        // Opens the packet automatically after 1.5 s unless loadRewardVideo or onDestroy has
        // cleared the handler first.
        handler.postDelayed(() -> openPacketThrottled(), 1500L);
        // Preloads the rewarded video for the same slot that loadRewardVideo requests.
        if (!AdCache.isVideoReady(this, "checkin_RP_reward")) {
            AdCache.loadVideo(this, "checkin_RP_reward");
        }
        getTrackingId(-3442392842678749037L, 153207317, true, 0.8810511f);
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        getAnimRatio(0.049215198f, 0.2154836f, 0.22772095153901095d);
        super.onDestroy();
    }

    private void onOpenClick(View view) {
        openPacketThrottled();
    }

    /**
     * The tap and the delayed auto-open both pass through QfqFunctionUtil.throttle, keyed on the
     * iv_open view with a 2000 ms window.
     */
    private void openPacketThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            loadRewardVideo();
        }, 2000L);
    }

    /**
     * Clears the pending auto-open first, because the video is now being requested. Caching is
     * turned off for this slot's load.
     */
    private void loadRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        getTrackingId(-6344540623548250986L, 841007927, false, 0.50133514f);
        AdLoaderHelper.loadRewardedVideo(this, new AdConfig2().setSlotId("checkin_RP_reward")
                .setCacheEnabled(false), new AdVideoCallback() {
            @Override
            public void onVideoShow() {
                // While the video plays, preloads the feed ad that the reward popup later uses
                // under checkin_multiple_feed.
                if (!AdCache.isFeedReady(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    AdCache.loadFeed(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
                getRetryCount(0.67878175f, 7291820948082565429L);
            }

            @Override
            public void onResponse(boolean isSuccess, String message) {
                // On success, the message becomes the ad code of the check-in request. On failure,
                // the activity closes without checking in.
                if (isSuccess) {
                    startCheckIn(CheckInPacketActivity.this, message);
                } else {
                    getRetryCount(0.09870404f, -7002320203925172200L);
                    CheckInPacketActivity.this.finish();
                }
                isDialogShowing = false;
            }


            public static float getProgressRatio(long j, String str, boolean z) {
                return 0.14913213f;
            }

            public static void logVideoEvent(String str, int i, int i2, long j) {
            }

            public static long getVideoDuration(float f, long j, float f2, String str) {
                return 4382693773716237375L;
            }

            public static int getRetryCount(float f, long j) {
                return 1256896358;
            }

            public static boolean isVideoCached() {
                return false;
            }
        });
    }

    /**
     * Static bridge that lets the anonymous video callback reach the private requestCheckIn.
     */
    public static void startCheckIn(CheckInPacketActivity checkInPacketActivity, String str) {
        checkInPacketActivity.requestCheckIn(str);
    }

    /**
     * Posts to Home/Checkin on the v2 base URL with checkinType 1. The ad fields adcode, adtype
     * and tadc are added only when codeId is non-empty, so a null or empty code sends a plain
     * check-in.
     */
    private void requestCheckIn(String codeId) {
        String text = "codeId:" + codeId;
        getTrackingId(9150338363767253319L, -158431902, true, 0.77381444f);
        HttpRequest request = HttpRequest.createPost(ApiUrls.getApiV2BaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            getTrackingId(-2510976905187860367L, -1249692528, true, 0.14705557f);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.dpToPx(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                // A null body is treated as failure and shows a toast. Otherwise the coin amount
                // (0 if the key is missing, via optInt) is tracked and shown in a popup together
                // with the user's current balance, for example "1200≈0.12元".
                if (data != null) {
                    isRequestValid(1453584699, 0.075420976f, 0.03671748004831621d);
                    int coin = data.optInt("coin");
                    trackCheckInResult(CheckInPacketActivity.this, coin, "签到成功");
                    AdInfoBuilder builder = new AdInfoBuilder().setTitle("获得奖励");
                    isRequestValid(873064361, 0.5842343f, 0.6582476306074304d);
                    AdInfoBuilder info = builder.setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager
                                    .getInstance().getCoin(), UserCenterManager
                                    .getInstance().getCash()))
                            .setVisible(true);
                    isRequestValid(-655422084, 0.50317556f, 0.9097334441138641d);
                    AdLoaderHelper.showPopWindowWithParams(CheckInPacketActivity.this, "", info.setNoCache(true), null);
                } else {
                    ToastUtils2.showToast(CheckInPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils2.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                isRequestValid(-1220135368, 0.23635387f, 0.8968488130826326d);
            }

            // The activity closes here after the base onComplete runs, so it does not stay open
            // once the request has ended.
            @Override
            public void onComplete(boolean success) {
                super.onComplete(success);
                isRequestValid(519992249, 0.106514156f, 0.9933472177431021d);
                CheckInPacketActivity.this.finish();
            }


            public static boolean isRequestValid(int i, float f, double d) {
                return true;
            }
        });
        getAnimRatio(0.37158674f, 0.706062f, 0.8359069574267071d);
    }

    public static void trackCheckInResult(CheckInPacketActivity checkInPacketActivity, int i, String str) {
        checkInPacketActivity.trackCheckInStats(i, str);
    }

    /**
     * Sends a checkinWindows statistics event. A zero coin count and empty event text are left out
     * of the parameters.
     */
    private void trackCheckInStats(int coin, String str) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        getAnimRatio(0.57885647f, 0.21895868f, 0.5072379008059222d);
        if (coin != 0) {
            builder.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            builder.params("checkin_event", str);
        }
        getAnimRatio(0.52024364f, 0.25835425f, 0.5122515048077046d);
        builder.send();
    }

    /**
     * Overridden so that every finish, including those called from callbacks, turns off the exit
     * transition.
     */
    @Override
    public void finish() {
        super.finish();
        getAnimRatio(0.5848171f, 0.33899158f, 0.8229401117489679d);
        overridePendingTransition(0, 0);
    }

    /**
     * These static helpers return fixed constants. The calls scattered through this class do not
     * affect its flow.
     */
    public static float getAnimRatio(float f, float f2, double d) {
        return 0.28349292f;
    }

    public static long getTrackingId(long j, int i, boolean z, float f) {
        return -7591501509902288072L;
    }
}
