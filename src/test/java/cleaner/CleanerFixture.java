package cleaner;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.tencent.mmkv.MMKV;

import start.Phone;

/**
 * What the cleaner's tests make on the phone: installed apps, their junk files on the external
 * storage, running processes and the grants that the scans ask for.
 */
final class CleanerFixture {
    static final long MB = 1024L * 1024L;

    private CleanerFixture() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Installs a user app (or a system app) with an APK file of apkBytes. */
    static void installApp(String packageName, String label, boolean system, long apkBytes) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        File apk = new File(app().getCacheDir(), packageName + ".apk");
        write(apk, apkBytes);
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        info.applicationInfo.publicSourceDir = apk.getAbsolutePath();
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    /** Writes a junk file of the given size into the app's external cache folder. */
    static File junkFile(String packageName, String name, long bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache/" + name);
        write(file, bytes);
        return file;
    }

    static void write(File file, long bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            byte[] block = new byte[64 * 1024];
            for (long left = bytes; left > 0; left -= block.length) {
                out.write(block, 0, (int) Math.min(block.length, left));
            }
        }
    }

    /** Makes the listed packages the running processes. */
    static void running(String... packageNames) {
        List<ActivityManager.RunningAppProcessInfo> list = new ArrayList<>();
        int pid = 2000;
        for (String pkg : packageNames) {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(pkg, pid++, new String[]{pkg});
            list.add(info);
        }
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(list);
    }

    /** The phone's memory: total and available bytes. */
    static void memory(long total, long available) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = available;
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    static String lastKilled() {
        return shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage();
    }

    /** Usage access, storage and all-files access, as a user who said yes to each. */
    static void grantAll() {
        AppOpsManager appOps = (AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app().getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * The state of an app whose user has agreed to its terms: its key-value store is open (the app
     * opens it in AdSdkManager.init after the consent).
     */
    static void startApp() {
        MMKV.initialize(app());
        // Frames come with the clock, as on a phone; the clean screens' endless spin animations
        // would otherwise keep the looper from ever idling.
        ShadowChoreographer.setPaused(true);
    }
}
