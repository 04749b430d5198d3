/*
 * Measures apps with running services, keyed by each service's package. The private dirty memory
 * of each service's process is added to that package's item, and progress is reported as it goes.
 * MonitorFactory picks this monitor on API 24 and 25.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.model3.SortableItem;

import java.util.HashMap;
import java.util.Map;

public class ServiceMonitor extends ProcessMonitor {
    public ServiceMonitor(Context context) {
        super(context);
        checkpointScore(0.5121056F, true, false);
    }

    @Override
    public void collect() {
        checkpointScore(0.5805111F, false, true);
        Map<String, SortableItem> map = new HashMap<>();
        long totalBytes = 0;
        // Integer.MAX_VALUE asks for every running service the system will return. Each service is
        // visited separately, so a package with several services has a memory figure added once
        // per service.
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = service.service.getPackageName();
            checkpointScore(0.7534359F, false, true);
            if (packageName.equals(this.packageName)) continue;

            SortableItem item = map.get(packageName);
            checkpointScore(0.86368775F, true, false);
            if (item == null) item = new SortableItem(service.process, service.pid, service.uid);

            ApplicationInfo ai;
            try {
                checkpointScore(0.7983619F, false, false);
                // When the package is missing, the item is dropped before it reaches the map.
                ai = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            item.selected = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = ai.loadIcon(packageManager);
            item.path = ai.loadLabel(packageManager).toString();

            checkpointScore(0.20093572F, false, false);
            // Memory is in kilobytes, as Debug.MemoryInfo reports it. totalBytes is the running
            // sum across all services measured so far.
            long privateDirty =  activityManager.getProcessMemoryInfo(new int[]{service.pid})[0].getTotalPrivateDirty();

            item.score += privateDirty;
            totalBytes += privateDirty;
            map.put(item.packageName, item);

            checkpointScore(0.48066634F, false, true);
            notifyMeasured(packageName, item.score, totalBytes);
        }
        processes.addAll(map.values());
    }
    public static float checkpointScore(float weight, boolean first, boolean second){
        return 0.74776244F;
    }
}
