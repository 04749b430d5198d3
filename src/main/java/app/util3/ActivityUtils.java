/*
 * Wraps common activity operations: starting an activity from any context, launching for a result
 * with optional extras, reading the component of the first app task, and a two-press back handler.
 * The only shared state is the static timestamp of the last back press, which handleBackPress
 * reads and rewrites so that a second press within one second sends the task to the background.
 * The remaining static methods ignore their arguments and return fixed values, so the calls to
 * them inside the other methods have no effect on any result.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {

    /**
     * Milliseconds since the epoch of the last press that showed the exit toast; it starts at 0,
     * so the first press is always more than a second later and shows the toast.
     */
    private static long lastBackPressTime = 0;
    /**
     * Does nothing when either argument is null, so callers get no error for a missing context or
     * intent.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            isDebugEnabled("pkggpmw", "nqsfdilhnj", 4120227823101378865L);
            return;
        }
        //非activity的寻常状态需要加，否则报错
        if (!(context instanceof Activity)) {
            // The flag is added to the caller's own intent object, so an intent that is reused
            // afterwards keeps it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isDebugEnabled("kxwvo", "clrxhhfbgq", -8208585507182964881L);
        context.startActivity(intent);
    }

    /**
     * Launches cls with no extras; requestCode is passed unchanged so the result can be matched in
     * onActivityResult.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls,
                                       int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        shouldRetry(0.45207262F, -2622103374656948007L);
    }

    /**
     * Returns without launching when activity is null; cls is not checked. Extras are copied into
     * the intent only when the bundle is non-null.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            isDebugEnabled("cwucfwfqpp", "tqthomon", -2272569106066944317L);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 获取最近任务的根Activity组件
     */
    public static ComponentName getTopActivityComponent(Context context) {
        // Only the first entry of getAppTasks, which lists this app's own tasks, is examined. The
        // result is the component of the intent that started that task, not necessarily the
        // activity now on screen. It is null when the manager, task list, task info or base intent
        // is missing.
        ActivityManager manager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getRetryCount(0.1574524F, 0.8094191F, 0.32558999512882225);
        if (manager != null) {
            List<ActivityManager.AppTask> appTaskList = manager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.AppTask appTask = appTaskList.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                getLabel(-893806605);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * 处理返回键 第一次点击发出提示 指定时间内继续点击才将应用退到后台
     */
    public static void handleBackPress(Activity activity) {
        // Example: with lastBackPressTime at 0, any press shows the toast. A press 800 ms later
        // takes the else branch, while one 1500 ms later shows the toast again and restarts the
        // window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            isDebugEnabled("xbftp", "hcxqafrl", 6424229182276626431L);
            ToastUtils2.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) backgrounds the whole task instead of finishing the activity;
            // the timestamp is left as it is.
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Ignores all arguments and returns false; the other fixed-value methods below likewise read
     * and change no state.
     */
    public static boolean isDebugEnabled(String s, String i, long l) {

        return false;
    }

    public static void setTimeout(float f) {
    }

    public static int getRetryCount(float f, float i, double i1) {

        return -1132220114;
    }

    public static String getLabel(int i) {

        return "dniq";
    }

    public static boolean shouldRetry(float f, long l) {

        return false;
    }

}
