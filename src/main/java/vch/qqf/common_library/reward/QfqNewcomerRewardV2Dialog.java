package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.home.ApiUrls;
import app.reward.WithdrawRewardManager;
import app.sdk.core.http.HttpRequest;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The newcomer gift popup: shows the first award and claims it (Home/DoFirst). Once closed it opens
 * the check-in popup when the server supports check-in and today's is still open
 * ("isSupportSign", "hasSignAward").
 */
public class QfqNewcomerRewardV2Dialog extends Activity {
    private TextView amountView;
    private TextView messageView;
    private TextView confirmView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        amountView = findViewById(R.id.tv_amount);
        messageView = findViewById(R.id.tv_message);
        confirmView = findViewById(R.id.btn_confirm);
        findViewById(R.id.btn_secondary).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        amountView.setText(QfqStringUtil.format("+%d金币", WithdrawRewardManager.getFirstAwardCount()));
        messageView.setText("新人专享，立即到账");
        confirmView.setText("立即领取");
        confirmView.setOnClickListener(v -> claim());
    }

    private void claim() {
        confirmView.setEnabled(false);
        HttpRequest.post().setBaseUrl(ApiUrls.getApiV2BaseUrl()).setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        int coin = body == null ? 0 : body.optInt("coin");
                        amountView.setText(QfqStringUtil.format("+%d金币", coin));
                        messageView.setText("领取成功");
                        confirmView.setText("开心收下");
                        confirmView.setEnabled(true);
                        confirmView.setOnClickListener(v -> finish());
                    }

                    @Override
                    public void onFailure(String msg) {
                        messageView.setText(TextUtils.isEmpty(msg) ? "领取失败，请稍后再试" : msg);
                        confirmView.setEnabled(true);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        boolean supportSign = intent.getBooleanExtra("isSupportSign", false);
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        if (supportSign && !hasSignAward) {
            WithdrawRewardManager.startDialogActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
