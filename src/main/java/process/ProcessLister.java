package process;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists the installed apps that have a running process, one entry per package, leaving out this
 * app. The system's process list is used; where it shows only this app's own processes (Android
 * 7 and later), /proc is read through android-processes instead.
 */
public class ProcessLister {

    /**
     * flags are passed on to PackageManager.getApplicationInfo for each package.
     */
    public static List<ProcessInfo> listProcesses(Context context, int flags) {
        List<ProcessInfo> list = new ArrayList<>();
        if (context == null) {
            return list;
        }
        Set<String> packages = new LinkedHashSet<>();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> running = am != null ? am.getRunningAppProcesses() : null;
        if (running != null) {
            for (ActivityManager.RunningAppProcessInfo info : running) {
                if (info.pkgList != null && info.pkgList.length > 0) {
                    for (String pkg : info.pkgList) {
                        packages.add(pkg);
                    }
                } else if (info.processName != null) {
                    // A process name is the package name, or the package name and ":suffix".
                    packages.add(info.processName.split(":")[0]);
                }
            }
        }
        packages.remove(context.getPackageName());
        if (packages.isEmpty()) {
            try {
                for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
                    packages.add(process.getPackageName());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            packages.remove(context.getPackageName());
        }
        PackageManager pm = context.getPackageManager();
        for (String pkg : packages) {
            ApplicationInfo ai;
            try {
                ai = pm.getApplicationInfo(pkg, flags);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            ProcessInfo processInfo = new ProcessInfo(pkg);
            processInfo.setName(ai.loadLabel(pm).toString());
            processInfo.setIcon(ai.loadIcon(pm));
            processInfo.setCodePath(ai.sourceDir);
            processInfo.setSystem((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            list.add(processInfo);
        }
        return list;
    }
}
