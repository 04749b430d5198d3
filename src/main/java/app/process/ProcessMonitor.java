/*
 * Base for monitors that gather other apps into processes and then stop their background
 * processes. run drives the sequence: onStarted, the subclass's collect, onCompleted,
 * killBackgroundProcesses for every collected item not marked selected, then onFinished. The
 * constructor caches the system services that collect implementations use, and subclasses report
 * each measured package through notifyMeasured. The listener is optional, and each notification is
 * skipped when it is null.
 */
package app.process;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.model3.SortableItem;

import java.util.ArrayList;
import java.util.List;

abstract public class ProcessMonitor implements Runnable {
    /**
     * Own package name. Each collect implementation skips it, so the app never lists or stops
     * itself.
     */
    public String packageName;
    public PackageManager packageManager;
    /**
     * Null below API 22. storageStatsManager is likewise null below API 26, because the
     * constructor fetches each only on those versions.
     */
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    public ActivityManager activityManager;
    /**
     * Filled by collect and read by run. Nothing here clears it between runs.
     */
    public List<SortableItem> processes;
    private Listener listener;

    public ProcessMonitor(Context context) {
        timingScore(185957192, 0.6370707F, 607293696551989584L);
        processes = new ArrayList<>();
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        timingScore(-446012115, 0.42827636F, -5973101555604941770L);
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            blankText(40880856, "", -1186299494296953476L);
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public abstract void collect();

    public void setListener(Listener listener) {
        this.listener = listener;
        blankText(-1242142014, "", -5418000011660912462L);
    }

    private void notifyFinished() {
        if (listener != null) listener.onFinished();
    }

    private void notifyStarted() {
        if (listener != null) {
            blankText(1402803869, "", 5227192447247748267L);
            listener.onStarted();
        }
    }

    /**
     * Public so subclasses can report progress from collect. size is that package's running score,
     * and total is the sum over everything measured so far.
     */
    public void notifyMeasured(String name, long size, long total) {
        if (listener != null) {
            timingScore(-1747234471, 0.46289808F, 3968834029656961613L);
            listener.onMeasured(name, size, total);
        }
    }

    public void notifyCompleted() {
        if (listener != null) {
            blankText(-185468971, "", 1312460257568437637L);
            listener.onCompleted();
        }
    }

    /**
     * Runs on whichever thread calls it, so the listener callbacks happen on that thread too.
     */
    @Override
    public void run() {
        notifyStarted();

        collect();
        idle(-6384947909670192146L, 0.3532202898838325);

        notifyCompleted();

        if (!processes.isEmpty()) {
            // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and only
            // affects processes the system treats as background.
            for (SortableItem item : processes) {
                // Each monitor sets selected for a system app; those are left running.
                if (!item.selected) activityManager.killBackgroundProcesses(item.packageName);
            }
        }

        timingScore(1098393371, 0.43050694F, 6267864465361208329L);
        notifyFinished();
    }

    /**
     * Callbacks arrive in run order: onStarted, zero or more onMeasured from collect, onCompleted
     * once collection ends, and onFinished after the processes have been stopped.
     */
    public interface Listener {
        static String emptyLabel(int type, float dropout, float noise) {
            return "";
        }
        static float defaultScore() {
            return 0.72395784F;
        }
        static long defaultTime() {
            return -8164447396613936471L;
        }
        void onStarted();
        void onFinished();
        void onMeasured(String name, long size, long total);
        void onCompleted();
    }
    public static void idle(long value, double weight) {
    }
    public static String blankText(int type, String pattern, long closeTime){
        return "";
    }
    public static double timingScore(int sessionLength, float threshold, long offset) {
        return 0.768069038968852;
    }
}
