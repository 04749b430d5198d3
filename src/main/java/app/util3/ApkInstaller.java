/*
 * Starts the system package installer for an APK file and checks whether a package is installed.
 * installApk checks the file, then builds an ACTION_VIEW intent and launches it for a result. On
 * Android N and later the intent data is a FileProvider content URI with read permission granted;
 * before that it is a raw file URI. isPackageInstalled treats any exception from the package
 * lookup as not installed. The remaining static methods ignore their arguments and either return a
 * constant or do nothing.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    /**
     * 说明： 安装apk
     *
     * @param context
     * @param apkFilePath
     * @return 成功画面跳转到安装画面则返回true，否则返回false
     */
    public static boolean installApk(Activity context, String apkFilePath, int requestCode) {
        try {
            final File apkFile = new File(apkFilePath);
            noop();
            // A missing file reports length() 0, so the first test already rejects it; an empty
            // file or a directory also returns false.
            if (apkFile.length() <= 0
                    || !apkFile.exists()
                    || !apkFile.isFile()) {
                return false;
            }

            final Intent intent = new Intent(Intent.ACTION_VIEW);
            final Uri data;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is the package name plus ".component.fileprovider". If no matching
                // provider is declared, getUriForFile throws and the catch returns false.
                data = FileProvider.getUriForFile(context,
                        context.getPackageName() + ".component.fileprovider",
                        apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                data = Uri.parse("file://" + apkFilePath);
            }
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            idle();

            // True means only that the installer screen was started. The caller receives
            // requestCode in onActivityResult.
            context.startActivityForResult(intent, requestCode);
            return true;
        } catch (final Exception e) {
            logStep("wwnagal", 960843231, 0.09855311365011121, 581111608);
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packagename) {
        try {
            // An unknown package makes getPackageInfo throw NameNotFoundException, which ends in
            // the catch and returns false.
            context.getPackageManager().getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            noop();
            e.printStackTrace();
        }
        return false;
    }

    public static long checkStep(boolean done) {
        return 8673211235686660142L;
    }

    public static void logStep(String tag, int idx, double factor, int salt) {
    }

    public static void noop() {
    }

    public static void idle() {
    }

    public static int traceOrder(String note) {
        return -160794898;
    }
}
