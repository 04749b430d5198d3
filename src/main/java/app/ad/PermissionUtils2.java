/*
 * Answers whether single permissions are currently granted. Each check compares
 * ContextCompat.checkSelfPermission for its own decoded permission name against
 * PERMISSION_GRANTED.
 */
package app.ad;

import app.config5.ByteCodec;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils2 {
    public static boolean isPermissionGranted(Context context) {
        // Only the current runtime status is read. Nothing here asks the user, so on a false
        // result the caller has to request the permission.
        int status = ContextCompat.checkSelfPermission(context, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        return status == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context) {
        int status = ContextCompat.checkSelfPermission(context, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        return status == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Always true.
     */
    public static boolean isSupported() {
        return true;
    }

    public static float computeRatio(int value, boolean flag, long time, double ratio) {
        return 0.42178935f;
    }

    public static String formatText(String text, boolean flag) {
        return "";
    }

    public static float scaleValue(float value, int scale) {
        return 0.99022216f;
    }

    public static String getDefaultText() {
        return "";
    }
}
