package presenter;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import callback.DoneCallback;
import process.ProcessInfo;
import process.ProcessLister;
import task.dispatch.TaskDispatcher;

/**
 * CPU cool-down: stops the background processes of the running user apps, then reports done on
 * the main thread.
 */
public class Presenter {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void load(Context context, DoneCallback callback) {
        final Context appContext = context.getApplicationContext();
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            ActivityManager am = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                for (ProcessInfo process : ProcessLister.listProcesses(appContext, 0)) {
                    if (!process.isSystem()) {
                        am.killBackgroundProcesses(process.getPackageName());
                    }
                }
            }
            TaskDispatcher.getInstance().setLastCleanTime(System.currentTimeMillis());
            if (callback != null) {
                mainHandler.post(callback::done);
            }
        });
    }
}
