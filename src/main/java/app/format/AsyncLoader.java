/*
 * Wraps AsyncTask so a caller supplies three callbacks: preparer runs on the main thread before
 * the work, worker produces a value on a background thread, and callback receives that value on
 * the main thread. Exceptions from preparer or worker are logged and swallowed. Each stage checks
 * for cancellation first.
 */
package app.format;

import android.os.AsyncTask;
import android.util.Log;

import app.task.Consumer;
import app.task.ThrowingAction;
import app.task.ThrowingSupplier;

public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {

    /**
     * Runs in onPreExecute; if it throws, the exception is logged and the background work still
     * starts.
     */
    public ThrowingAction<T> preparer;
    public ThrowingSupplier<T> worker;
    public Consumer<T> callback;

    /**
     * 执行结束
     */
    @Override
    public void onPostExecute(T event) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(event);
        // callback must be set; the value it gets is null when worker threw.
        callback.accept(event);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    /**
     * 在执行前，的准备工作
     */
    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            preparer.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
    }

    /**
     * 在task中，不会使用直接使用这个方法
     */
    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            // Any exception thrown here is caught below, so onPostExecute receives null.
            return worker.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        return null;
    }

    /**
     * Runs worker in the background and hands its result to callback on the main thread.
     */
    public static <T> AsyncLoader<T> load(ThrowingSupplier<T> worker, Consumer<T> callback) {
        // The empty preparer means load has no main-thread setup step before the work.
        return AsyncLoaderFactory.startTask(() -> { }, worker, callback);
    }

    public static <T> AsyncLoader<T> preloadAsync(ThrowingSupplier<T> worker, Consumer<T> callback) {
        // Behaves exactly like load.
        return load(worker, callback);
    }
}
