package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import callback.ProcessScanCallback;
import callback.SizeCallback;
import process.ProcessInfo;
import process.ProcessLister;
import task.dispatch.TaskDispatcher;

/**
 * Lists the running apps and stops the chosen ones in the background to free memory. Work runs on
 * TaskDispatcher's pool; callbacks come on the main thread.
 */
public class AppScanner {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void scanProcesses(Context context, ProcessScanCallback callback) {
        final Context appContext = context.getApplicationContext();
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            List<ProcessInfo> list = ProcessLister.listProcesses(appContext, 0);
            if (callback != null) {
                mainHandler.post(() -> callback.onListLoaded(list));
            }
        });
    }

    /**
     * Kills the background processes of each ProcessInfo in the list and reports how many bytes of
     * memory became available (0 when none did).
     */
    public void killBackgroundProcesses(Context context, List list, SizeCallback callback) {
        final Context appContext = context.getApplicationContext();
        List<Object> entries = list != null ? new ArrayList<Object>(list) : new ArrayList<>();
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            ActivityManager am = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
            long before = TaskDispatcher.getInstance().getMemoryInfo(appContext).availMem;
            if (am != null) {
                for (Object entry : entries) {
                    if (entry instanceof ProcessInfo && !appContext.getPackageName().equals(((ProcessInfo) entry).getPackageName())) {
                        am.killBackgroundProcesses(((ProcessInfo) entry).getPackageName());
                    }
                }
            }
            long freed = Math.max(0, TaskDispatcher.getInstance().getMemoryInfo(appContext).availMem - before);
            TaskDispatcher.getInstance().setLastCleanTime(System.currentTimeMillis());
            if (callback != null) {
                mainHandler.post(() -> callback.onCleaned(freed));
            }
        });
    }
}
