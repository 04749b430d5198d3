/*
 * Base for asynchronous identifier lookups: start stores the context, then runs the subclass's
 * execute on the shared IO executor, off the caller's thread. The result comes back through the
 * StringCallback, on whichever thread execute uses.
 */
package app.oaid.base;

import android.content.Context;

import app.executor.AppExecutors;

public abstract class BackgroundTask {

    /**
     * volatile, so isRunning on another thread sees writes made on the worker.
     */
    public volatile boolean running;
    public Context context;
    public String name;
    public String oaid;
    public String signature;

    public abstract String describe();

    public abstract void execute(StringCallback callback);

    public void start(Context context, StringCallback callback) {
        this.context = context;
        runOnWorker(new Runnable() {
            @Override
            public void run() {
                execute(callback);
            }
        });
    }

    public void runOnWorker(Runnable runnable) {
        AppExecutors.getIoExecutor().execute(runnable);
    }

    public boolean isRunning() {
        return running;
    }

}
