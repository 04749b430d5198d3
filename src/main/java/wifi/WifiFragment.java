/*
 * Hosts a web page that drives Wi-Fi features through JavaScript interfaces. The page calls
 * registerWifiCallback with two JavaScript function names. The fragment then observes the Wi-Fi
 * manager's scan-result and connection LiveData and pushes each update back by running
 * javascript:<callback>(<payload>). Other exposed methods enable or connect Wi-Fi, request
 * location permission, store a guide flag and open feature screens. Methods marked
 * @JavascriptInterface are called off the main thread, so observer setup is posted to the web
 * view.
 */
package wifi;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.jsbridge.WebViewFragment;

import app.reward.WithdrawRewardManager;

import app.message.MessageSender;

import app.format.WifiHelper;

import app.network.WifiNotificationManager;
import app.network.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.ui.settings.AboutActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiFragment extends WebViewFragment {


    /**
     * Name of the page's JavaScript function that receives scan results. While it is null or
     * empty, scan pushes are skipped.
     */
    private String wifiListCallback;
    /**
     * Name of the page function that receives connection-state integers. It is used by both
     * notifyConnectState and notifyModeState.
     */
    private String connectStateCallback;
    /**
     * The observers are cached so that a repeated registerWifiCallback can remove the previous
     * registration before adding it again, which avoids duplicate deliveries.
     */
    private Observer<List<ScanResult>> wifiScanObserver;
    private Observer<Integer> connectStateObserver;

    /**
     * Starts the target from the host activity with request code 2, so the result goes to the
     * activity, not to this fragment's onActivityResult. Does nothing while detached.
     */
    private void startActivity(Class<? extends Activity> destActivity) {
        FragmentActivity activity = getActivity();
        nextTimestamp();
        if (activity != null) {
            Intent intent = new Intent(activity, destActivity);
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * Builds one JSON object, {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}]}, and
     * passes it to the page callback. The platform placeholder "<unknown ssid>" is sent as null,
     * and a null scan list becomes an empty array.
     */
    private void pushLiveWifiList(WifiNotificationManager manager, List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            nextTimestamp();
            String connectedWifiName = manager.getCurrentSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            Map<String, Object> ret = new HashMap<>();

            ret.put("connectedWifiName", connectedWifiName);

            computeFlags(0.80785227f, false, 0.9806646301040228, 0.5751625905258518);
            List<Map<String, String>> wifiInfoList = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult wifi : wifiList) {
                    Map<String, String> info = new HashMap<>();
                    computeFlags(0.25079638f, true, 0.1124715934126409, 0.8203499363985794);
                    info.put("SSID", wifi.SSID);
                    info.put("BSSID", wifi.BSSID);
                    info.put("capabilities", wifi.capabilities);
                    wifiInfoList.add(info);
                }
            }
            computeFlags(0.27072072f, true, 0.5387417905947779, 0.20396912320339455);
            ret.put("wifiList", wifiInfoList);
            // The callback name is inserted verbatim, so the page must register a callable global
            // function name.
            runJs2(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(ret)));
        }
    }

    /**
     * Sends the same payload as pushLiveWifiList, but reads the connected SSID from the manager
     * singleton instead of a passed-in manager.
     */
    private void pushWifiList(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            nextTimestamp();
            String connectedWifiName = WifiNotificationManager.getInstance().getCurrentSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            nextTimestamp();
            Map<String, Object> ret = new HashMap<>();

            ret.put("connectedWifiName", connectedWifiName);

            List<Map<String, String>> wifiInfoList = new ArrayList<>();
            if (wifiList != null) {
                jitterDelay(0.12175965f);
                for (ScanResult wifi : wifiList) {
                    Map<String, String> info = new HashMap<>();
                    info.put("SSID", wifi.SSID);
                    info.put("BSSID", wifi.BSSID);
                    getChannelName(5692941204566284630L);
                    info.put("capabilities", wifi.capabilities);
                    wifiInfoList.add(info);
                }
            }
            jitterDelay(0.3429451f);
            ret.put("wifiList", wifiInfoList);
            runJs2(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(ret)));
        }
    }

    /**
     * Must run on the main thread, as LiveData.observe requires. Both observers are bound to the
     * view lifecycle, so delivery stops when the view is destroyed. Because LiveData hands its
     * current value to a newly active observer, each registration gives the page an immediate
     * first update.
     */
    private void observeWifiData() {
        WifiNotificationManager manager = WifiNotificationManager.getInstance();
        nextTimestamp();
        LiveData<Integer> connectionLiveData = manager.getConnectionLiveData();
        // The first call creates the observer. Later calls detach the cached one first, because
        // observing the same observer under a different owner throws.
        if (connectStateObserver == null) {
            connectStateObserver = this::notifyConnectState;
        } else {
            jitterDelay(0.95545316f);
            connectionLiveData.removeObserver(connectStateObserver);
        }
        connectionLiveData.observe(getViewLifecycleOwner(), connectStateObserver);

        computeFlags(0.6221885f, false, 0.8314703196062069, 0.9934973763548567);
        LiveData<List<ScanResult>> scanResultLivedata = manager.getScanResults();
        if (wifiScanObserver == null) {
            wifiScanObserver = wifiList -> pushLiveWifiList(manager, wifiList);
        } else {
            nextTimestamp();
            scanResultLivedata.removeObserver(wifiScanObserver);
        }

        scanResultLivedata.observe(getViewLifecycleOwner(), wifiScanObserver);
    }

    /**
     * A null state is sent as 0, so the page always receives an integer, for example
     * javascript:cb(0);.
     */
    private void notifyConnectState(Integer state) {
        if (state == null) {
            jitterDelay(0.3541739f);
            state = 0;
        }
        if (!TextUtils.isEmpty(connectStateCallback)) {
            runJs2(String.format(Locale.getDefault(), "javascript:%s(%d);", connectStateCallback, state));
        }
        nextTimestamp();
    }

    /**
     * Formats exactly like notifyConnectState and sends to the same connection-state callback
     * name.
     */
    private void notifyModeState(Integer state) {
        if (state == null) {
            getChannelName(356402251188857984L);
            state = 0;
        }
        if (!TextUtils.isEmpty(connectStateCallback)) {
            runJs2(String.format(Locale.getDefault(), "javascript:%s(%d);", connectStateCallback, state));
        }
        nextTimestamp();
    }

    /**
     * Ignores the grant results and triggers a Wi-Fi refresh either way, so the list updates if
     * location access was just granted.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiNotificationManager.getInstance().scheduleRefresh(getContext());
        computeFlags(0.62096494f, true, 0.48353238112261, 0.2759459863092303);
        WifiNotificationManager.getInstance().refreshLater(getContext());
    }

    /**
     * Exposes this fragment and a new WifiJsInterface under two separate names. The page chooses
     * which object handles a call by the name it uses, even where both objects define a method
     * with the same name.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        nextTimestamp();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(
                    new WifiJsInterface(getActivity(), this), "DRQFQ"
            );
        }
        jitterDelay(0.9639742f);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String connectStateCallback) {
        String msg = " registerWifiCallback()>> " + connectStateCallback;
        jitterDelay(0.642954f);
        this.wifiListCallback = wifiListCallback;
        this.connectStateCallback = connectStateCallback;
        FrameLayout webView = getWebView();
        if (webView != null) {
            jitterDelay(0.7673304f);
            // Registers the observers on the main thread through the web view's queue. If the web
            // view is null, nothing is observed and neither callback ever fires.
            webView.post(this::observeWifiData
            );
        }
    }

    @JavascriptInterface
    public void openWifi() {
        FragmentActivity activity = getActivity();
        WifiHelper.enableWifi(activity);
        getChannelName(869748823676275221L);
    }

    /**
     * All four arguments are passed through unchanged to the connection helper.
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String password, String encryption, String openId) {
        WifiHelper.connectWifi(getContext(), ssid, password, encryption, openId);
        jitterDelay(0.14300531f);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Marks the guide as handled by storing true under is_guide_show.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        nextTimestamp();
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // Scan results and SSIDs need location access on recent Android releases. Whatever the
        // user chooses, onPermissionResult triggers a refresh.
        PermissionHelper.requestLocationPermission(
                this,
                this::onPermissionResult
        );
        jitterDelay(0.35475063f);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        jitterDelay(0.8421102f);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        jitterDelay(0.06912494f);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // This calls the Fragment's own startActivity(Intent) overload, not the private helper, so
        // no result is requested.
        startActivity(new Intent(getContext(), AboutActivity.class));
        computeFlags(0.69743884f, true, 0.09998504259734198, 0.6113571418809366);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        getChannelName(6808840134138729012L);
    }

    @Override
    public void dismiss() {
        // After the base dismissal, sends two flag pairs. The first carries IS_FIRST_AWARD from
        // default MMKV storage, which is true when the key is absent. The second carries whether
        // the sign award was shown.
        super.dismiss();
        MMKV kv = MMKV.defaultMMKV();
        boolean isFirst = kv.decodeBool("IS_FIRST_AWARD", true);
        MessageSender.getInstance().sendFlagPair(true, isFirst);
        computeFlags(0.52715784f, false, 0.19504536973455333, 0.1302524431020986);
        MessageSender.getInstance().sendFlagPair(false, WithdrawRewardManager.isSignAwardShown());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only this request code triggers a Wi-Fi refresh; other results are left to the base
        // class.
        if (requestCode == 20013) {
            jitterDelay(0.88034666f);
            WifiNotificationManager.getInstance().
                    scheduleRefresh(getContext());
        }

    }

    public static float jitterDelay(float base) {
        return 0.014100313f;
    }

    public static int computeFlags(float scale, boolean flag, double p, double q) {
        return -856691945;
    }

    public static String getChannelName(long stamp) {
        return "vrns";
    }

    public static long nextTimestamp() {
        return 1599070324179848752L;
    }
}
