/*
 * Factory for the executors that AppExecutors holds. The static getters go through a lazily
 * created singleton, which hands creation to an instance of providerClass when that is set and
 * otherwise uses its own create methods. Every getter call builds a brand-new executor, so a
 * caller must keep the result, as AppExecutors does, rather than call again per task.
 */
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import reporting.ErrorReporter;

public class ExecutorProvider {

    private static ExecutorProvider instance;
    /**
     * When non-null, resolveDelegate instantiates this class through its no-argument constructor
     * to supply the executors in place of the defaults below.
     */
    private static Class<? extends ExecutorProvider> providerClass;

    /**
     * Cached after the first successful instantiation. If instantiation throws, it stays null and
     * is attempted again on the next getter call.
     */
    private ExecutorProvider delegate;

    public static Executor getIoExecutor() {
        return getInstance().resolveDelegate().createIoExecutor();
    }

    public static Executor getBackupIoExecutor() {
        return getInstance().resolveDelegate().createCachedExecutor();
    }

    public static Executor getComputationExecutor() {
        return getInstance().resolveDelegate().createComputationExecutor();
    }

    public static Executor getNewThreadExecutor() {
        return getInstance().resolveDelegate().createNewThreadExecutor();
    }

    public static Executor getSingleExecutor() {
        return getInstance().resolveDelegate().createSingleExecutor();
    }

    /**
     * Creates the singleton on first use, checking again inside the class lock so that racing
     * threads normally end up with one instance.
     */
    private static ExecutorProvider getInstance() {
        if (instance == null) {
            synchronized (ExecutorProvider.class) {
                if (instance == null) {
                    instance = new ExecutorProvider();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the delegate when one can be created; otherwise returns this, so the default create
     * methods are used. Instantiation errors are printed and reported, not thrown.
     */
    private ExecutorProvider resolveDelegate() {
        if (delegate == null && providerClass != null) {
            try {
                delegate = providerClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.instance().report(e);
            }
        }
        return delegate != null ? delegate : this;
    }

    /**
     * Fixed pool with one thread per available processor and an unbounded queue, so extra tasks
     * wait instead of being rejected. For example, a device reporting 8 processors gets 8 threads
     * that never time out.
     */
    public Executor createComputationExecutor() {
        final int count = Runtime.getRuntime().availableProcessors();
        return new ThreadPoolExecutor(count, count, 0, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory("Computation"),
                new NamedThreadFactory.LoggingRejectionHandler());
    }

    /**
     * No core threads, and a SynchronousQueue hands each task straight to a thread. An idle thread
     * is reused if one exists; otherwise a new thread is started. Idle threads end after 60
     * seconds, and the Integer.MAX_VALUE maximum leaves the thread count effectively unbounded.
     */
    public Executor createIoExecutor() {
        return new ThreadPoolExecutor(
                0, /* corePoolSize */
                Integer.MAX_VALUE, /* maximumPoolSize */
                60, /* keepAliveTime */
                TimeUnit.SECONDS,
                new SynchronousQueue<>(),
                new NamedThreadFactory("IO"),
                new NamedThreadFactory.LoggingRejectionHandler());
    }

    /**
     * Starts a fresh thread for every command with no pooling or reuse; the names advance as
     * New-pool-n-thread-1, -2, and so on.
     */
    public Executor createNewThreadExecutor() {
        return new Executor() {

            public ThreadFactory factory = new NamedThreadFactory("New");

            @Override
            public void execute(Runnable command) {
                factory.newThread(command).start();
            }
        };
    }

    /**
     * One worker with an unbounded queue, so tasks run one at a time in submission order.
     */
    public Executor createSingleExecutor() {
        return new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                new NamedThreadFactory("Single"),
                new NamedThreadFactory.LoggingRejectionHandler());
    }

    /**
     * Configured exactly like the IO pool, including the "IO" name prefix; threads from the two
     * pools are told apart only by their pool number.
     */
    public Executor createCachedExecutor() {
        return new ThreadPoolExecutor(
                0, /* corePoolSize */
                Integer.MAX_VALUE, /* maximumPoolSize */
                60, /* keepAliveTime */
                TimeUnit.SECONDS,
                new SynchronousQueue<>(),
                new NamedThreadFactory("IO"),
                new NamedThreadFactory.LoggingRejectionHandler());
    }

}
