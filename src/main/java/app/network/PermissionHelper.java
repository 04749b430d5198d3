/*
 * Answers location and phone-state permission checks through app.permission2.PermissionHelper, and
 * asks a fragment's activity for fine and coarse location at most once per two-hour window,
 * keeping the last request time in preferences.
 */
package app.network;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission2.PermissionCallback;
import app.util3.AppInfo;

import analytics.AdSwitch;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionHelper {


    /**
     * Delegates to the permission2 helper with the same simple name, which is why that class is
     * written fully qualified.
     */
    public static boolean isFineLocationGranted(Context context) {
        String name = Manifest.permission.ACCESS_FINE_LOCATION;
        return app.permission2.PermissionHelper.hasPermission(context, name);
    }

    /**
     * When AppInfo.isPreRelease() is true this returns true without any check; otherwise the real
     * READ_PHONE_STATE grant decides.
     */
    public static boolean hasPhoneStatePermission(Context context) {
        if (AppInfo.isPreRelease()) {
            return true;
        }
        String name = Manifest.permission.READ_PHONE_STATE;
        return app.permission2.PermissionHelper.hasPermission(context, name);
    }

    /**
     * The callback is passed on only when a request is really made. A detached fragment, both
     * permissions already granted, a disabled AdSwitch or a call inside the window all return
     * without calling it.
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // 权限已经授予
            return;
        }
        if (!AdSwitch.getInstance().isEnabled()) {
            return;
        }
        long last = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // ask again at most once every two hours
        if (System.currentTimeMillis() - 7200000L > last) {
            // The time is saved before the request, so a denied or dismissed dialog still starts
            // the window: a request at 10:00 blocks further ones until just after 12:00.
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
            app.permission2.PermissionHelper.requestPermissions(fragment.getActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, callback);
        }
    }
}
