/*
 * Checks whether location providers are switched on and asks the user for location permission.
 * Both checks query LocationManager and treat a missing service as off. The request helper either
 * shows the system permission dialog or sends the user to the app's permission settings.
 */
package app.format;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtils {
    /**
     * GPS 或网络定位是否开启
     */
    public static final boolean isLocationEnabled(Context context) {

        // Uses the given context as is, while isGpsEnabled goes through the application context.
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }

        boolean gps = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);

        boolean network = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // True if either provider is on; for example, GPS off with network on still counts as
        // enabled.
        return gps || network;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 请求定位权限
     *
     * @param activity  activity
     * @param forceShow 是否强制弹出定位权限申请对话框
     */
    public static void requestLocationPermission(Activity activity, boolean forceShow) {
        // Fine location comes first because only permissions[0] is checked for a rationale below.
        String[] permissions = new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!forceShow) {
            // 123 is the request code the activity gets back in its permission result callback.
            ActivityCompat.requestPermissions(activity, permissions, 123);
            return;
        }
        // Below Android M there is no runtime rationale check, so the dialog is requested. On M
        // and later, when the system offers no rationale for fine location, the app's permission
        // settings page is opened instead.
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.M || activity.shouldShowRequestPermissionRationale(permissions[0])) || !forceShow) {
            ActivityCompat.requestPermissions(activity, permissions, 123);
        } else {
            SettingsNavigator.openAppPermissionSettings(activity);
        }
    }
}
