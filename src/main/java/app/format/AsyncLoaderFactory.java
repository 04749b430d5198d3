/*
 * Builds an AsyncLoader from the three callbacks and starts it at once, returning the running task
 * so the caller can keep it and cancel it.
 */
package app.format;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Build;

import app.task.Consumer;
import app.task.ThrowingAction;
import app.task.ThrowingSupplier;

@SuppressLint("StaticFieldLeak")
public class AsyncLoaderFactory {

    /**
     * 后台异步处理，执行
     */
    public static <T> AsyncLoader<T> startTask(
            ThrowingAction<T> preparer,
            ThrowingSupplier<T> worker,
            Consumer<T> callback) {
        AsyncLoader<T> task = new AsyncLoader<>();
        task.preparer = preparer;
        task.worker = worker;
        task.callback = callback;
        // From Honeycomb on, plain execute runs tasks one at a time, so the thread pool executor
        // is chosen to let several loaders run side by side.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        else
            task.execute((Void[]) null);
        return task;
    }
}
