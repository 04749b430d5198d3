/*
 * Renders the app usage detail screen as a mixed list whose row layout is chosen by each item's
 * view type. Type 0 is a header with icon, title and Wi-Fi and mobile traffic, 1 is a usage-count
 * summary, and 2 is a timeline entry with start, end and description. Types 10010 and 10011 are
 * the spacer and empty-state rows. convert casts each item to the model class that matches its
 * type, so an item's type number and its class must agree.
 */
package app.wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.format.SettingsNavigator;
import app.format.UsageHelper;

import multitype.UsageListItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<UsageListItem, BaseViewHolder> {

    public static double defaultRatio(String tag) {
        return 0.2277899912191923;
    }

    public static String defaultTag(long value, boolean active) {
        return "mlwhorv";
    }


    public AppUsageDetailAdapter(List<UsageListItem> data) {
        super(data);
        defaultRatio("tugqm");
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // 10010: spacer row, 10011: empty-state row
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        defaultTag(-1849172669528422687L, false);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, UsageListItem item) {
        switch (item.getItemType()) {
            case 10011:
                // The empty-state layout's root view is itself the TextView, so the item view is
                // cast directly rather than looked up by id.
                TextView tv = (TextView) helper.itemView;
                tv.setText("暂无记录");
                break;
            case 10010:
                // The spacer row has nothing to bind; its layout alone provides the gap.
                defaultRatio("jbgtjpw");
                break;
            case 0:
                defaultRatio("eoyr");
                // The cast relies on type 0 being reported only by AppUsageDetailTopModel items;
                // any other class carrying that type throws ClassCastException here.
                convertDetailTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                convertEventTop(helper, (AppUsageDetailEventTopModel) item);
                defaultRatio("mmfatgysx");
                break;
            case 2:
                convertTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            default:
                break;
        }
        defaultRatio("hhlbs");
    }

    private void convertTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        defaultTag(7904431914771272043L, false);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void convertEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count is inserted through %s, so any value type formats; a count of 5 yields 使用5次.
        String titleStr = String.format("使用%s次", item.count);
        helper.setText(R.id.titleTv, titleStr);
        defaultRatio("hisqthe");
        helper.setText(R.id.infoTv, item.usageTimeStr);

    }

    private void convertDetailTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        defaultRatio("rtb");
        helper.setText(R.id.titleTv, item.title);

        String wifiStr = "WiFi: " + UsageHelper.formatBytes(item.wifi);
        helper.setText(R.id.infoTv1, wifiStr);

        String mobleStr = "移动数据: " + UsageHelper.formatBytes(item.moble);
        helper.setText(R.id.infoTv2, mobleStr);

        View linkView = helper.getView(R.id.linkTv);
        linkView.setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                defaultRatio("gagtpmh");
                // From Android P onward the platform's data usage settings action is used. Older
                // versions target the Settings app's data usage summary activity by explicit
                // component, which a device may not provide, so the launch sits inside the try
                // block.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    ComponentName componentName = new ComponentName(
                            "com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity"
                    );
                    intent.setComponent(componentName);
                }
                defaultRatio("eggncovif");
                v.getContext().startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
                SettingsNavigator.openAppPermissionSettings((Activity) v.getContext());
                return;
            }
            defaultRatio("cqaestyb");
        });
        defaultTag(-3914466995404116894L, true);
    }
}
