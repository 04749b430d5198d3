package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.home.ApiUrls;
import app.reward.WithdrawRewardManager;
import app.reward.model.CheckinConfig;
import app.sdk.core.http.HttpRequest;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The check-in reward popup: loads the check-in settings, shows the coins of today's check-in and
 * checks in (Home/Checkin, plain type) on the button. When it closes, the callbacks registered
 * under its simple name get the coins credited (0 when none).
 */
public class QfqCheckInRewardV2Dialog extends Activity {
    private TextView titleView;
    private TextView amountView;
    private TextView messageView;
    private TextView confirmView;
    private int credited;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        titleView = findViewById(R.id.tv_title);
        amountView = findViewById(R.id.tv_amount);
        messageView = findViewById(R.id.tv_message);
        confirmView = findViewById(R.id.btn_confirm);
        findViewById(R.id.btn_secondary).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        titleView.setText("每日签到");
        confirmView.setEnabled(false);
        confirmView.setText("立即签到");
        confirmView.setOnClickListener(v -> checkin());
        loadSetting();
    }

    private void loadSetting() {
        HttpRequest.createGet(ApiUrls.getApiV2BaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (isFinishing() || config == null) {
                            return;
                        }
                        boolean canCheckin = config.isCheckinIsOpen() && config.getCheckinRemain() > 0
                                && config.getCheckinCountdown() == 0;
                        int day = config.getCheckinKeepDays();
                        int coin = config.getCheckinCoinList() != null && day < config.getCheckinCoinList().size()
                                ? config.getCheckinCoinList().get(day) : config.getCheckinFromGeneral();
                        amountView.setText(QfqStringUtil.format("+%d金币", coin));
                        messageView.setText(canCheckin ? QfqStringUtil.format("已连续签到%d天", day) : "今天已签到，明日再来吧");
                        confirmView.setEnabled(canCheckin);
                        if (!canCheckin) {
                            confirmView.setText("明日再来");
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        messageView.setText(TextUtils.isEmpty(msg) ? "签到信息加载失败" : msg);
                    }
                });
    }

    private void checkin() {
        confirmView.setEnabled(false);
        HttpRequest.createPost(ApiUrls.getApiV2BaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        credited = result == null ? 0 : result.optInt("coin");
                        amountView.setText(QfqStringUtil.format("+%d金币", credited));
                        messageView.setText("签到成功");
                        confirmView.setText("开心收下");
                        confirmView.setEnabled(true);
                        confirmView.setOnClickListener(v -> finish());
                    }

                    @Override
                    public void onFailure(String msg) {
                        messageView.setText(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        WithdrawRewardManager.setSignAwardShown(true);
        WithdrawRewardManager.notifyCallbacks(QfqCheckInRewardV2Dialog.class.getSimpleName(), credited);
    }
}
