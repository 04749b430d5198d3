package app.permission3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions through a headless fragment added to the activity, or sends the
 * user to the app's settings page where the system no longer asks.
 */
public class PermissionHelper {

    private static final String TAG = "PermissionHelper";

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Activity activity) {
        this.activity = (FragmentActivity) activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public static PermissionHelper from(Activity activity) {
        return with(activity);
    }

    public PermissionHelper permissions(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    /**
     * Asks for the permissions not yet held; when all are held the callback runs at once.
     */
    public void callback(PermissionCallback2 callback) {
        if (activity == null || activity.isFinishing() || permissions.isEmpty()) {
            return;
        }
        if (hasPermissions(activity, permissions.toArray(new String[0]))) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArray("permissions", permissions.toArray(new String[0]));
        fragment.setArguments(args);
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static boolean hasPermission(Context context, String permission) {
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String... permissions) {
        return hasPermissions(context, permissions);
    }

    /**
     * Opens the app's settings page for the permissions that the system no longer asks for; the
     * result comes back to the fragment with requestCode.
     */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        fragment.startActivityForResult(settingsIntent(fragment.getContext()), requestCode);
    }

    /**
     * Opens the app's settings page; back from it, the callback hears whether all the
     * permissions are now held.
     */
    public static void request(Fragment fragment, List<String> permissions, PermissionCallback callback) {
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        SettingsFragment settings = new SettingsFragment();
        Bundle args = new Bundle();
        args.putStringArray("permissions", permissions.toArray(new String[0]));
        settings.setArguments(args);
        settings.callback = callback;
        fragment.getChildFragmentManager().beginTransaction().add(settings, TAG).commitAllowingStateLoss();
    }

    public static void openSettings(Activity activity, String permission) {
        if (activity == null) {
            return;
        }
        activity.startActivity(settingsIntent(activity));
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    private static void remove(Fragment fragment) {
        FragmentManager manager = fragment.getParentFragmentManager();
        manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    /**
     * Asks the system once and reports to the callback, then removes itself.
     */
    public static class PermissionFragment extends Fragment {
        PermissionCallback2 callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String[] names = getArguments() == null ? null : getArguments().getStringArray("permissions");
            if (callback == null || names == null) {
                remove(this);
                return;
            }
            requestPermissions(names, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    if (!shouldShowRequestPermissionRationale(names[i])) {
                        never = true;
                    }
                }
            }
            PermissionCallback2 cb = callback;
            callback = null;
            remove(this);
            if (cb == null) {
                return;
            }
            if (!granted.isEmpty()) {
                cb.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                cb.onDenied(denied, never);
            }
        }
    }

    /**
     * Opens the settings page and, back from it, reports whether the permissions are held.
     */
    public static class SettingsFragment extends Fragment {
        PermissionCallback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                remove(this);
                return;
            }
            startActivityForResult(settingsIntent(requireContext()), 2);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            String[] names = getArguments() == null ? new String[0] : getArguments().getStringArray("permissions");
            PermissionCallback cb = callback;
            callback = null;
            boolean all = hasPermissions(getContext(), names);
            remove(this);
            if (cb == null) {
                return;
            }
            if (all) {
                cb.onGranted();
            } else {
                cb.onDenied();
            }
        }
    }
}
