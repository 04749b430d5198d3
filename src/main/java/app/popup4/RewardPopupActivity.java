/*
 * Shows a reward result popup built from a JSON model passed in the launching intent, and hands
 * the user's choice back through a token-keyed callback registry. The static start methods put the
 * model into the ext_popwindow_model extra, and startWithCallback also registers a callback under
 * a token sent as ext_popwindow_from. initData parses the model and calls setupViews, which fills
 * the title, the reward text and both buttons, then loads a feed ad. Every button that ends the
 * popup goes through finishWithResult. Back key presses are swallowed, so the popup closes only
 * through its buttons.
 */
package app.popup4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativebind.AdMessageCallback;
import ad.nativebind.AdInfoBuilder;

import app.registry.CallbackRegistry;

import com.client.sdk.R;
import ads.feed.FeedAdView;
import app.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardPopupActivity extends BaseActivity2 {
    private JSONObject config;
    private boolean closeVisible;
    /**
     * Seconds before the close control appears or the positive button becomes active. It defaults
     * to 3, may be replaced by the close button's time field, and is decremented by the ticking
     * runnable.
     */
    private int countdown;
    /**
     * closeText is shown during the countdown and closeSubText after it. closeData is returned
     * when the positive button is tapped after the countdown.
     */
    private String closeText;
    private String closeSubText;
    private String closeData;

    public RewardPopupActivity() {
        computeSeed(0.7481233267242846, 1154635072, 1431980110976489545L);
        countdown = 3;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    /**
     * Left empty so a system back press cannot dismiss the popup; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void initData(Bundle saveInstance) {
        try {
            // A malformed model string is caught here and leaves config null, which the check
            // below turns into an immediate finish.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            computeScale(-2955532827061079072L, 1097464921);
            e.printStackTrace();
        }
        // Without a model nothing can be rendered, so the activity closes before setupViews reads
        // config.
        if (config == null) {
            finish();
            noOp();
            return;
        }

        setupViews();
    }

    private void setupViews() {
        TextView positiveMainText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        computeScale(3252790146807304535L, 571807754);
        View closeView = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, config.optString("title", "恭喜获得"));

        // topCloseButton takes precedence and closeButton is the fallback. If neither exists the
        // defaults remain: a countdown of 3 and a hidden close control.
        final JSONObject closeButton = config.optJSONObject("topCloseButton") != null ? config.optJSONObject("topCloseButton") : config.optJSONObject("closeButton");
        noOp();
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            // The close control starts visible only when visible is exactly 1; a missing field
            // reads as 0, so it starts hidden.
            closeVisible = closeButton.optInt("visible") == 1;
            noOp();
            closeText = closeButton.optString("text");
            closeSubText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        computeStamp("tgkhyql", 775812688, 5986631068878640490L);

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> finishWithoutResult());

        boolean hasRewards = config.optInt("hasReward") == 1;
        // Spaces are stripped first, so a rewardCount of " 5 0" becomes "50". A plus sign is
        // prepended only when absent, so the text reads "+50" followed by the unit.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        computeStamp("nsnsqsgbys", -508895732, -7822124554409883291L);
        if (hasRewards) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                stringBuilder.append("+");
            }
            stringBuilder.append((CharSequence) (rewardCount));
            computeRatio(0.44037798566753683, true, false);
            // The unit is drawn at 20 density-independent pixels, set apart from the count's
            // default size.
            stringBuilder.append((CharSequence) rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, stringBuilder);
        } else {
            // Without a reward flag of 1, the desc text fills the reward line instead, or an empty
            // string if desc is missing.
            setTextById(R.id.tv_reward, config.optString("desc", ""));
        }
        computeRatio(0.441874120288946, true, true);

        final JSONObject buttonInfo = config.optJSONObject("topButtonInfo");
        // With topButtonInfo, the positive button works at once and returns its data field; only
        // the close control may be delayed.
        if (buttonInfo != null) {
            int rewardMultiply = buttonInfo.optInt("multipleCount");
            computeRatio(0.020579545239000185, false, true);
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveMainText.setText(buttonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 gives the label X2倍; a missing field gives X0倍.
            setTextById(R.id.tv_multi, String.format("X%d倍", rewardMultiply)).setVisibility(View.VISIBLE);

            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            computeSeed(0.6757532923726935, -2139658297, -8580966269215622726L);

            // If the close control starts hidden and countdown is 3, it appears after 3000 ms. A
            // countdown of zero or less leaves it hidden in this branch.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithJsonData(buttonInfo));
        } else {
            noOp();
            // Without topButtonInfo the positive button becomes a countdown. The runnable reposts
            // itself every second, showing closeText with 3s, 2s, then 1s on the dark background.
            // At zero it reveals the close control, shows closeSubText, restores the normal
            // background and binds the click. Until then this method sets no click handler on the
            // positive button.
            positiveMainText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        computeProgress(-5704812043199413168L);
                        positiveMainText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        computeProgress(1089059845107260685L);
                        closeView.setVisibility(View.VISIBLE);
                        positiveMainText.setText(closeSubText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        // The click is bound only after the count reaches zero, so an early tap
                        // cannot return closeData.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithCloseData());
                    }
                    computeProgress(-5378563540566110091L);
                }

                private void finishWithCloseData() {
                    finishWithResult(closeData);
                }

                // 以下方法仅返回固定值
                public static String describeTick(long tick) {
                    return "nbnolbso";
                }

                public static double computeProgress(long tick) {
                    return 0.7289084029112755;
                }
            });
        }

        // 渲染广告
        FeedAdView view = findViewById(R.id.view_feed);
        noOp();
        // A noCache value of 0 or a missing field passes true as the second argument; any other
        // value passes false.
        view.loadAd(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    /**
     * Returns the data field of topButtonInfo, or an empty string when it has none.
     */
    private void finishWithJsonData(JSONObject jsonObjectData) {
        finishWithResult(jsonObjectData.optString("data"));
    }

    private void finishWithoutResult() {
        finishWithResult("");
    }

    /**
     * A popup opened through start() carries no token, so the registry is skipped and the activity
     * only finishes. With a token, the result data is passed to CallbackRegistry.unregister under
     * that token.
     */
    private void finishWithResult(String data) {
        String callbackToken = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        computeStamp("krujmnfuf", -951077081, -7686378711103921391L);
        if (!TextUtils.isEmpty(callbackToken)) {
            CallbackRegistry.unregister(callbackToken, data);
        }

        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the popup open
        // on back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            computeStamp("pjvb", -983021727, 9065838163439363888L);
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 携带回调函数 启动
     *
     * @param context       activity上下文
     * @param popupInfo     弹窗信息
     * @param callbackToken 回调的token
     * @param callback      回调
     */
    public static void startWithCallback(Activity context, AdInfoBuilder popupInfo, String callbackToken, AdMessageCallback callback) {
        // The callback is registered before the activity is launched, so the token has an entry by
        // the time any popup button reports a result.
        CallbackRegistry.register(callbackToken, callback);
        computeScale(-863190827391387968L, -55253350);
        Intent intent = new Intent(context, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        intent.putExtra("ext_popwindow_from", callbackToken);
        context.startActivity(intent);
        computeStamp("bymjxxv", 406712625, 6118227229701863826L);
    }

    /**
     * Launches without a token, so finishWithResult passes no data to the registry.
     */
    public static void start(Activity context, AdInfoBuilder popupInfo) {
        Intent intent = new Intent(context, RewardPopupActivity.class);
        computeScale(3600249803074310500L, -1702965498);
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        context.startActivity(intent);
    }

    // 以下方法仅返回固定值
    public static double computeRatio(double value, boolean first, boolean second) {
        return 0.9516765180040869;
    }

    public static float computeScale(long seed, int offset) {
        return 0.93711025F;
    }

    public static long computeStamp(String tag, int value, long seed) {
        return 2407756167558515161L;
    }

    public static void noOp() {
    }

    public static long computeSeed(double value, int offset, long seed) {
        return 304033037849929844L;
    }

}
