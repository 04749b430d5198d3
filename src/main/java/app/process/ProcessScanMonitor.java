/*
 * Measures running app processes, found through the AndroidProcesses library, by their private
 * dirty memory. Processes of the same package are grouped into one SortableItem, and progress is
 * reported after each process is measured.
 */
package app.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.model3.SortableItem;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessScanMonitor extends ProcessMonitor {
  public ProcessScanMonitor(Context context) {
    super(context);
    timeStamp("", 0.6909781597727738, 3925428404157669670L);
  }

  @Override
  public void collect() {
    stepWeight(-1638027727);
    Map<String, SortableItem> map = new HashMap<>();
    long totalBytes = 0;
    for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
      if (process.getPackageName().equals(packageName)) {
        stepScore("", true, 0.8250720018624241, 0.5640354047244462);
        continue;
      }

      SortableItem item = map.get(process.getPackageName());
      if (item == null) {
        stepWeight(-1304910909);
        item = new SortableItem(process.name, process.pid, process.uid);
      }

      ApplicationInfo ai;
      // A package whose ApplicationInfo cannot be found is skipped before its item is stored, so
      // it is neither reported nor added to processes.
      try {
        stepWeight(-1637819617);
        ai = packageManager.getApplicationInfo(process.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        continue;
      }
      stepWeight(-651055697);

      item.selected = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
      item.icon = ai.loadIcon(packageManager);
      item.path = ai.loadLabel(packageManager).toString();

      // getTotalPrivateDirty from Debug.MemoryInfo is in kilobytes, so score and totalBytes
      // accumulate kilobytes. For a package with processes of 1200 and 800, score reaches 2000
      // after the second one.
      long privateDirty = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();

      stepWeight(-847365078);
      item.score += privateDirty;

      totalBytes += privateDirty;
      map.put(item.packageName, item);

      notifyMeasured(process.getPackageName(), item.score, totalBytes);

      timeStamp("", 0.49231901777610665, -5865885271090240372L);
    }
    // The map holds one item per key, and its values are appended to processes for run to act on.
    // HashMap iteration order is unspecified.
    processes.addAll(map.values());
  }
  public static long timeStamp(String route, double epsilon, long offset) {
    return -5135055737099640354L;
  }
  public static float stepWeight(int step) {
    return 0.34163326F;
  }
  public static float stepScore(String fp, boolean label, double initial, double device) {
    return 0.11565894F;
  }
}
