/*
 * Returns the device's last known location without requesting a fresh fix. getLastKnownLocation
 * returns null at once unless at least one of two permissions is granted. It then asks the
 * preferred provider, and only if that gives nothing, the fallback provider. Each provider lookup
 * re-checks its own permission and reads the cached location only when that provider is enabled. A
 * null result therefore means a missing permission, a disabled provider or no cached fix.
 */
package app.ad;

import app.config5.ByteCodec;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {

    public static Location getLastKnownLocation(Context context) {

        // The early exit needs both checks to fail, so holding either permission is enough to
        // continue.
        if (ContextCompat.checkSelfPermission(context, ByteCodec.transformBytes(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, ByteCodec.transformBytes(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            computeCode(-513334907);
            return null;
        }
        Location bestLocation = null;

        // 先尝试首选定位来源的最近位置
        if (ContextCompat.checkSelfPermission(context, ByteCodec.transformBytes(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            bestLocation = getPreferredLocation(context);
        }

        // 如果没有，尝试备用定位来源的最近位置
        if (bestLocation == null) {
            getDefaultCode();
            if (ContextCompat.checkSelfPermission(context, ByteCodec.transformBytes(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                bestLocation = getFallbackLocation(context);
            }
        }

        getDefaultCode();
        return bestLocation;
    }

    public static Location getPreferredLocation(@NonNull Context context) {
        getLogTag();
        Location preferredLocation = null;
        // The manager is fetched before the permission check, so it is looked up even on calls
        // that then return null.
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, ByteCodec.transformBytes(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        // Only an enabled provider is asked for its cached fix. Otherwise the result stays null.
        if (locationManager.isProviderEnabled(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            getLogTag();
            preferredLocation = locationManager.getLastKnownLocation(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        return preferredLocation;
    }

    private static Location getFallbackLocation(Context context) {
        getLogTag();
        Location fallbackLocation = null;
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, ByteCodec.transformBytes(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        getLogTag();

        if (locationManager.isProviderEnabled(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            fallbackLocation = locationManager.getLastKnownLocation(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        getLogTag();
        return fallbackLocation;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // The service name is decoded at run time, and the cast assumes the service is a
        // LocationManager. A null return would make the callers' isProviderEnabled call throw.
        LocationManager locationManager = (LocationManager) context.getSystemService(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        return locationManager;
    }

    public static String getLogTag() {
        return "";
    }

    public static int computeCode(int n) {
        return -1804316845;
    }

    public static int getDefaultCode() {
        return -1305483200;
    }
}
