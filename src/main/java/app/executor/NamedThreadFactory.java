/*
 * Creates non-daemon threads named "<name>-pool-<n>-thread-<m>". Here n counts factory instances
 * across the process and m counts threads within one factory. For example, the second factory ever
 * created, named "IO", names its first thread "IO-pool-2-thread-1". The nested rejection handler
 * drops work by the ThreadPoolExecutor discard-oldest rule and logs each rejection.
 */
package app.executor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import logging.DebugLog;

public class NamedThreadFactory implements ThreadFactory {

    public static class NamedThread extends Thread {
        public NamedThread(Runnable r, String name) {
            // A null group places the thread in the creating thread's group (or the security
            // manager's), and a stack size of 0 keeps the platform default.
            super(null, r, name, 0);
            // Set explicitly because a new thread otherwise inherits daemon status from the thread
            // that created it.
            setDaemon(false);
        }
    }

    /**
     * Shared across all factories, so each factory gets a distinct pool number, starting at 1.
     */
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    public NamedThreadFactory(String name) {
        namePrefix = name + "-pool-" + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new NamedThread(runnable, namePrefix + threadNumber.getAndIncrement());
    }

    public static class LoggingRejectionHandler implements RejectedExecutionHandler {

        /**
         * Discard-oldest removes the head of the queue and retries the task. If the pool is shut
         * down, it drops the task silently.
         */
        private final RejectedExecutionHandler fallbackHandler = new ThreadPoolExecutor.DiscardOldestPolicy();

        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            // The fallback runs before the log line, so the log entry appears even though no
            // exception reaches the submitter.
            fallbackHandler.rejectedExecution(runnable, threadPoolExecutor);
            DebugLog.log("PAPRejectedExecution", "rejectedExecution");
        }
    }
}
