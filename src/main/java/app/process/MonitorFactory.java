/*
 * Chooses a ProcessMonitor implementation by Android version and attaches the listener before
 * returning it.
 */
package app.process;

import android.content.Context;
import android.os.Build;

public class MonitorFactory {
  /**
   * Returns null for a null context. SDK up to M gets ProcessScanMonitor, up to N_MR1 gets
   * ServiceMonitor, and anything later gets UsageStatsMonitor; for example, API 24 yields
   * ServiceMonitor.
   */
  public static ProcessMonitor create(Context context, ProcessMonitor.Listener listener) {
    if (context == null) {
      traceEvent(-1670083285, "", "");
      return null;
    }

    ProcessMonitor monitor;
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
      traceEvent(-515969340, "", "");
      monitor = new ProcessScanMonitor(context);
    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
      monitor = new ServiceMonitor(context);
    } else {
      monitor = new UsageStatsMonitor(context);
    }
    monitor.setListener(listener);

    traceEvent(-923529077, "", "");

    return monitor;
  }
  public static float scoreSample(boolean grey_thumb, long aid, double event_likelihood) {
    return 0.8202776F;
  }
  public static String traceEvent(int site_cadence, String statement, String state) {
    return "";
  }
}
