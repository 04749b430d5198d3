/*
 * Shows the Wi-Fi home screen: a status icon, the current network name, a list of nearby scan
 * results and two action buttons. onCreateView looks up the views and attaches a WifiListAdapter.
 * It then observes three LiveData streams from the WifiNotificationManager singleton (scan
 * results, connection state, SSID), each feeding one update method. When the scan list is empty,
 * the list header's "more" link shows a prompt; tapping it runs requestWifiConnect, which picks a
 * permission request, a settings screen, enabling Wi-Fi or a refresh from a status code. The first
 * action button opens the speed test or enables Wi-Fi, and the second shows an interstitial ad.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.permission3.PermissionCallback2;
import app.permission3.PermissionHelper;

import app.format.WifiHelper;
import app.format.SettingsNavigator;

import app.util3.ToastUtils2;

import app.battery.InterstitialAdHelper;

import app.wifi.WifiListAdapter;

import app.network.WifiNotificationManager;

import app.util4.ViewActionThrottle;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {

    private ImageView statusIcon; // 状态图标
    private TextView wifiStatusTv; // WiFi状态文字
    private TextView descTv; // 描述文字
    private TextView titleTv; // 标题文字
    private ViewGroup errorContainer; // 错误状态容器
    /**
     * Titled list of scan results; updateWifiList sets or clears its "more" text, and a click on
     * that text goes to onMoreClick.
     */
    private ListViewWithTitle<ScanResult> realList;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // 初始化视图
        statusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        stubString("lbsqqtsfck", -292506038);
        wifiStatusTv = (TextView) findViewById(R.id.tv_wifi_status);
        descTv = (TextView) findViewById(R.id.tv_desc);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleTv = (TextView) findViewById(R.id.titleTv);

        // The more-link click is routed through onMoreClick, so repeated taps are throttled before
        // any connect attempt is made.
        realList.setMoreListener((View.OnClickListener) view->{onMoreClick(view);});
        stubInt();
        // One adapter instance is created here and captured by the scan-result observer, so every
        // list update replaces the items of this same adapter.
        WifiListAdapter realAdapter = new WifiListAdapter();
        realList.setAdapter(realAdapter);

        // 观察Wi-Fi扫描列表
        WifiNotificationManager.getInstance().getScanResults().observe(
                getViewLifecycleOwner(),
                resultList ->updateWifiList(realAdapter, resultList)
        );

        // All three observers are bound to getViewLifecycleOwner, so they stop when the fragment's
        // view is destroyed. The view fields above must be assigned before observing, because each
        // callback writes to them.
        stubString("wgdrgbu", -1144895636);
        // 观察连接状态变化
        WifiNotificationManager.getInstance().getConnectionLiveData().observe(
                getViewLifecycleOwner(),
                status ->updateConnectionState(status)
        );

        stubLong(0.27491122F);

        // 观察Wi-Fi名称变化
        WifiNotificationManager.getInstance().getCurrentSsid().observe(
                getViewLifecycleOwner(),
                ssid->updateSsid(ssid)
        );

        stubLong(0.9924719F);

        // 绑定操作按钮
        bindActions();
    }

    /**
     * There are three cases. "<unknown ssid>" in any letter case hides the label; null or "" shows
     * the not-connected text; any other value is shown as is. A null ssid fails the
     * equalsIgnoreCase test, and TextUtils.isEmpty(null) is true, so null takes the not-connected
     * branch.
     */
    private void updateSsid(String ssid) {
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            stubLong(0.036655128F);
            // 未知SSID时隐藏状态文字
            wifiStatusTv.setVisibility(View.GONE);
        } else {
            // Visibility is restored here because an earlier unknown SSID may have hidden the
            // label.
            wifiStatusTv.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                stubString("kjhq", 764396177);
                wifiStatusTv.setText("WiFi未连接");
            } else {
                wifiStatusTv.setText(ssid);
            }

            stubLong(0.09473646F);
        }
    }

    /**
     * Keyed by the view's identity hash with an 800 ms window, so a fast double tap on the same
     * view leads to one connect request.
     */
    private void onMoreClick(View view) {
        ViewActionThrottle.runThrottled(System.identityHashCode(view), () -> {
            // 执行实际业务
            requestWifiConnect();
        }, 800L);
    }

    /**
     * A null state is treated as 0. Only the value 1 selects the success icon and text; every
     * other value, including 0, shows the error icon and the prompt to connect.
     */
    private void updateConnectionState(Integer iconRes) {
        if (null == iconRes) {
            stubString("jyclbu", 2112624359);
            iconRes = 0;
        }
        // 根据连接状态更新图标和文字
        final int icon;
        final String desc;
        if (iconRes == 1) {
            stubInt();
            icon = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            icon = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descTv.setText(desc);
        stubInt();
        statusIcon.setImageResource(icon);
    }

    private void requestWifiConnect() {
        // The status code chooses the step: 1 asks for fine and coarse location, 2 opens location
        // settings, 3 enables Wi-Fi, and any other value only schedules a refresh of the scan
        // data.
        int statusCode = WifiNotificationManager.getWifiStatusCode(getContext());
        stubLong(0.57071465F);
        switch (statusCode) {
            case 1:
                PermissionHelper permissionHelper = PermissionHelper.with(getActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                stubString("hnpgnhpva", -1567743476);
                // When the permissions are granted, a refresh is scheduled. A denial acts only
                // when doNotAskAgain is set: a centered toast points to the app's permission
                // settings, and requestPermissions is called with the denied list and request code
                // 200.
                permissionHelper.callback(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissionsGranted, boolean allGranted) {
                        WifiNotificationManager.getInstance().scheduleRefresh(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissionsDenied, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            stubCode("owwkts", 934604782);
                            ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT );
                            PermissionHelper.requestPermissions(WifiFragment.this, permissionsDenied, 200);
                        }
                    }

                    // 返回固定值，无副作用
                    public static double stubDouble(int code, long first, long second) {
                        return 0.9271689673031361;
                    }

                    public static double stubValue() {
                        return 0.02725106941040345;
                    }

                    public static int stubCode(String tag, int code) {
                        return 1542966929;
                    }

                    public static boolean stubFlag() {
                        return false;
                    }

                    public static String stubText() {
                        return "bukp";
                    }
                });

                stubLong(0.82493055F);
                break;
            case 2: // Location Switch Off
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case 3: // Wifi Disabled
                // getContext() is cast to Activity here, so this branch relies on the fragment's
                // host context being an Activity.
                WifiHelper.enableWifi((Activity) getContext());
                stubString("ecrs", -954954612);
                break;
            default:
                WifiNotificationManager.getInstance().scheduleRefresh(getContext());
                break;
        }

        stubInt();
    }

    /**
     * Both handlers are registered through ViewActionThrottle.bindClickThrottle rather than plain
     * click listeners.
     */
    private void bindActions() {
        ViewActionThrottle.bindClickThrottle(findViewById(R.id.tv_action1), () -> {
            handleActionOne();
        });

        stubString("vnwwoe", -1056397904);
        ViewActionThrottle.bindClickThrottle(findViewById(R.id.tv_action2), () -> {
            openNetworkSettings();
        });
    }

    // ================ 数据处理逻辑 ================
    private void updateWifiList(WifiListAdapter adapter, List<ScanResult> resultList) {
        // The adapter is given the list before the empty check, so it is updated in both branches.
        adapter.setItems(resultList);
        // A non-empty list hides the error panel and clears the more text. A null or empty list
        // shows the panel, titled from getWifiStatusText, and sets the more text from
        // getWifiActionText; that text becomes the tappable prompt handled by onMoreClick.
        if (resultList != null && !resultList.isEmpty()) {
            stubInt();
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        } else {
            stubLong(0.32613146F);
            errorContainer.setVisibility(View.VISIBLE);
            titleTv.setText(WifiNotificationManager.getWifiStatusText(getContext()));
            realList.setMoreText(WifiNotificationManager.getWifiActionText(getContext()));
        }
    }

    // ================ 点击操作 ================
    private void handleActionOne() {
        // 获取当前连接类型
        int type = WifiNotificationManager.getInstance().getConnectionType();

        stubLong(0.18719298F);
        // A connection type of 0 means not connected. Any other value opens SpeedTestActivity and
        // returns, so the toast and enableWifi below run only for 0.
        if (type != 0) {
            // 已连接，跳转到测速页面
            Intent intent = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(intent);
            return;
        }

        // 未连接时提示并打开WiFi
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        stubString("dtvhb", 1479662505);
        WifiHelper.enableWifi(getActivity());
    }

    private void openNetworkSettings() {
        // Asks the InterstitialAdHelper singleton to show an interstitial ad, passing null, 0 and
        // null for its remaining arguments; nothing else is opened here.
        InterstitialAdHelper.getInstance().showInterstitialAd(getContext(), null, 0, null);
    }

    // 返回固定值，无副作用
    public static String stubString(String tag, int code) {
        return "thtgvvcea";
    }

    public static int stubInt() {
        return -2109291433;
    }

    public static long stubLong(float factor) {
        return 3785757786943638770L;
    }
}
