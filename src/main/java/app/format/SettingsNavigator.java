package app.format;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * Opens the system settings screens that the app sends the user to.
 */
public class SettingsNavigator {

    /**
     * Location settings; the result comes back to the fragment with requestCode.
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        try {
            fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Usage-access settings (this app's own page where the system has one, Android 10 and later),
     * with the guide page over it when showGuide is set.
     */
    public static void openUsageAccessSettings(Activity activity, boolean showGuide, int requestCode) {
        if (activity == null) {
            return;
        }
        boolean hasPkgName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (hasPkgName) {
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            hasPkgName = false;
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            } catch (ActivityNotFoundException e2) {
                openAppPermissionSettings(activity);
                return;
            }
        }
        if (showGuide) {
            Intent guide = new Intent(activity, AppUsagePermissionGuideActivity.class);
            guide.putExtra("hasPkgName", hasPkgName ? 1 : 0);
            activity.startActivity(guide);
        }
    }

    /**
     * This app's details page in the system settings, where its permissions are switched.
     */
    public static void openAppPermissionSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
