package scanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import callback.ScanListener;
import process.ProcessInfo;
import task.dispatch.TaskDispatcher;

/**
 * Risk scan of the installed user apps: an app that no installer recorded (installed from an
 * unknown source) is reported as risky. The result comes on the main thread.
 */
public class ScanTask {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void execute(Context context, ScanListener listener) {
        final Context appContext = context.getApplicationContext();
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            PackageManager pm = appContext.getPackageManager();
            List<ProcessInfo> danger = new ArrayList<>();
            long total = 0;
            for (ApplicationInfo ai : pm.getInstalledApplications(0)) {
                if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || appContext.getPackageName().equals(ai.packageName)) {
                    continue;
                }
                total++;
                String installer;
                try {
                    installer = pm.getInstallerPackageName(ai.packageName);
                } catch (IllegalArgumentException e) {
                    continue;
                }
                if (installer == null || installer.isEmpty()) {
                    ProcessInfo info = new ProcessInfo(ai.packageName);
                    info.setName(ai.loadLabel(pm).toString());
                    info.setIcon(ai.loadIcon(pm));
                    info.setCodePath(ai.sourceDir);
                    danger.add(info);
                }
            }
            final long checked = total;
            if (listener != null) {
                mainHandler.post(() -> listener.onLoaded(checked, danger));
            }
        });
    }
}
