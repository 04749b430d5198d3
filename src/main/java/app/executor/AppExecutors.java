/*
 * Process-wide executors, each built once during class initialisation from ExecutorProvider and
 * wrapped in SafeExecutor. With that wrapping, a Throwable thrown while handing off a task goes to
 * ErrorReporter instead of reaching the caller. A main-looper Handler is also exposed and is
 * created lazily on first request.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import reporting.ErrorReporter;

public class AppExecutors {

    private static final TaskExecutor ioExecutor = new SafeExecutor(ExecutorProvider.getIoExecutor());
    private static final TaskExecutor backupIoExecutor = new SafeExecutor(ExecutorProvider.getBackupIoExecutor());
    private static final TaskExecutor singleExecutor;

    static {
        ExecutorProvider.getComputationExecutor();
        singleExecutor = new SafeExecutor(ExecutorProvider.getSingleExecutor());
        ExecutorProvider.getNewThreadExecutor();
    }

    /**
     * Holder idiom: the Handler is created only when this nested class is first touched, which is
     * the first getMainHandler call. It is bound to the main looper, so anything posted to it runs
     * on the UI thread.
     */
    public static class MainHandlerHolder {
        public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler getMainHandler() {
        return MainHandlerHolder.mainHandler;
    }

    public static TaskExecutor getIoExecutor() {
        return ioExecutor;
    }

    public static TaskExecutor getBackupIoExecutor() {
        return backupIoExecutor;
    }

    public static TaskExecutor getSingleExecutor() {
        return singleExecutor;
    }

    /**
     * Decorator that only catches failures from execute itself; exceptions thrown later by the
     * task on a pool thread are not caught here.
     */
    public static class SafeExecutor implements TaskExecutor {

        private final Executor executor;

        public SafeExecutor(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void execute(Runnable command) {
            // Any Throwable thrown by the underlying execute is reported and the command is
            // dropped, so callers never see a submission failure.
            try {
                executor.execute(command);
            } catch (Throwable throwable) {
                ErrorReporter.instance().report(throwable);
            }
        }
    }
}
