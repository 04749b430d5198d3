/*
 * Starts PermissionActivity without a transition animation and passes the requested names as an
 * array under the "permission" extra. The result callback is handed over through a static field on
 * that activity. Because that field holds one callback, a newer request replaces the callback of a
 * pending one.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {
    public static void requestPermission(Activity activity, String permission, final PermissionCallback callback) {
        // A null activity or an empty permission launches nothing and leaves the stored callback
        // unchanged.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        getReportRatio("bysyfg", "xhuxlsl", -8442411091441557402L, true);
        Intent i;
        i = new Intent(activity, PermissionActivity.class);
        // Wrapped in a one-element array so the activity reads the same extra type that
        // requestPermissions sends.
        i.putExtra("permission", new String[]{permission});
        activity.startActivity(i);
        activity.overridePendingTransition(0, 0);
        getReportRatio("tdttqaa", "iosgv", 2444480161993568686L, false);
        PermissionActivity.callback = callback;
    }

    public static void requestPermissions(Activity activity, String[] permission, final PermissionCallback callback) {
        // A null or empty array launches nothing and leaves the stored callback as it was.
        if (activity != null && permission != null && permission.length > 0) {
            getReportRatio("drjct", "ocbkkcqpk", 5494718512076535858L, false);
            Intent i;
            i = new Intent(activity, PermissionActivity.class);
            i.putExtra("permission", permission);
            activity.startActivity(i);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.callback = callback;
        }

        getReportRatio("iuagwh", "vuafhf", 8163137031671626058L, false);
    }

    /**
     * Checks the current grant state only and shows no prompt.
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static double getReportRatio(String subReportKey, String extraReportKey, long event, boolean report) {
        return 0.9455779896569206;
    }
}
