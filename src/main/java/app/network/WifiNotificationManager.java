/*
 * Keeps one process-wide view of the connection type, the connected SSID and the Wi-Fi scan list
 * in LiveData, and mirrors the type in a status-bar notice. init registers a Wi-Fi state receiver,
 * a connectivity receiver and a location-setting observer. Connectivity changes pass through
 * updateNetworkType to a delayed onConnectionChanged. That method updates connectionState,
 * restarts the 60-second scan loop on Wi-Fi, queues updateWifiState via refreshLater and loads
 * config to show or cancel the notice. Scans come from scheduleRefresh, and a one-shot
 * ScanResultReceiver feeds results back through refreshLater.
 */
package app.network;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdSdkManager;
import org.jetbrains.annotations.NotNull;
import app.base.BaseApplication;
import app.base.model.AppConfigData;
import app.client.core.sdk.SdkManager;
import app.config.ConfigManager;
import app.format.StatisticsReporter;
import app.format.WifiStateUtils;
import app.netconfig.NetworkConfig;
import app.util3.NotificationHelper;
import app.util3.ResourceUtils;
import app.util4.ViewActionThrottle;
import app.util4.WifiHelper;

import analytics.AdHelper;
import analytics.AdSwitch;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiNotificationManager {

    /**
     * Created eagerly, and the handler field uses the plain Handler constructor. So the class must
     * first be loaded on a thread with a Looper, and delayed scan ticks run on that thread.
     */
    public static WifiNotificationManager INSTANCE = new WifiNotificationManager();

    /**
     * A fixed id, so every showNotification call replaces the same entry and handleNotice can
     * cancel it.
     */
    public static final int NOTIFICATION_ID = 1120;

    /**
     * MMKV flag read by showNotification; a missing value counts as true, so the notice shows
     * unless the key was stored as false.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    /**
     * Holds 0 for no connection or another network type, 1 for Wi-Fi and 2 for mobile. It stays
     * null until the first delayed update.
     */
    private final MutableLiveData<Integer> connectionState = new MutableLiveData<>();
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    private final MutableLiveData<String> currentSsid = new MutableLiveData<>();
    /**
     * Cached together with notificationBuilder. Both are set back to null when the notice is
     * cancelled, so the next showNotification rebuilds them.
     */
    private RemoteViews remoteViews;
    private NotificationCompat.Builder notificationBuilder;
    private final Handler handler = new Handler();
    private ScanResultReceiver scanReceiver;
    private Runnable refreshRunnable;


    private WifiNotificationManager() {
    }

    public static WifiNotificationManager getInstance() {
        return INSTANCE;
    }


    /**
     * Matches the SIM operator code by prefix against three fixed carrier names. A code that
     * matches no prefix is returned unchanged, and a null or empty code gives "Unknown". For
     * example "46001..." gives the second name, while "12345" comes back as is.
     */
    public String getSimOperatorName(@NonNull Context context) {

        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);

        String simOperator = telephonyManager.getSimOperator();

        if (simOperator != null && (simOperator.compareTo("") != 0)) {
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007") || simOperator.startsWith("46004")) {
                // 中国移动
                simOperator = "中国移动";
            } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                // 中国联通
                simOperator = "中国联通";

            } else if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
                // 中国电信
                simOperator = "中国电信";

            }
        } else {

            simOperator = "Unknown";
        }

        return simOperator;
    }


    /**
     * 获取wifi状态码
     */
    public static int getWifiStatusCode(Context context) {
        if (context == null) {
            return 0;
        }
        if (!PermissionHelper.isFineLocationGranted(context)) {
            return 1;
        } else if (!WifiHelper.isGpsEnabled(context)) {
            return 2;
        } else if (!WifiStateUtils.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }


    /**
     * Gives a message for each status code: no permission, turn on location, turn on Wi-Fi, or,
     * for 0, no Wi-Fi available yet.
     */
    @NotNull
    public static String getWifiStatusText(Context context) {
        int c = getWifiStatusCode(context);
        switch (c) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
        }
        return "暂无可用WiFi";
    }

    /**
     * Gives the matching button label in the same code order: grant now, turn on location, turn on
     * now, and refresh for 0.
     */
    @NotNull
    public static String getWifiActionText(Context context) {
        int c = getWifiStatusCode(context);
        switch (c) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
        }
        return "刷新";
    }

    /**
     * Each call registers a new receiver pair and observer, and nothing here removes them, so it
     * is meant to run once. updateNetworkType runs first so connectionState gets a value without
     * waiting for a broadcast.
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.refresh();
        updateNetworkType(context);
        registerWifiStateReceiver(context);
        registerConnectivityReceiver(context);
        ContentResolver contentResolver = context.getContentResolver();
        contentResolver.registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new LocationSettingObserver(context));
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    /**
     * Runs only while the status code is 0. It re-posts a single runnable 60 seconds ahead and
     * starts a scan. Calling removeCallbacks first keeps at most one tick pending however many
     * callers there are. The runnable is built once and keeps the context of the first call. Once
     * a check fails, the chain stops until something calls this again.
     */
    public void scheduleRefresh(final Context context) {
        if (getWifiStatusCode(context) != 0) {
            return;
        }
        if (refreshRunnable == null) {
            refreshRunnable = new Runnable() {
                @Override
                public void run() {
                    onRefreshTick(context);
                }
            };
        }
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, 60000L);
        startWifiScan(context);
    }


    /**
     * ConnectivityManager reports mobile as 0 and Wi-Fi as 1; these become 2 and 1. Any other
     * type, or no connected network, becomes 0.
     */
    public void updateNetworkType(Context context) {
        int type = 0;
        ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conn != null) {
            Network network = conn.getActiveNetwork();
            if (network != null) {
                NetworkInfo activeNetwork = conn.getNetworkInfo(network);
                boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
                if (isConnected) {
                    type = activeNetwork.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        type = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        type = 1;
                    } else {
                        type = 0;
                    }
                }
            }
        }
        final int finalType = type;
        // Posted through ViewActionThrottle with a 500 ms delay, keyed by the identity hash of
        // connectionState, a key separate from the one refreshLater uses.
        ViewActionThrottle.postDebounced(System.identityHashCode(connectionState), new Runnable() {
            public void run() {
                onConnectionChanged(finalType, context);
            }
        }, 500L);
    }

    private void onRefreshTick(Context context) {
        scheduleRefresh(context);
    }

    /**
     * Does nothing unless config data exists and isResNotice is set. Type 0 cancels the notice and
     * drops the cached builder and views. Any other type shows it, with Wi-Fi styling only for
     * type 1.
     */
    private void handleNotice(int type, Context context, AppConfigData configData) {
        if (configData == null || !configData.isResNotice()) {
            return;
        }
        if (type == 0) {
            NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
            notificationBuilder = null;
            remoteViews = null;
        } else {
            showNotification(context, type == 1);
        }
    }

    /**
     * A type equal to the stored value is ignored, so broadcasts that change nothing do no work.
     * Wi-Fi (1) restarts the scan loop. Every real change stores the type, queues a list refresh
     * and re-evaluates the notice.
     */
    private void onConnectionChanged(int type, Context context) {
        Integer value = connectionState.getValue();
        if (value != null && value == type) {
            return;
        }
        if (type == 1) {
            scheduleRefresh(context);
        }
        connectionState.setValue(type);
        getInstance().refreshLater(context);
        // The status-bar notice follows the new type (0 removes it).
        dispatchNotice(context, type);
    }

    private void dispatchNotice(Context context, int type) {
        // The notice decision runs whenever ConfigManager.load delivers its data, with type and
        // context captured by the lambda.
        ConfigManager.load(configData -> handleNotice(type, context, configData));
    }

    public LiveData<Integer> getConnectionLiveData() {
        return connectionState;
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), intentFilter);
    }

    public LiveData<String> getCurrentSsid() {
        return currentSsid;
    }

    /**
     * Registers scanReceiver on the application context, and it unregisters itself after its first
     * broadcast, so each call arms it for one delivery. Any exception from registering is
     * swallowed.
     */
    public void startWifiScan(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            wm.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, intentFilter);
        } catch (Exception ignored) {
        }
    }

    /**
     * Compares against the SSID stored by updateWifiState with its quotes already stripped; two
     * nulls count as equal.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    /**
     * The builder, tap intent and layout are made once and cached, and the "shown" statistic is
     * reported only then. Later calls only rewrite the texts, colour and close button, then post
     * under NOTIFICATION_ID. The channel name is the SDK config key when there is one, otherwise
     * the package name.
     */
    private void showNotification(Context context, boolean hasWifi) {
        if (context == null) {
            return;
        }
        boolean show = MMKV.defaultMMKV().decodeBool(SHOW_NOTIFICATION_KEY, true);
        if (!show) {
            return;
        }
        if (notificationBuilder == null) {
            StatisticsReporter.reportResNotice("展示");
            String channelId = context.getPackageName();
            String channelName = context.getPackageName();
            NetworkConfig config = SdkManager.getInstance().getConfig();
            if (config != null) {
                channelName = config.getKey();
            }
            int smallIconResId = ResourceUtils.getIdByName(context, "ic_launcher");
            notificationBuilder = NotificationHelper.createNotificationBuilder(context,
                    channelId, channelName, smallIconResId);
            // The notice is made ongoing and not auto-cancelled only when
            // AdHelper.isDownloadConfirmEnabled() is false.
            if (!AdHelper.isDownloadConfirmEnabled()) {
                notificationBuilder.setOngoing(true);
                notificationBuilder.setAutoCancel(false);
            }
            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);
        }
        if (remoteViews == null) {
            int layoutId = R.layout.notification_wifi;
            // A manufacturer match picks another layout; the choice is fixed when remoteViews is
            // first created.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutId = R.layout.notification_wifi_xiaomi;
            }
            remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        }
        // hasWifi selects the Wi-Fi title, "free" text and green colour; otherwise it uses the
        // mobile-data title and text in blue.
        remoteViews.setTextViewText(R.id.tv_title, hasWifi ? "WiFi" : "流量");
        remoteViews.setTextViewText(R.id.tv_desc, hasWifi ? "免费" : "流量连接");
        remoteViews.setTextColor(R.id.tv_desc, Color.parseColor(hasWifi ? "#00C67A" : "#279EFF"));

        Intent intent = new Intent(context, WifiNotificationService.class);
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.iv_close, pendingIntent);
        notificationBuilder.setCustomContentView(remoteViews);
        Notification notification = notificationBuilder.build();
        NotificationHelper.showNotification(context, NOTIFICATION_ID, notification);
    }

    /**
     * Returns an empty list unless AdSdkManager is ready and AdSwitch is enabled. Otherwise it
     * returns ScanResult objects created by reflection, with only SSID set from three fixed names.
     * An entry that fails to build is skipped, so there may be fewer than three.
     */
    private List<ScanResult> buildFakeScanResults() {
        List<ScanResult> list = new ArrayList<>();
        if (!AdSdkManager.isReady().get() || !AdSwitch.getInstance().isEnabled()) {
            return list;
        }
        String[] ssids = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : ssids) {
            ScanResult scanResult;
            try {
                scanResult = ScanResult.class.newInstance();
                scanResult.SSID = ssid;
                list.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * A result whose SSID is already listed is skipped, so several access points with one name
     * appear once. The connected SSID cs goes to the front. With cs "A" and results B, A, B, the
     * list becomes A, B.
     */
    private void addScanResult(List<ScanResult> list, ScanResult sr, String cs) {
        boolean match = false;
        for (ScanResult r : list) {
            if (TextUtils.equals(r.SSID, sr.SSID)) {
                match = true;
                break;
            }
        }
        if (match) {
            return;
        }
        if (TextUtils.equals(cs, sr.SSID)) {
            list.add(0, sr);
        } else {
            list.add(sr);
        }
    }

    public void unregisterScanReceiver(Context context) {
        if (context == null || scanReceiver == null) {
            return;
        }
        try {
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception ignored) {
        }
    }

    /**
     * Posted with a 500 ms delay under the identity hash of scanResults. The receivers, the
     * location observer and onConnectionChanged all use this one key.
     */
    public void refreshLater(Context context) {
        ViewActionThrottle.postDebounced(System.identityHashCode(scanResults), new Runnable() {
            public void run() {
                updateWifiStateTick(context);
            }
        }, 500L);
    }

    private void updateWifiStateTick(Context context) {
        updateWifiState(context);
    }

    /**
     * If Wi-Fi is off, the list gets the fallback entries and the SSID is cleared. If fine or
     * coarse location is missing, the SSID is kept but the list still gets the fallback. Otherwise
     * the list holds the deduplicated live scan with the connected network first, and the fallback
     * is used only when nothing remains. A null WifiManager leaves every LiveData unchanged.
     */
    private void updateWifiState(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            if (!wm.isWifiEnabled()) {
                scanResults.setValue(buildFakeScanResults());
                currentSsid.setValue(null);
                return;
            }
            WifiInfo wifiInfo = WifiHelper.getConnectionInfo(context);
            String cs = null;
            if (wifiInfo != null) {
                // Strips one leading and one trailing double quote, because WifiInfo returns
                // quoted SSIDs: a quoted "Home" becomes Home.
                cs = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            }
            currentSsid.setValue(cs);
            boolean fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            boolean coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            if (!(fine && coarse)) {
                scanResults.setValue(buildFakeScanResults());
                return;
            }
            // The same list instance is cleared, refilled and set again; LiveData.setValue still
            // notifies observers for the same object.
            List<ScanResult> all = scanResults.getValue();
            if (all == null) {
                all = new ArrayList<>();
            } else {
                all.clear();
            }
            List<ScanResult> list = WifiHelper.getScanResults(context);
            if (list != null) {
                for (ScanResult sr : list) {
                    addScanResult(all, sr, cs);
                }
            }
            if (all.isEmpty()) {
                all.addAll(buildFakeScanResults());
            }
            scanResults.setValue(all);
        }
    }

    /**
     * Returns 0 before the first update, the same as no connection.
     */
    public int getConnectionType() {
        Integer value = connectionState.getValue();
        if (value == null) {
            return 0;
        }
        return value;
    }


    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                // Only disabled (1) and enabled (3) act; the default 4 (unknown) and the
                // transitional 0 and 2 states are ignored. Enabled also restarts the scan loop.
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 4);
                if (state == 1 || state == 3) {
                    if (state == 3) {
                        WifiNotificationManager.getInstance().scheduleRefresh(context);
                    }
                    WifiNotificationManager.getInstance().refreshLater(context);
                }
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Refreshes and then unregisters on any non-null broadcast, so startWifiScan must run
            // again to catch the next results.
            WifiNotificationManager.getInstance().refreshLater(context);
            WifiNotificationManager.getInstance().unregisterScanReceiver(context);
        }
    }

    public class LocationSettingObserver extends ContentObserver {

        private final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // 处理定位设置变化的逻辑
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiNotificationManager.this.refreshLater(BaseApplication.instance);
            }
        }
    }

    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Runs on every CONNECTIVITY_ACTION broadcast; the equality check in
            // onConnectionChanged filters out those that leave the type unchanged.
            updateNetworkType(context);
        }
    }
}
