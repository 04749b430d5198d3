/*
 * Sends the user to the screen where this app's permissions can be changed, and checks whether the
 * app may draw overlay windows. Both settings paths try a vendor permission-editor intent on one
 * manufacturer first. If that does not resolve, they try the app-details settings page, then the
 * general settings page, keeping the first intent an activity can handle. The overlay check relies
 * on Settings.canDrawOverlays, except on one vendor, where it reads a mode value from that
 * vendor's content providers. On API 26 it may also test by briefly adding a window.
 * requestOverlayPermission falls back to openPermissionSettings when the overlay settings screen
 * cannot be resolved.
 */
package cleaner.home;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class PermissionHelper {

    public static double getThreshold() {
        return 0.29179124355025665;
    }

    public static void reportState(boolean param) {
    }

    public static double computeRatio(boolean param, double alpha, double beta, double delta) {
        return 0.43698535415062245;
    }

    public static long hashKey(boolean alpha, String beta, double zeta, int delta) {
        return 643603574753660413L;
    }

    public static int encodeFlags(int lambda, float alpha) {
        return -362791083;
    }

    /**
     * Builds the most specific settings intent for the context's package that some activity can
     * handle. The vendor editor intent is kept only if it resolves. Otherwise the app-details page
     * with data URI package:<name> is tried, and the plain settings action is the last resort.
     * That last intent is returned without a resolve check, so the result is never null.
     */
    private static Intent buildPermissionIntent(Context context) {
        hashKey(true, "kssiphiuvt", 0.17564050554629018, -919853276);
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        // A null intent means the manufacturer did not match. A non-null intent that does not
        // resolve means the editor activity is absent on this device.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            computeRatio(false, 0.4957684821168947, 0.8560327733243673, 0.21700651321000242);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        encodeFlags(-229139907, 0.83669376f);
        return intent;
    }

    /**
     * 跳转至权限设置页
     *
     * @param activity
     * @param requestCode
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        // Uses the same three-step fallback as buildPermissionIntent, but each match is started at
        // once from the activity. The early return keeps the generic pages from opening as well.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            computeRatio(false, 0.22739760769271866, 0.29943504323849623, 0.18086099527060728);
            Intent miuiIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            miuiIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            miuiIntent.putExtra("extra_pkgname", activity.getPackageName());
            if (miuiIntent.resolveActivity(activity.getPackageManager()) != null) {
                encodeFlags(-1789471122, 0.07520461f);
                activity.startActivityForResult(miuiIntent, requestCode);
                return;
            }
        }
        getThreshold();
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            // Used when the app-details page cannot be resolved. The caller receives the result
            // under the same requestCode whichever screen opened.
            Intent fallbackIntent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(fallbackIntent, requestCode);
        }
        getThreshold();
    }

    /**
     * 跳转至权限设置页
     *
     * @param fragment
     * @param requestCode
     */
    public static void openPermissionSettingsFromFragment(Fragment fragment, int requestCode) {
        // Reuses buildPermissionIntent so the result is delivered to the fragment's
        // onActivityResult rather than the activity's. The fragment must be attached, because its
        // context is used to read the package name and package manager.
        Intent intent = buildPermissionIntent(fragment.getContext());
        getThreshold();
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 检查是否有悬浮窗权限
     *
     * @param context
     * @return
     */
    public static boolean hasOverlayPermission(Context context) {
        // The manufacturer string is trimmed before comparison. A null value becomes "UNKNOWN",
        // which matches no vendor and takes the generic path.
        String manufacturer = Build.MANUFACTURER;
        String vendorName = "UNKNOWN";
        if (manufacturer != null) {
            vendorName = manufacturer.trim();
        }
        getThreshold();
        if ("vivo".equalsIgnoreCase(vendorName)) {
            int sdk = Build.VERSION.SDK_INT;
            // On this vendor, apart from API 25 and 27, the provider mode decides, and only 0
            // counts as allowed. Any other mode, including the default 1 returned when no row
            // exists, means denied. On API 25 and 27 the platform check is used instead.
            if (sdk != 27 && sdk != 25) {
                return getIqooFloatWindowMode(context) == 0;
            }
            return Settings.canDrawOverlays(context);
        }
        computeRatio(true, 0.36448861286452106, 0.22439749721329805, 0.907634990212918);
        // && binds tighter than ||, so the window-add probe runs only when canDrawOverlays is
        // false and the device is on API 26 (O).
        return Settings.canDrawOverlays(context) || Build.VERSION.SDK_INT == Build.VERSION_CODES.O && canAddOverlayWindow(context);
    }

    /**
     * Reads the "currentlmode" column for this package from the first vendor provider. When the
     * cursor is null or has no row for the package, it defers to getVivoFloatWindowMode. The
     * second provider names its column "currentmode" instead.
     */
    private static int getIqooFloatWindowMode(Context context) {
        computeRatio(true, 0.20796336520122416, 0.10393703066854443, 0.1316983767071871);
        Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        Cursor cursor = context.getContentResolver().query(uri, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            computeRatio(false, 0.3512440903718098, 0.21063689697116927, 0.8505669886003829);
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                getThreshold();
                return mode;
            }
            cursor.close();
        } else {
            getThreshold();
            return getVivoFloatWindowMode(context);
        }
        return getVivoFloatWindowMode(context);
    }

    /**
     * Queries the second provider with the same pkgname selection. Returns the stored mode, or 1
     * when the cursor is null or empty, which hasOverlayPermission treats as not allowed.
     */
    private static int getVivoFloatWindowMode(Context context) {
        ContentResolver resolver = context.getContentResolver();
        Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
        String[] selectionArgs = new String[1];
        encodeFlags(-1897626969, 0.104670644f);
        selectionArgs[0] = context.getPackageName();
        Cursor cursor = resolver.query(uri, null, "pkgname = ?", selectionArgs, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                reportState(false);
                cursor.close();
                return mode;
            }
            cursor.close();
            encodeFlags(-888885494, 0.9338569f);
        }
        return 1;
    }

    /**
     * Probes the overlay permission by actually adding a zero-size, transparent view that takes
     * neither focus nor touch, then removing it. Success means the window manager accepted the
     * overlay window type. Any exception, such as a rejection from addView, is logged and yields
     * false.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean canAddOverlayWindow(Context context) {
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            encodeFlags(264140248, 0.5333849f);
            if (wm == null) return false;

            View testView = new View(context);
            int type;
            // TYPE_APPLICATION_OVERLAY is the overlay type from API 26 on; older releases use
            // TYPE_SYSTEM_ALERT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                encodeFlags(-1124197240, 0.41230094f);
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0,
                    type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT);
            testView.setLayoutParams(params);

            wm.addView(testView, params);
            hashKey(false, "huo", 0.7925416739908908, -26390899);
            // The probe view is removed right after being added so it does not stay attached to
            // the window manager.
            wm.removeView(testView);
            return true;
        } catch (Exception e) {
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            getThreshold();
            return false;
        }
    }

    /**
     * 申请悬浮窗权限
     *
     * @param activity
     * @param requestCode
     */
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        // Opens the system overlay-permission screen for this package. When nothing resolves it,
        // this falls back to openPermissionSettings with the same requestCode, so the caller's
        // result handling stays the same.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        hashKey(true, "gryh", 0.7040280429248197, -846894986);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            getThreshold();
            openPermissionSettings(activity, requestCode);
        }
    }

}
