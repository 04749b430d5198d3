package vch.qqf.common_library.reward.splash;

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
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * A full screen that hands over a reward. For the newcomer gift the button claims it
 * (Home/DoFirst); closing opens the check-in popup when the info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {
    private static final String EXTRA_INFO = "reward_splash_info";
    private RewardSplashInfo info;
    private TextView messageView;

    public static void start(Activity activity, RewardSplashInfo info) {
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人奖励" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_amount)).setText(QfqStringUtil.format("+%d金币", info.reward));
        messageView = findViewById(R.id.tv_message);
        findViewById(R.id.btn_secondary).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setText(info.isFromNewcomer ? "立即领取" : "开心收下");
        confirm.setOnClickListener(v -> {
            if (info.isFromNewcomer) {
                confirm.setEnabled(false);
                claim();
            } else {
                finish();
            }
        });
    }

    private void claim() {
        HttpRequest.post().setBaseUrl(ApiUrls.getApiV2BaseUrl()).setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onComplete(boolean success) {
                        super.onComplete(success);
                        if (success) {
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        messageView.setText(TextUtils.isEmpty(msg) ? "领取失败，请稍后再试" : msg);
                        QfqRewardSplashActivity.this.findViewById(R.id.btn_confirm).setEnabled(true);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        if (info != null && info.needOpenSignInDialog) {
            WithdrawRewardManager.startDialogActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
