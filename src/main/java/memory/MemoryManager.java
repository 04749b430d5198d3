package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import process.ProcessInfo;
import process.ProcessLister;
import task.dispatch.TaskDispatcher;

/**
 * Deep memory clean: stops the background processes of every running app, one at a time, and
 * reports the memory that became available, in megabytes. prepare reads the memory figures;
 * listen starts the clean. Callbacks come on the main thread and also go to MemoryMonitor.
 */
public class MemoryManager {
    private static final MemoryManager INSTANCE = new MemoryManager();
    private static final long MB = 1024L * 1024L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context appContext;
    private int total;
    private int used;

    private MemoryManager() {
    }

    public static MemoryManager getInstance() {
        return INSTANCE;
    }

    public static void prepare(Context context) {
        INSTANCE.appContext = context.getApplicationContext();
        ActivityManager.MemoryInfo info = TaskDispatcher.getInstance().getMemoryInfo(INSTANCE.appContext);
        INSTANCE.total = (int) (info.totalMem / MB);
        INSTANCE.used = (int) ((info.totalMem - info.availMem) / MB);
    }

    /** Total memory in megabytes, as read by prepare. */
    public int getTotal() {
        return total;
    }

    /** Used memory in megabytes, as read by prepare. */
    public int getUsed() {
        return used;
    }

    public void listen(MemoryCallbacks.ProgressListener listener) {
        final Context context = appContext;
        if (context == null) {
            return;
        }
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ProcessInfo> processes = ProcessLister.listProcesses(context, 0);
            long startAvail = TaskDispatcher.getInstance().getMemoryInfo(context).availMem;
            for (ProcessInfo process : processes) {
                if (am != null) {
                    am.killBackgroundProcesses(process.getPackageName());
                }
                long avail = TaskDispatcher.getInstance().getMemoryInfo(context).availMem;
                int freed = (int) (Math.max(0, avail - startAvail) / MB);
                String label = process.getName();
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onProgress(label, freed);
                    }
                    MemoryMonitor.getInstance().dispatchStep(label, freed);
                });
            }
            ActivityManager.MemoryInfo info = TaskDispatcher.getInstance().getMemoryInfo(context);
            used = (int) ((info.totalMem - info.availMem) / MB);
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onComplete("deep_clean");
                }
                MemoryMonitor.getInstance().dispatchFinish("deep_clean");
            });
        });
    }
}
