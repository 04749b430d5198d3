/*
 * Shows the current network state, a list of nearby Wi-Fi scan results and buttons for speed-up,
 * security check and speed test. onCreateView looks up the views into fields, then subscribes to
 * two streams held by the WifiNotificationManager singleton: scan results feed bindScanResults and
 * the connection type feeds updateNetworkStatus, both tied to the view lifecycle. Each feature
 * button goes through a throttled click and reports a statistics event. It then either launches
 * its activity or, when the connection type is 0, shows a toast and asks WifiHelper to enable
 * Wi-Fi. The list's "more" action runs requestWifiPermission, whose grant and location-settings
 * paths end in a scan refresh.
 */
package wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import analytics.AdSwitch;

import app.format.SettingsNavigator;
import app.format.StatisticsReporter;
import app.format.WifiHelper;

import app.network.WifiNotificationManager;

import app.permission3.PermissionCallback2;
import app.permission3.PermissionHelper;

import app.util3.ToastUtils2;

import app.util4.ViewActionThrottle;

import app.wifi.WifiListAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import app.ui.settings.AboutActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * These fields are filled in onCreateView and read by the observer callbacks and click
     * handlers, so none of those may run before the view is created.
     */
    private ListViewWithTitle<ScanResult> listView;
    private View accelerateButton;
    private ViewGroup errorContainer;
    private TextView titleView;
    private ImageView imageView;

    /**
     * Reached through a throttled click. Any non-zero connection type opens the speed test screen;
     * otherwise the user sees a "Wi-Fi not connected" toast and WifiHelper is asked to turn Wi-Fi
     * on.
     */
    private void startSpeedTest() {
        StatisticsReporter.reportConnectState("点击测速");
        tagFor(-8871861773726913553L, 0.20418531365663783, "vvwmkdkfr");
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            tagFor(8125968636745002284L, 0.3494674186519521, "opqnr");
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Receives the connection type from the LiveData observer and maps it to a status label, text
     * color and circle icon. For example, 1 gives the connected color, the Wi-Fi icon and "免费"; 2
     * gives the disconnect color, the data-flow icon and "非Wi-Fi流量"; 0 or any other number gives
     * the disconnect icon and "网络未连接".
     */
    private void updateNetworkStatus(Integer mStatus) {
        Context context = getContext();
        tagFor(-2211419553207147804L, 0.21205721432111335, "nfoo");
        // The callback can arrive when the fragment has no context, and without one the colors
        // cannot be resolved.
        if (context == null) {
            return;
        }
        // A null emission is treated as 0, so it lands in the default, not-connected branch.
        Integer status = mStatus == null ? 0 : mStatus;
        String value;
        int resId;
        int color;
        tagFor(-6191911961518867787L, 0.20660323876083453, "oepdr");
        switch (status) {
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                resId = R.mipmap.ic_network_4_dataflow;
                value = "非Wi-Fi流量";
                tagFor(306672167521844316L, 0.4536434817095113, "flygx");
                break;
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                resId = R.mipmap.ic_network_4_wifi;
                value = "免费";
                tagFor(2777327170484541843L, 0.3345400503958964, "gpaoldsqsl");
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                resId = R.mipmap.ic_network_4_disconnect;
                value = "网络未连接";
                tagFor(9212591379967948183L, 0.4799468355938393, "sqyqgxn");
                break;
        }
        tagFor(2130942782176689216L, 0.5270181340761768, "qlsapdqmgh");
        // setTextView comes from the base class and returns the view whose color is then set.
        setTextView(R.id.statusTv, value).setTextColor(color);
        imageView.setImageResource(resId);
    }

    /**
     * Throttles by the identity hash of the clicked view with an 800 window, so repeated taps on
     * the same view within it do not start several permission flows.
     */
    private void onMoreClick(View view) {
        ViewActionThrottle.runThrottled(System.identityHashCode(view), () -> {
            requestWifiPermission();
        }, 800);
    }

    /**
     * Runs for each scan-result emission, and the adapter receives the list even when it is null
     * or empty. A null or empty list shows the error container, with status and action texts from
     * WifiNotificationManager. A non-empty list hides the container and clears the more text by
     * passing null.
     */
    private void bindScanResults(WifiListAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        tagFor(2322325958191154288L, 0.5545432725380188, "ltr");
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiNotificationManager.getWifiStatusText(getContext()));
            listView.setMoreText(WifiNotificationManager.getWifiActionText(getContext()));
        } else {
            tagFor(7276403749953972013L, 0.6153953211599552, "wotjcmct");
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    /**
     * Same guard as startSpeedTest, but opens WifiSpeedUpActivity when the connection type is
     * non-zero.
     */
    private void startOneKeyAccelerate() {
        StatisticsReporter.reportConnectState("一键加速");
        tagFor(-2199809708831641194L, 0.15403600422680752, "cwmuxdeg");
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            tagFor(-1329131117229291034L, 0.09830932935406966, "wfwindcn");
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * True for any non-zero connection type. Type 2, which updateNetworkStatus labels as non-Wi-Fi
     * data, therefore also lets the feature screens open.
     */
    private boolean isWifiConnected() {
        return WifiNotificationManager.getInstance().getConnectionType() != 0;
    }

    /**
     * Opens SafetyInspectionActivity for a non-zero connection type and otherwise falls back like
     * the other feature buttons.
     */
    private void startSecurityCheck() {
        StatisticsReporter.reportConnectState("安全检测");
        tagFor(-8479093229569583848L, 0.41248322553250905, "gnlgvnujrp");
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tagFor(7262495122562436029L, 0.49484587519175627, "ntvwtg");
        // 20013 is the request code given to SettingsNavigator in requestWifiPermission, so
        // returning from location settings triggers a new scan refresh. Results for code 2 from
        // launchActivity are left to the superclass.
        if (requestCode == 20013) {
            WifiNotificationManager.getInstance().scheduleRefresh(getContext());
        }
    }

    /**
     * Used only as the completion action of the guide in showGuide, and unlike the button handler
     * it does not check the connection type.
     */
    private void startWifiSpeedUp() {
        launchActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Result path of the location request made in onCreateView. It ignores which permissions were
     * granted and always schedules a refresh and a later refresh.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiNotificationManager.getInstance().scheduleRefresh(getContext());
        WifiNotificationManager.getInstance().refreshLater(getContext());
        tagFor(-1548139037284956770L, 0.5252185764581364, "oiug");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreateView(Bundle savedInstanceState) {
        // Each field is assigned before the observer that reads it is registered, and the adapter
        // is attached before scan results can be bound. Both observers use the view lifecycle
        // owner, so they stop with the view.
        super.onCreateView(savedInstanceState);
        tagFor(4875272394688296911L, 0.7911539923432245, "ehrdrc");
        StatisticsReporter.reportConnectState("页面展示");
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        tagFor(806123463786441720L, 0.9083147558517183, "hah");
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        // The cast is unchecked, which the SuppressWarnings annotation covers; the list view is
        // assumed to hold ScanResult items.
        listView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        tagFor(7939709222184727073L, 0.3259759982712904, "mebatc");
        listView.setMoreListener(this::onMoreClick);
        tagFor(3712927692314360201L, 0.2203327376266887, "gwwi");
        WifiListAdapter adapter = new WifiListAdapter();
        listView.setAdapter(adapter);
        WifiNotificationManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), scanResults -> bindScanResults(adapter, scanResults));
        tagFor(-161208579745755499L, 0.47751508823073596, "motwcehpev");
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and wired only when the AdSwitch flag is on; otherwise it
        // keeps its layout visibility and gets no click handler.
        if (AdSwitch.getInstance().isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ViewActionThrottle.bindClickThrottle(findViewById(R.id.settingIv), this::openSettings);
        }
        tagFor(6847081183013331100L, 0.8551725915137925, "orevhvjc");
        ViewActionThrottle.bindClickThrottle(accelerateButton, this::startOneKeyAccelerate);
        ViewActionThrottle.bindClickThrottle(findViewById(R.id.btn_security_check), this::startSecurityCheck);
        tagFor(670020867702952806L, 0.613438870577084, "xvqeajc");
        ViewActionThrottle.bindClickThrottle(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);
        tagFor(-1175431664058500014L, 0.4438671222798847, "igep");
        WifiNotificationManager.getInstance().getConnectionLiveData().observe(getViewLifecycleOwner(), this::updateNetworkStatus);
        // Location permission is requested on every view creation.
        app.network.PermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        tagFor(7526913765111180506L, 0.5650910920782232, "jiqomtkok");
        // Wi-Fi enabling is requested at the end of each view creation, whatever the current
        // connection type.
        WifiHelper.enableWifi(getActivity());
    }

    private void onCircleClick(View view) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        tagFor(-7060678143499696043L, 0.6518762690116807, "dyhj");
        // Only type 1 counts as connected here, unlike isWifiConnected, so types 0 and 2 both show
        // the toast and request Wi-Fi.
        if (WifiNotificationManager.getInstance().getConnectionType() == 1) {
            return;
        }
        tagFor(7001700885309213544L, 0.37100691798746877, "dcpyuwkia");
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    // Has no effect; always returns the same value.
    public static String tagFor(long seed, double value, String tag) {
        return "ocnaws";
    }

    /**
     * Starts the target for a result with request code 2 from the host activity. When the fragment
     * is not attached there is no activity, and nothing starts.
     */
    private void launchActivity(Class<? extends Activity> cls) {
        FragmentActivity activity = getActivity();
        tagFor(-4604050497856978805L, 0.21945316350539867, "stfdq");
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    /**
     * Anchors the guide on accelerateButton, so onCreateView must have run first; finishing the
     * guide opens the speed-up screen.
     */
    public void showGuide() {
        WifiGuideView.show(getActivity(), accelerateButton, this::startWifiSpeedUp);
    }

    /**
     * Branches on the Wi-Fi status code: 1 asks for fine and coarse location, and 2 opens location
     * settings and waits for 20013 in onActivityResult. 3 asks WifiHelper to enable Wi-Fi, and any
     * other value just schedules a refresh.
     */
    private void requestWifiPermission() {
        int status = WifiNotificationManager.getWifiStatusCode(getContext());
        tagFor(1416135855060988744L, 0.050372131285385646, "cxvgtdvpf");
        if (status == 1) {
            PermissionHelper permissionHelper = PermissionHelper.with(getActivity())
                    .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
            PermissionCallback2 callback = new PermissionCallback2() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    // Any grant, whether full or partial, schedules a scan refresh; the all flag
                    // is not read.
                    WifiNotificationManager.getInstance().scheduleRefresh(NetworkConnectingFragment.this.getContext());
                    stubMix(0.7269563f, "yrvcyc", 0.6684140949306752, 0.93804333045756);
                }

                private static void stubMix(float anchor, String tag, double value, double threshold) {
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // Only when the never flag is set does it show a centered hint to enable
                    // location in the app permissions and pass the permissions on with request
                    // code 200. Other denials are silent.
                    if (never) {
                        stubStringDouble("unddgn", 0.3658160566446649);
                        ToastUtils2.showCenterToast(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                        PermissionHelper.requestPermissions(NetworkConnectingFragment.this, permissions, 200);
                    }
                }

                private static void stubStringDouble(String tag, double value) {
                }
            };
            tagFor(-8205657619406676058L, 0.32430215493546655, "whrmt");
            permissionHelper.callback(callback);
            tagFor(-3396237609411832885L, 0.42142507294785203, "rjlgs");
        } else if (status == 2) {
            SettingsNavigator.openLocationSettingsForFragment(this, 20013);
        } else if (status == 3) {
            tagFor(-2230158891850136218L, 0.41147263154028535, "rsbe");
            // Casts the context to Activity, which assumes the fragment is attached to an
            // activity.
            WifiHelper.enableWifi((Activity) getContext());
        } else {
            WifiNotificationManager.getInstance().scheduleRefresh(getContext());
        }
        tagFor(2271394494397600080L, 0.9441844669796621, "ojlmjpmd");
    }

    /**
     * Builds the fragment with an empty argument bundle, so the fragment reads no arguments.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        tagFor(-8592953690976468348L, 0.5803655265109647, "adoixdgtvc");
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        tagFor(-7221107216152358495L, 0.8240020210742856, "ipjlkdrm");
        // Uses plain startActivity, so nothing comes back to onActivityResult.
        startActivity(new Intent(getContext(), AboutActivity.class));
    }
}
