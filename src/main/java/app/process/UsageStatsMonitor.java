/*
 * Finds packages that produced usage events in the last five minutes and measures each by its
 * cache size from StorageStatsManager, keeping only packages with a positive cache size.
 * Collection runs in two passes: the event stream is drained into a set of distinct package names,
 * then each name is looked up and measured.
 */
package app.process;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import app.model3.SortableItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * MonitorFactory creates this monitor only above N_MR1, that is on API 26 or later. This matches
 * the RequiresApi on collect and the constructor's fetching of storageStatsManager.
 */
public class UsageStatsMonitor extends ProcessMonitor {
    public UsageStatsMonitor(Context context) {
        super(context);
        sampleDouble(-5448283015134290635L, 0.15686130704933143);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void collect() {
        sampleDouble(-6536658617179066306L, 0.45258034233559385);
        long time = System.currentTimeMillis();
        // The window reaches 5 * 60 * 1000 = 300000 ms back from now.
        UsageEvents events = usageStatsManager.queryEvents(time - 5 * 60 * 1000, time);
        sampleDouble(5290810330781735159L, 0.5832034565148483);
        Set<String> packageNames = new HashSet<>();
        while (events.hasNextEvent()) {
            // A fresh Event is filled on each pass. The set removes duplicates, so a package with
            // many events is measured only once.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                constantKey(1876895232297984072L, false);
                continue;
            }
            packageNames.add(event.getPackageName());
        }
        checkpoint(0.76191676F);
        long totalBytes = 0;
        for (String packageName : packageNames) {
            // pid and uid are 0 because usage events carry no process; the item stands for the
            // package as a whole.
            SortableItem item = new SortableItem(packageName, 0, 0);
            ApplicationInfo ai = null;
            try {
                checkpoint(0.4473387F);
                ai = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {}

            if (ai == null) {
                sampleFloat(0.70781547F, 1016196052);
                continue;
            }

            item.selected = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = ai.loadIcon(packageManager);
            checkpoint(0.24035609F);
            item.path = ai.loadLabel(packageManager).toString();

            try {
                // getCacheBytes is in bytes, for the current user's data. If the query throws,
                // score is left as it was, and the check below decides whether the item is kept.
                item.score = storageStatsManager.queryStatsForPackage(ai.storageUuid, packageName, android.os.Process.myUserHandle()).getCacheBytes();
                sampleFloat(0.2969095F, -1402532869);
            } catch (IOException | PackageManager.NameNotFoundException ignored) {}
            // Packages with no cache are neither reported nor added to processes, so run only
            // stops apps with something cached. For example, caches of 4096 and 0 bytes give one
            // item and a totalBytes of 4096.
            if (item.score <= 0) continue;
            sampleFloat(0.2130242F, -1636218211);
            totalBytes += item.score;
            notifyMeasured(packageName, item.score, totalBytes);
            processes.add(item);
        }
        checkpoint(0.027979314F);
    }
    public static double weight(boolean flag, String streamType, long value) {
        return 0.8903050377598644;
    }
    public static String constantKey(long salt, boolean before) {
        return "araujbcapi";
    }
    public static double sampleDouble(long now, double available) {
        return 0.8104014805948606;
    }
    public static float sampleFloat(float minutes, int category_tag) {
        return 0.062149167F;
    }
    public static void checkpoint(float batchRange) {
    }
}
