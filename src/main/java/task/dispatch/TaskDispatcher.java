/*
 * Process-wide singleton that runs cache scans, cache deletions and process monitors on one lazily
 * created thread pool, and holds scan results, memory estimates and the last clean time for
 * callers. startTask cancels any scan still pending and clears the stored entries before it
 * submits a new scanner, and it keeps that scanner's Future so the next call can cancel it.
 * estimateFreedMemory derives a byte amount and a usage percentage from system memory info and
 * stores both for the getters. Only executor creation is synchronized.
 */
package task.dispatch;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.CacheEntity;

import app.process.MonitorFactory;
import app.process.ProcessMonitor;

import app.scan.CacheDeleter;
import app.scan.CacheScanner;
import app.scan.DeleteListener;
import app.scan.ScanCallback;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TaskDispatcher {

    /**
     * startTask clears this list and setCacheEntries replaces it; the getter returns the live
     * list, not a copy.
     */
    private List<CacheEntity> cacheEntries = new ArrayList<>();
    private long freedBytes;
    private int memoryUsagePercent;

    public TaskDispatcher() {
    }

    private static TaskDispatcher INSTANCE = new TaskDispatcher();

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    private ExecutorService executor;

    public void startTask(Context context, ScanCallback callback) {
        cancelPending();
        cacheEntries.clear();
        // The Future is kept so cancelPending can interrupt this scan when the next one starts.
        pendingTask = getExecutor().submit(new CacheScanner(context, callback));
    }

    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "Task Dispatcher");
                // Every pool thread gets this same name.
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            // Zero core threads, no practical maximum and a SynchronousQueue: each task goes to an
            // idle thread or starts a new one, and idle threads exit after 60 seconds.
            executor = new ThreadPoolExecutor(0,
                    Integer.MAX_VALUE,
                    60L,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    public void deleteCacheEntries(List<CacheEntity> list, DeleteListener listener) {
        getExecutor().execute(new CacheDeleter(list, listener));
    }

    public void dispatchTask(Context context, ProcessMonitor.Listener listener) {
        ProcessMonitor task = MonitorFactory.create(context, listener);
        // The factory may return null, and in that case nothing runs.
        if (task != null) getExecutor().execute(task);
    }

    public void estimateFreedMemory(Context context) {
        TaskDispatcher dispatcher = TaskDispatcher.getInstance();
        ActivityManager.MemoryInfo memoryInfo = dispatcher.getMemoryInfo(context);
        // The cutoff is now minus 12 hours in milliseconds, which is 43,200,000.
        long lastSpeedUp = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        long totalMem = memoryInfo.totalMem;
        long availMem = memoryInfo.availMem;
        // Long arithmetic before the cast, for example totalMem 4 GB and availMem 1 GB give
        // usagePercent 75.
        int usagePercent = (int) ((totalMem - availMem) * 100 / totalMem);
        // A value from 50 to 69 inclusive, so the same memory state can give different results.
        int stopUsage = new Random().nextInt(20) + 50;
        // Example with usage 75 and stopUsage 50: (25/50) × 0.75 × 25 × 4 GB / 100 gives about
        // 402,653,184 bytes, or 384 MB.
        long releaseBytes = (long) (((100 - usagePercent) * 1.0f / stopUsage)
                * (usagePercent * 1.0f / 100) * (100 - usagePercent) * memoryInfo.totalMem / 100);

        // A speed-up within the last 12 hours only frees a small share, unless the rule is ignored
        boolean ignoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        if (!ignoreAdRule) {
            long lastUse = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);
            // A stored time at or after the cutoff cuts the estimate to 5 percent, so 384 MB
            // becomes about 19 MB; a missing key reads as 0 and never meets the cutoff.
            if (lastUse >= lastSpeedUp) {
                releaseBytes = (long) (releaseBytes * 0.05f);
            }
        }

        setFreedBytes(releaseBytes);
        // Usage after the estimated release: with 1 GB free plus 384 MB, (4096 − 1408) × 100 /
        // 4096 truncates to 65.
        memoryUsagePercent = (int) ((totalMem - (availMem + releaseBytes)) * 100 / totalMem);
    }

    public void cancelPending() {
        // cancel(true) interrupts a running scan; on a finished task cancel has no effect.
        if (pendingTask != null && !pendingTask.isCancelled()) {
            pendingTask.cancel(true);
        }
    }

    public List<CacheEntity> getCacheEntries() {
        return cacheEntries;
    }

    public void setCacheEntries(List<CacheEntity> list) {
        this.cacheEntries = list;
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public int getMemoryUsagePercent() {
        return memoryUsagePercent;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context or a missing service returns a MemoryInfo whose fields keep their default
        // values.
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        if (mActivityManager != null) {
            mActivityManager.getMemoryInfo(outInfo);
        }
        return outInfo;
    }

    private Future pendingTask;

    /**
     * Only stored and returned here; callers decide the value, for example with
     * System.currentTimeMillis.
     */
    private long lastCleanTime = 0;

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public void setLastCleanTime(long currentTimeMillis) {
        this.lastCleanTime = currentTimeMillis;
    }
}
