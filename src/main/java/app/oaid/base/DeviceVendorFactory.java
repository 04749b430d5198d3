/*
 * Chooses a BackgroundTask implementation for reading the device identifier by comparing
 * Build.MANUFACTURER against fixed names, ignoring case. Two names share OpenIdServiceConnector,
 * two others share OpenIdClient, and an unmatched or null manufacturer gets DefaultHelper.
 */
package app.oaid.base;

import android.os.Build;

import app.deviceid.SamsungHelper;
import app.oaid.DefaultHelper;
import app.oaid.vendor.LenovoHelper;
import app.oaid.vendor.MeizuHelper;
import app.oaid2.OaidProvider;
import openid.OpenIdServiceConnector;
import openid.client.OpenIdClient;

/**
 * 通过厂商区分
 */
public class DeviceVendorFactory {

    /**
     * create
     */
    public static BackgroundTask createForVendor() {
        // A new task is built on every call, so each caller owns its returned task and that task's
        // running state.
        String manufacturer = Build.MANUFACTURER;
        BackgroundTask helper;
        if ("huawei".equalsIgnoreCase(manufacturer) || "honor".equalsIgnoreCase(manufacturer)) {
            // openid
            helper = new OpenIdServiceConnector();
        } else if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            helper = new OaidProvider();
        } else if ("oppo".equalsIgnoreCase(manufacturer)) {
            helper = new OpenIdClient();
        } else if ("vivo".equalsIgnoreCase(manufacturer)) {
            // oaid.OaidProvider is a different class from the imported app.oaid2.OaidProvider used
            // in the branch above.
            helper = new oaid.OaidProvider();
        } else if ("OnePlus".equalsIgnoreCase(manufacturer)) {
            helper = new OpenIdClient();
        } else if ("meizu".equalsIgnoreCase(manufacturer)) {
            helper = new MeizuHelper();
        } else if ("Lenovo".equalsIgnoreCase(manufacturer)) {
            helper = new LenovoHelper();
        } else if ("samsung".equalsIgnoreCase(manufacturer)) {
            helper = new SamsungHelper();
        } else {
            helper = new DefaultHelper();
        }
        return helper;
    }

}
