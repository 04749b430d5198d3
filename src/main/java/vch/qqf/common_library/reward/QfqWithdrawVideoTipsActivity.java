package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Before a withdrawal: tells the user that a short video comes first. Confirming runs the listener
 * set before the start (which plays the video and withdraws) and closes.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        int coin = getIntent().getIntExtra("coin", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("提现");
        ((TextView) findViewById(R.id.tv_amount)).setText(String.format(Locale.getDefault(), "%.2f元", coin / 10000f));
        ((TextView) findViewById(R.id.tv_message)).setText("观看一段视频即可提现到微信");
        findViewById(R.id.btn_secondary).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setText("看视频提现");
        confirm.setOnClickListener(v -> {
            Runnable listener = confirmListener;
            confirmListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
    }
}
