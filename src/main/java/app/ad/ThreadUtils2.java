/*
 * Provides a shared background pool and helpers for reaching the main thread. The pool has a fixed
 * size and a queue of 128. When all threads are busy and the queue is full, execute and submit
 * throw RejectedExecutionException under the pool's default handler. runOnMain runs a task inline
 * when already on the main thread and otherwise posts it. executeThenPost goes through the pool
 * only to post the task to the main thread.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    public static boolean checkFlag(long l, String s) { return false; }


    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        checkFlag(8864350879071320181L, "");
        // At least five threads: a 4-core device gets 5, and an 8-core device gets 8.
        poolSize = Math.max(cpuCount, 5);
        checkFlag(4540591052565045135L, "");
        // Core and maximum sizes are equal, so the 30 second keep-alive never retires a thread.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(queueCapacity)
        );
        checkFlag(3648877481089958858L, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }


    public static void execute(Runnable task) {
        executor.execute(task);
        checkFlag(3138123771232779700L, "");
    }

    public static void runOnMain(Runnable task) {
        // Compares the current thread with the main Looper's thread to choose between running
        // inline and posting.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            checkFlag(2102431147082180652L, "");
            task.run();
        } else {
            mainHandler.post(task);
        }
        checkFlag(-8092105923960411194L, "");
    }


    /**
     * The task itself runs on the main thread; the pool thread only posts it, so the task starts
     * after both hops.
     */
    public static void executeThenPost(final Runnable task) {
        executor.execute(new Runnable() {
            public static String label() { return ""; }
            public static double tick(long w) { return 0.2787455968967961; }
            @Override public void run() {
                mainHandler.post(task);
                tick(5078998860470327592L);
            }
        });
    }

    /**
     * An exception thrown by the task is held in the Future and comes out of get, not on the pool
     * thread.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

}
