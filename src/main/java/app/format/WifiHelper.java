package app.format;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Collections;

/**
 * Turns Wi-Fi on and joins a network. Reading the connection and the scan is app.util4.WifiHelper.
 */
public class WifiHelper {

    /**
     * Turns Wi-Fi on when it is off. Where the system no longer lets apps switch it (Android 10
     * and later), the Wi-Fi panel or settings screen opens instead.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null || WifiStateUtils.isWifiEnabled(activity)) {
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && wifiManager.setWifiEnabled(true)) {
            return;
        }
        openWifiSettings(activity);
    }

    /**
     * Joins the network {@code ssid}. {@code encryption} is the scan's capabilities text (or the
     * page's name for it: WEP, WPA/PSK/SAE, anything else is open). Returns whether the join was
     * handed to the system; openId is the page's user id and not needed for the join.
     */
    public static boolean connectWifi(Context context, String ssid, String password, String encryption, String openId) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return false;
        }
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        int type = getSecurityType(encryption);
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (type == TYPE_WEP) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else if (type == TYPE_WPA) {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        int netId = wifiManager.addNetwork(config);
        if (netId != -1) {
            wifiManager.enableNetwork(netId, true);
            return wifiManager.reconnect();
        }
        // Android 10 and later refuse addNetwork from apps: the network is suggested and the
        // user picks it in the Wi-Fi panel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && type != TYPE_WEP) {
            WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(ssid);
            if (type == TYPE_WPA) {
                builder.setWpa2Passphrase(password);
            }
            wifiManager.addNetworkSuggestions(Collections.singletonList(builder.build()));
        }
        openWifiSettings(context);
        return false;
    }

    private static final int TYPE_OPEN = 0;
    private static final int TYPE_WEP = 1;
    private static final int TYPE_WPA = 2;

    private static int getSecurityType(String encryption) {
        if (TextUtils.isEmpty(encryption)) {
            return TYPE_OPEN;
        }
        String e = encryption.toUpperCase();
        if (e.contains("WEP")) {
            return TYPE_WEP;
        }
        if (e.contains("WPA") || e.contains("PSK") || e.contains("SAE")) {
            return TYPE_WPA;
        }
        return TYPE_OPEN;
    }

    private static void openWifiSettings(Context context) {
        String action = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? Settings.Panel.ACTION_WIFI : Settings.ACTION_WIFI_SETTINGS;
        Intent intent = new Intent(action);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(intent.getFlags()));
        }
    }
}
