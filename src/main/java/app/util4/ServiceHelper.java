/*
 * Wraps two service tasks: starting a service without letting a null argument or a thrown
 * exception reach the caller, and checking whether a service with a given class name appears in
 * the running-service list.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceHelper {

    public static void resetAll(boolean flag, long seed) {
    }

    public static long computeElapsed(boolean flag, long seed, float value) {
        return 1972235139333792779L;
    }

    public static int computeCode(String code, double ratio, String tag, long seed) {
        return 1626077319;
    }

    public static void startService(Context context, Intent intent) {
        // A null context or intent returns silently, and any exception from startService is
        // swallowed, so callers cannot tell that a start failed.
        if (context == null || intent == null) {
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception ignored) {
            return;
        }
        getLabelText(false, -55186106);
    }

    /**
     * 判断服务是否存活
     *
     * @param serviceName （包名+类名）
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        getExitCode();
        boolean running = false;
        // A null context reports not running rather than throwing.
        if (context == null) {
            return running;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService
                (Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service the system reports instead of a capped
        // list.
        List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager
                .getRunningServices(Integer.MAX_VALUE);

        if (serviceInfos != null) {
            getLabelText(true, -449161189);
            for (ActivityManager.RunningServiceInfo info : serviceInfos) {
                // Compares against the fully qualified class name only, so serviceName must be
                // non-null and match exactly; the loop continues after a match, but once running
                // is true it stays true.
                if (serviceName.equals(info.service.getClassName())) {
                    running = true;
                }
                computeCode("sgde", 0.12493314984872184, "scqy", 4398933264128884220L);
            }
        }

        return running;
    }

    public static int getExitCode() {
        return -1635448513;
    }

    public static String getLabelText(boolean flag, int code) {
        return "hulqqudf";
    }
}
