package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.home.UserCenterManager;
import app.reward.WithdrawRewardManager;
import app.reward.model.WithdrawInfo;
import app.reward.model.WithdrawItem;
import app.sdk.core.http.HttpRequest;
import app.util4.ApiUrls;
import vch.qqf.common_library.R;

/**
 * The wallet: the coins held and what they are worth, the amounts that can be withdrawn (the
 * server's withdraw list) and the withdrawal of the chosen one (Withdraw/Withdraw). The server
 * refuses an amount past the balance; its message shows under the list.
 */
public class QfqWalletDialog extends Activity {
    private TextView coinView;
    private TextView cashView;
    private TextView messageView;
    private LinearLayout itemsLayout;
    private WithdrawItem selected;
    private boolean withdrawing;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        coinView = findViewById(R.id.tv_coin);
        cashView = findViewById(R.id.tv_cash);
        messageView = findViewById(R.id.tv_message);
        itemsLayout = findViewById(R.id.ll_items);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_withdraw).setOnClickListener(v -> withdraw());
        showBalance();
        WithdrawRewardManager.loadWithdrawList(result -> showItems(result));
    }

    private void showBalance() {
        UserCenterManager user = UserCenterManager.getInstance();
        coinView.setText(String.format(Locale.getDefault(), "%d金币", user.getCoin()));
        cashView.setText(String.format(Locale.getDefault(), "约%.2f元", user.getCash()));
    }

    private void showItems(WithdrawInfo info) {
        if (isFinishing()) {
            return;
        }
        itemsLayout.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (WithdrawItem item : info.list) {
            TextView view = new TextView(this);
            view.setText(String.format(Locale.getDefault(), "%.2f元", item.coin / 10000f));
            view.setGravity(Gravity.CENTER);
            view.setBackgroundResource(R.drawable.qfq_selector_withdraw_item);
            view.setPadding(0, 24, 0, 24);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            params.setMargins(8, 8, 8, 8);
            view.setOnClickListener(v -> {
                selected = item;
                for (int i = 0; i < itemsLayout.getChildCount(); i++) {
                    itemsLayout.getChildAt(i).setSelected(itemsLayout.getChildAt(i) == v);
                }
            });
            itemsLayout.addView(view, params);
        }
        if (itemsLayout.getChildCount() > 0) {
            itemsLayout.getChildAt(0).performClick();
        }
    }

    private void withdraw() {
        if (withdrawing) {
            return;
        }
        if (selected == null) {
            messageView.setText("请选择提现金额");
            return;
        }
        int coin = selected.coin;
        withdrawing = true;
        HttpRequest.createGet(ApiUrls.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 0)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object o) {
                        withdrawing = false;
                        messageView.setText(String.format(Locale.getDefault(), "提现%.2f元成功，微信稍后到账", coin / 10000f));
                        showBalance();
                        WithdrawRewardManager.refreshWithdrawList();
                    }

                    @Override
                    public void onFailure(String msg) {
                        withdrawing = false;
                        messageView.setText(TextUtils.isEmpty(msg) ? "提现失败，请稍后再试" : msg);
                    }
                });
    }
}
