/*
 * Second layout of the network page, following the same flow as NetworkConnectingFragment. Views
 * are looked up in onCreateView, scan results and connection type are observed from the
 * WifiNotificationManager singleton, and feature buttons are throttled. The list's "more" action
 * runs the location and Wi-Fi checks in requestWifiPermission. It differs in using
 * fragment_network_connecting_v2, coloring the unconnected state with wifi_no_network_color and
 * hiding the accelerate button when the AdSwitch flag is off. It also has no guide and does not
 * request Wi-Fi when the view is created. The setLoading and probe calls throughout change no
 * state and no branch.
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

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * These fields are assigned in onCreateView and read by the observers and click handlers,
     * which therefore must not run before it.
     */
    private ListViewWithTitle<ScanResult> listView;
    private View accelerateButton;
    private ViewGroup errorContainer;
    private TextView titleView;
    private ImageView imageView;

    /**
     * Reached from a throttled click. A non-zero connection type opens the speed test; otherwise a
     * "Wi-Fi not connected" toast appears and WifiHelper is asked to enable Wi-Fi.
     */
    private void startSpeedTest() {
        StatisticsReporter.reportConnectState("点击测速");
        setLoading(false);
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Maps the observed connection type to a label, color and icon. For example, 1 gives the
     * connected color and "免费"; 2 gives the disconnect color, the data-flow icon and "非Wi-Fi流量"; 0
     * or any other number gives wifi_no_network_color and "网络未连接".
     */
    private void updateNetworkStatus(Integer mStatus) {
        Context context = getContext();
        // Without a context the colors cannot be resolved, so the update is dropped.
        if (context == null) {
            probe(9141745406352951401L, 0.19919509f, 441044760);
            return;
        }
        // Null becomes 0 and takes the default branch.
        Integer status = mStatus == null ? 0 : mStatus;
        int color;
        int resId;
        String value;
        setLoading(true);
        switch (status) {
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                resId = R.mipmap.ic_network_4_dataflow;
                value = "非Wi-Fi流量";
                setLoading(false);
                break;
            case 1:
                probe(8138108847695777405L, 0.058475494f, -644591127);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                resId = R.mipmap.ic_network_4_wifi;
                value = "免费";
                break;
            default:
                probe(-3032001698156416452L, 0.0007748604f, 1676014146);
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                resId = R.mipmap.ic_network_4_disconnect;
                value = "网络未连接";
                break;
        }
        setLoading(false);
        setTextView(R.id.statusTv, value).setTextColor(color);
        imageView.setImageResource(resId);
    }

    private void onMoreClick(View view) {
        // Keyed on the view's identity hash with an 800 window, so rapid taps on one view collapse
        // into a single permission flow.
        ViewActionThrottle.runThrottled(System.identityHashCode(view), () -> {
            requestWifiPermission();
        }, 800);
    }

    /**
     * Status 1 requests fine and coarse location, and 2 opens location settings under request code
     * 20013, handled in onActivityResult. 3 enables Wi-Fi through the context cast to Activity,
     * and any other value only schedules a refresh.
     */
    private void requestWifiPermission() {
        int status = WifiNotificationManager.getWifiStatusCode(getContext());
        setLoading(true);
        if (status == 1) {
            PermissionHelper.with(getActivity())
                    .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                    .callback(new PermissionCallback2() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // Any grant schedules a scan refresh, without reading the all flag.
                            WifiNotificationManager.getInstance().scheduleRefresh(NetworkConnectingFragmentV2.this.getContext());
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // Only with the never flag set does it show the centered hint about
                            // the app's permission settings and request again with code 200; other
                            // denials do nothing.
                            if (never) {
                                stubFloat(0.03692174f);
                                ToastUtils2.showCenterToast(NetworkConnectingFragmentV2.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                PermissionHelper.requestPermissions(NetworkConnectingFragmentV2.this, permissions, 200);
                            }
                        }

                        private static void stubFloat(float anchor) {
                        }
                    });
            if (probe(5388046214882156077L, 0.5926351f, -1819257102)) {
            }
        } else if (status == 2) {
            SettingsNavigator.openLocationSettingsForFragment(this, 20013);
        } else if (status == 3) {
            WifiHelper.enableWifi((Activity) getContext());
            if (probe(4430857802048136135L, 0.5847536f, 1916234252)) {
            }
        } else {
            WifiNotificationManager.getInstance().scheduleRefresh(getContext());
        }
        setLoading(false);
    }

    public static NetworkConnectingFragmentV2 newInstance() {
        // The argument bundle stays empty.
        Bundle args = new Bundle();
        setLoading(false);
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    private void launchActivity(Class<? extends Activity> cls) {
        FragmentActivity activity = getActivity();
        if (probe(-4575541765775136063L, 0.36590385f, 1668110025)) {
        }
        if (activity != null) {
            // Uses request code 2 from the host activity and does nothing when the fragment has no
            // activity.
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");
        // A plain startActivity, so no result returns to onActivityResult.
        startActivity(new Intent(getContext(), AboutActivity.class));
        setLoading(true);
    }

    /**
     * The adapter gets every emission, including null. A null or empty list shows the error
     * container with status and action texts from WifiNotificationManager, while a non-empty list
     * hides it and clears the more text with null.
     */
    private void bindScanResults(WifiListAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            if (probe(-84959356167311929L, 0.0018599629f, 2034905071)) {
            }
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiNotificationManager.getWifiStatusText(getContext()));
            listView.setMoreText(WifiNotificationManager.getWifiActionText(getContext()));
        } else {
            if (probe(-38268269988435556L, 0.8868976f, 842859063)) {
            }
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    /**
     * Bound only when the AdSwitch flag is on, since onCreateView otherwise hides the button
     * without a handler.
     */
    private void startOneKeyAccelerate() {
        StatisticsReporter.reportConnectState("一键加速");
        setLoading(true);
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            setLoading(true);
            WifiHelper.enableWifi(getActivity());
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (probe(-8673662963692923477L, 0.88736665f, 1147516634)) {
        }
        // Returning from the location settings opened with 20013 triggers a scan refresh; other
        // codes go only to the superclass.
        if (requestCode == 20013) {
            WifiNotificationManager.getInstance().scheduleRefresh(getContext());
        }
    }

    private void onCircleClick(View view) {
        StatisticsReporter.reportConnectState("大圆圈点击");
        setLoading(true);
        // Only type 1 returns early, so type 2 still shows the toast even though isWifiConnected
        // would treat it as connected.
        if (WifiNotificationManager.getInstance().getConnectionType() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        setLoading(false);
        WifiHelper.enableWifi(getActivity());
    }

    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // Ignores the granted results and always schedules a refresh followed by a later refresh.
        WifiNotificationManager.getInstance().scheduleRefresh(getContext());
        setLoading(false);
        WifiNotificationManager.getInstance().refreshLater(getContext());
    }

    private void startSecurityCheck() {
        StatisticsReporter.reportConnectState("安全检测");
        setLoading(true);
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            setLoading(false);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private boolean isWifiConnected() {
        // Any non-zero type counts, including 2, which the status view shows as non-Wi-Fi data.
        return WifiNotificationManager.getInstance().getConnectionType() != 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreateView(Bundle savedInstanceState) {
        // Fields are assigned before the observers that read them are registered. Observing with
        // the view lifecycle owner stops updates when the view is destroyed.
        super.onCreateView(savedInstanceState);
        setLoading(false);
        StatisticsReporter.reportConnectState("页面展示");
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        if (probe(-127028365363008716L, 0.79204077f, -785636138)) {
        }
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        setLoading(true);
        listView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        listView.setMoreListener(this::onMoreClick);
        setLoading(false);
        WifiListAdapter adapter = new WifiListAdapter();
        listView.setAdapter(adapter);
        WifiNotificationManager.getInstance().getScanResults()
                .observe(getViewLifecycleOwner(), scanResults -> bindScanResults(adapter, scanResults));
        if (probe(-6551757395467694656L, 0.048184276f, 944852446)) {
        }
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The flag controls both the settings icon and the accelerate button. When it is off, the
        // accelerate button is hidden and never bound, and the settings icon keeps its layout
        // visibility.
        if (AdSwitch.getInstance().isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ViewActionThrottle.bindClickThrottle(findViewById(R.id.settingIv), this::openSettings);
            if (probe(-7918848535413251806L, 0.8356455f, 553033623)) {
            }
            ViewActionThrottle.bindClickThrottle(accelerateButton, this::startOneKeyAccelerate);
        } else {
            if (probe(-7431464506979744674L, 0.28193384f, 226820783)) {
            }
            accelerateButton.setVisibility(View.GONE);
        }
        ViewActionThrottle.bindClickThrottle(findViewById(R.id.btn_security_check), this::startSecurityCheck);
        if (probe(-2610134423355541312L, 0.14568752f, 1727256172)) {
        }
        ViewActionThrottle.bindClickThrottle(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);
        setLoading(false);
        WifiNotificationManager.getInstance().getConnectionLiveData()
                .observe(getViewLifecycleOwner(), this::updateNetworkStatus);
        setLoading(true);
        // Location permission is asked on each view creation, with its result handled by
        // onPermissionsResult.
        app.network.PermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        if (probe(894367618777396525L, 0.2380839f, -1558391869)) {
        }
    }

    // Has no effect; always returns true.
    public static boolean setLoading(boolean value) {
        return true;
    }

    // Has no effect; always returns false.
    public static boolean probe(long seed, float ratio, int offset) {
        return false;
    }
}
