package cleaner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.stats.AppStats;
import app.util.FileUtils2;
import callback.CleanCallback;
import callback.DiskScanCallback;
import callback.PermissionCallback;
import task.dispatch.TaskDispatcher;

/**
 * Finds and deletes app junk: the external cache folder (Android/data/PACKAGE/cache) of every
 * installed user app. The scan is gated on usage access, which the settings screen grants.
 * Work runs on TaskDispatcher's pool; callbacks come on the main thread.
 */
public class JunkCleaner {
    /** How often and how long requestPermission checks for the grant. */
    private static final long POLL_MS = 1000;
    private static final int POLL_TIMES = 60;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean isPermissionGranted(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Opens the usage-access settings and reports the grant once it shows, or a denial when the
     * screen can't be opened or no grant came within a minute.
     */
    public void requestPermission(Context context, PermissionCallback callback) {
        if (isPermissionGranted(context)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onDenied(false);
            }
            return;
        }
        final Context appContext = context.getApplicationContext();
        mainHandler.postDelayed(new Runnable() {
            private int times;

            @Override
            public void run() {
                if (isPermissionGranted(appContext)) {
                    if (callback != null) {
                        callback.onGranted();
                    }
                } else if (++times >= POLL_TIMES) {
                    if (callback != null) {
                        callback.onDenied(false);
                    }
                } else {
                    mainHandler.postDelayed(this, POLL_MS);
                }
            }
        }, POLL_MS);
    }

    /**
     * Measures each user app's external cache folder. Apps with nothing there are left out of the
     * list.
     */
    public void scan(Context context, DiskScanCallback callback) {
        final Context appContext = context.getApplicationContext();
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            PackageManager pm = appContext.getPackageManager();
            File dataRoot = new File(Environment.getExternalStorageDirectory(), "Android/data");
            List<AppStats> result = new ArrayList<>();
            for (ApplicationInfo ai : pm.getInstalledApplications(0)) {
                if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || appContext.getPackageName().equals(ai.packageName)) {
                    continue;
                }
                File cacheDir = new File(new File(dataRoot, ai.packageName), "cache");
                if (!cacheDir.exists()) {
                    continue;
                }
                AppStats stats = new AppStats(ai.packageName, ai.loadLabel(pm).toString(), ai.loadIcon(pm), cacheDir);
                if (stats.getSize() <= 0) {
                    continue;
                }
                result.add(stats);
                if (callback != null) {
                    mainHandler.post(() -> {
                        callback.onProgress(stats, cacheDir, stats.getSize());
                        callback.onScanned(stats);
                    });
                }
            }
            if (callback != null) {
                mainHandler.post(() -> callback.onListReady(result));
            }
        });
    }

    /**
     * Deletes the contents of each entry's folder. Entries of other types are skipped.
     */
    public void cleanJunk(Context context, List list, CleanCallback callback) {
        List<Object> entries = list != null ? new ArrayList<Object>(list) : new ArrayList<>();
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            for (Object entry : entries) {
                if (!(entry instanceof AppStats)) {
                    continue;
                }
                AppStats stats = (AppStats) entry;
                FileUtils2.deleteRecursively(stats.getFile());
                stats.refresh();
                if (callback != null) {
                    mainHandler.post(() -> callback.onItem(stats));
                }
            }
            if (callback != null) {
                mainHandler.post(callback::done);
            }
        });
    }
}
