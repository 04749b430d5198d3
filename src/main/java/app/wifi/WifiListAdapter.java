package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.format.WifiHelper;
import app.network.WifiNotificationManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of nearby networks: name, signal, lock and whether it is the connected one. A tap on
 * another network joins it, asking for the password when it has one.
 */
public class WifiListAdapter extends ListViewWithTitle.DataAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_wifi_list;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult scanResult = items.get(position);
        boolean connected = WifiNotificationManager.getInstance().isCurrentSsid(scanResult.SSID);
        boolean locked = isLocked(scanResult);
        TextView titleTv = findView(holder, R.id.titleTv);
        TextView descTv = findView(holder, R.id.descTv);
        ImageView imageIv = findView(holder, R.id.imageIv);
        ImageView lockIv = findView(holder, R.id.lockIv);
        titleTv.setText(scanResult.SSID);
        descTv.setText(connected ? "已连接" : locked ? "加密" : "开放");
        // Level 0..4 from the signal strength; the icon fades with it.
        int level = WifiManager.calculateSignalLevel(scanResult.level, 5);
        imageIv.setImageAlpha(95 + level * 40);
        lockIv.setVisibility(locked ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> onItemClick(v.getContext(), scanResult));
    }

    private void onItemClick(Context context, ScanResult scanResult) {
        if (WifiNotificationManager.getInstance().isCurrentSsid(scanResult.SSID)) {
            return;
        }
        Activity activity = findActivity(context);
        if (isLocked(scanResult) && activity != null) {
            new WifiPasswordDialog(activity).showForResult(scanResult);
        } else {
            WifiHelper.connectWifi(context, scanResult.SSID, null, scanResult.capabilities, null);
        }
    }

    static boolean isLocked(ScanResult scanResult) {
        String caps = scanResult.capabilities;
        return !TextUtils.isEmpty(caps) && (caps.contains("WEP") || caps.contains("PSK") || caps.contains("SAE") || caps.contains("EAP"));
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
