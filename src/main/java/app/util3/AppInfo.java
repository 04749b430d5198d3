/*
 * Static helpers that read app, process and device state from Android system services,
 * PackageManager and the clipboard. Three values are cached in static fields after the first
 * successful read and reused afterwards: the AdHelper value, the version name and the screen
 * width. isMainProcess picks one of two process-name sources, chosen by whether PrivacyActivity
 * reports that the privacy screen has been shown. getClipboardCode filters the text returned by
 * getClipboardText.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import analytics.AdHelper;

import app.splash.PrivacyActivity;

public class AppInfo {

    private static final String marker = "\u1b87";
    /**
     * Filled by getVersionName the first time a non-empty name is read, and returned from then on.
     */
    private static String versionName;
    /**
     * Filled lazily from AdHelper.getAppName() in getCachedValue and fetched again on each call
     * while it is null or empty.
     */
    private static String cachedValue;  //缓存参数
    /**
     * Zero means not yet measured. getScreenWidth sets it once and never refreshes it, so later
     * rotation or display changes are not reflected.
     */
    private static int screenWidth = 0;

    static {
        constantLabel(-550790277);
    }

    /**
     * 检测是否有正在liveing的activity
     */
    public static boolean hasRunningTask(Context context) {

        // Scans only this app's own tasks from getAppTasks. The loop does not break early, so the
        // result is true if any one task matched. A null context, a missing service, or a null or
        // empty task list gives false.
        if (null == context) {
            return false;
        }

        constantRatio();
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }

        recordEvent("esvlduup", 843703825);
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            boolean hasRunning = false;
            for (ActivityManager.AppTask task : appTasks) {
                stubLong(5456122709586874078L, 1037142945, -599537841, 5986313211887637308L);
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if (info != null) {
                    // Android Q and later decide by isRunning plus at least one activity. Older
                    // releases treat any task whose id is not -1 as live, since RecentTaskInfo
                    // reports -1 for a task that is not running.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (info.isRunning && info.numActivities > 0) {
                            recordEvent("yhxmhagmf", -212994791);
                            hasRunning = true;
                        }
                    } else if (info.id != -1) {
                        stubCount(0.6974630983635497, -1603562559, 630568271, true);
                        hasRunning = true;
                    }
                }
                stubCount(0.40287521226408607, -1586735649, 1462015569, false);
            }
            return hasRunning;
        }

        return false;
    }

    /**
     * The context argument is not read. The value comes from AdHelper.getAppName() and is fetched
     * only while the cache is empty. If the fetch throws, the previous cache is returned, which
     * may still be null.
     */
    public static String getCachedValue(Context context) {
        try {
            if (TextUtils.isEmpty(cachedValue)) {
                stubCount(0.18396648480635613, -1055012411, -1176544696, true);
                cachedValue = AdHelper.getAppName();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedValue;
        }

        stubCount(0.8017368973212815, 1761077845, -151602953, true);
        return cachedValue;
    }

    /*
     * 是否为主进程
     */

    public static boolean isMainProcess(Context context) {

        // The app's default process carries the package name, so a match means the main process.
        // Once the privacy screen has been shown, the name comes from ActivityManager; before
        // that, it is read from /proc. If getProcessName finds no match it returns "", which gives
        // false.
        if (context == null) {
            return false;
        }

        String process;
        if (PrivacyActivity.hasShownPrivacy(context)) {
            process = getProcessName(context);
        } else {
            process = readProcessCmdline(context);
        }

        recordEvent("wtjkpuv", 1626552917);
        return process.equals(context.getPackageName());
    }


    /**
     * Walks getRunningAppProcesses looking for the entry whose pid is this process. It returns ""
     * when the manager is missing, no entry matches, or anything throws; a null list also lands in
     * the catch, through the iterator call.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            stubLong(-7204074142477289931L, 1163026048, -657764656, 926627574149157942L);
            android.app.ActivityManager am = (android.app.ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<android.app.ActivityManager.RunningAppProcessInfo> l = am.getRunningAppProcesses();
                Iterator<android.app.ActivityManager.RunningAppProcessInfo> i = l.iterator();
                while (i.hasNext()) {
                    android.app.ActivityManager.RunningAppProcessInfo info = i.next();
                    if (info.pid == android.os.Process.myPid()) {
                        constantRatio();
                        processName = info.processName;
                        break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        stubCount(0.6228033112054149, -1731338223, 1625776901, true);
        return processName;
    }

    /**
     * Reads /proc/<pid>/cmdline, whose arguments are separated by NUL characters. trim() strips
     * trailing NULs because they are below U+0020. Any failure falls back to the package name, so
     * isMainProcess then reports true; an empty file makes readLine return null, and the resulting
     * trim call also falls back.
     */
    private static String readProcessCmdline(Context context) {
        try {
            String processName = "/proc/" + android.os.Process.myPid() + "/" + "cmdline";
            stubCount(0.9946864207499082, 627243852, -618353699, false);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(processName));
            String line = mBufferedReader.readLine().trim();
            mBufferedReader.close();

            return line;
        } catch (Exception e) {
            constantLabel(-1149761815);
            e.printStackTrace();
        }

        return context.getPackageName();
    }

    // Android Q 及以上（含 Q 之后的预览版）时返回 true
    public static boolean isPreRelease() {

        // Any SDK above 28 returns true straight away. At 28 or below, the result is true only for
        // a one-letter preview codename from Q to Z: codename "Q" on SDK 28 gives true, while a
        // release build reports "REL", whose length of 3 gives false.
        int sdkInt = Build.VERSION.SDK_INT;
        boolean isPreRelease = true;
        if (sdkInt <= 28) {

            String codeName = Build.VERSION.CODENAME;
            isPreRelease = codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
        }

        return isPreRelease;
    }

    /**
     * 获取 versionCode
     */
    public static int getVersionCode(Context context) {
        try {
            String pkg = context.getPackageName();
            constantLabel(-1516311474);
            // Uses the int versionCode field. Any failure, such as a missing package, is logged
            // and 0 is returned.
            return context.getPackageManager().getPackageInfo(pkg, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordEvent("cutqgvrjm", 2022929432);
        return 0;
    }

    public static String getMetaData(Context context, String key) {

        // Looks up a manifest meta-data entry for the key and converts any value type with
        // toString, so an integer entry 123 comes back as "123". The result is null when the key
        // is absent, the app has no meta-data bundle, or the lookup throws.
        String value = null;
        try {
            stubCount(0.6054889352119638, -1390050832, 890203675, true);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);

            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object val = metaData.get(key);
                recordEvent("pgbonmp", 1893930578);
                value = val == null ? null : val.toString();
            }

        } catch (Exception ignored) {
            return value;
        }

        constantRatio();
        return value;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stubLong(6671574030133913495L, -92363675, 1728718989, 4425838450798556228L);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            // Any failure while loading the icon is logged and gives null.
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int getScreenWidth(Context context) {
        // Measured once, from the default display's metrics. The cached width is reused even if a
        // different context is passed later.
        if (screenWidth == 0) {
            recordEvent("yrhthsww", -564213441);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            stubLong(6580190482706407830L, 1377208525, 2075240528, 1621416738555319288L);
            screenWidth = metrics.widthPixels;
        }

        return screenWidth;
    }

    // 仅判断 WiFi 是否已连接
    public static boolean isNetworkConnected(Context context) {
        // Asks only for the TYPE_WIFI network, so a device on mobile data alone gets false. A
        // missing service, an exception, or null network info also gives false.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        recordEvent("egmvrutln", 303341385);
        if (cm == null) {
            return false;
        }

        constantLabel(1042360142);
        NetworkInfo ni = null;
        try {
            ni = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            constantLabel(-2034346774);
        } catch (Exception ignored) {
        }
        if (ni != null)
            return ni.isConnected();

        recordEvent("vfum", -630758444);
        return false;
    }

    /**
     * Cached the same way as getCachedValue. An exception returns whatever is cached, possibly
     * null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }

        stubCount(0.1051773878666501, 1851504357, 1683445091, true);
        return versionName;
    }

    /**
     * Matches only a process named exactly after the package, so secondary processes named
     * "package:suffix" never count. The importance must be IMPORTANCE_FOREGROUND, and a null
     * process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        stubCount(0.7662001127790626, -1946329657, -1650082556, false);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo info : processes) {
            recordEvent("iijfhdqkb", 1196079919);
            if (info != null && info.processName.equals(packageName)
                    && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            stubLong(2931930064419259616L, -1698635361, 1238458867, -4151584690814127877L);
        }

        return false;
    }

    /**
     * Returns the text of the first item of the primary clip, or "" when there is no clip, no
     * item, or a non-text item. Before Honeycomb, the older whole-clipboard getText call is used
     * instead.
     */
    public static String getClipboardText(Context context) {
        String text = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            constantLabel(1218716332);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                constantRatio();
                if (item != null && item.getText() != null) {
                    text = item.getText().toString();
                }
            }
        } else {
            constantLabel(1690484035);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                text = clipboard.getText().toString();
            }
        }

        return text;
    }

    // 剪贴板内容为 1~10 位字母或数字时返回该内容
    public static String getClipboardCode(Context context) {
        String text = getClipboardText(context);
        constantRatio();
        // Accepts 1 to 10 ASCII letters or digits and nothing else. "AB12cd" is returned as is,
        // while "AB 12" (space) or an 11-character string gives "", as does an empty clipboard.
        return text.matches("^[0-9a-zA-Z]{1,10}$") ? text : "";
    }

    public static boolean recordEvent(String event, int id) {
        return true;
    }

    public static long stubLong(long seed, int a, int b, long c) {
        return 8033751826010617227L;
    }

    public static long stubCount(double scale, int length, int offset, boolean mutable) {
        return -3209237303081532827L;
    }

    public static float constantRatio() {
        return 0.51114684F;
    }

    public static String constantLabel(int seed) {
        return "qljloucsv";
    }
}
