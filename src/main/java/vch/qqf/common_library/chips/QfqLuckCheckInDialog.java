package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.home.ApiUrls;
import app.reward.model.CheckinConfig;
import app.sdk.core.http.HttpRequest;
import luck.ui.LuckCheckInAdapter;
import reward.ui.CheckinActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * The luck check-in: the seven days of the check-in settings (the day after the kept days is
 * today; the last day is the red packet) and a button to the check-in.
 */
public class QfqLuckCheckInDialog {
    public static void show(Activity activity) {
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.qfq_dialog_luck_check_in);
        RecyclerView list = dialog.findViewById(R.id.rv_days);
        list.setLayoutManager(new GridLayoutManager(activity, 4));
        TextView action = dialog.findViewById(R.id.btn_confirm);
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        action.setOnClickListener(v -> {
            dialog.dismiss();
            CheckinActivity.start(activity, 0);
        });
        HttpRequest.createGet(ApiUrls.getApiV2BaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (config == null || config.getCheckinCoinList() == null) {
                            return;
                        }
                        List<CheckInInfo> days = new ArrayList<>();
                        List<Integer> coins = config.getCheckinCoinList();
                        for (int i = 0; i < coins.size(); i++) {
                            CheckInInfo day = new CheckInInfo();
                            day.isToday = i == config.getCheckinKeepDays();
                            day.type = i == coins.size() - 1 ? 2 : 1;
                            day.value = coins.get(i) / 10000 > 0 ? coins.get(i) / 10000 : 1;
                            days.add(day);
                        }
                        list.setAdapter(new LuckCheckInAdapter(activity, days));
                    }
                });
        dialog.show();
    }
}
