package app.format;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * Time ranges, per-app traffic from NetworkStatsManager and the labels of the usage screens.
 */
public class UsageHelper {

    /**
     * {start, end} in milliseconds: today, yesterday (whole day), this week from Monday, this
     * month or this year, each up to now.
     */
    public static long[] getTimeRange(AppUsageSortConstant sort) {
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long end = now;
        switch (sort) {
            case YESTERDAY:
                end = calendar.getTimeInMillis();
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                break;
            case THIS_WEEK:
                int day = calendar.get(Calendar.DAY_OF_WEEK);
                calendar.add(Calendar.DAY_OF_MONTH, -(day == Calendar.SUNDAY ? 6 : day - Calendar.MONDAY));
                break;
            case MONTH:
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case THIS_YEAR:
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                break;
            default:
                break;
        }
        return new long[]{calendar.getTimeInMillis(), end};
    }

    /**
     * A package that cannot be found counts as a system one, so it is left out of the lists.
     */
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return (info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static String getAppLabel(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /**
     * The app's uid, or -1 when the package is not installed.
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /**
     * Mobile bytes (received + sent) per uid in the range, keyed "u" + uid.
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager manager, long start, long end) {
        return getTrafficByUid(manager, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    /**
     * Wi-Fi bytes (received + sent) per uid in the range, keyed "u" + uid.
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager manager, long start, long end) {
        return getTrafficByUid(manager, ConnectivityManager.TYPE_WIFI, start, end);
    }

    /**
     * Sums the summary buckets by uid. Without usage access or a stats service the map stays
     * empty.
     */
    private static Map<String, Long> getTrafficByUid(NetworkStatsManager manager, int networkType, long start, long end) {
        Map<String, Long> result = new HashMap<>();
        if (manager == null) {
            return result;
        }
        try {
            NetworkStats stats = manager.querySummary(networkType, null, start, end);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                String key = "u" + bucket.getUid();
                Long old = result.get(key);
                result.put(key, (old == null ? 0L : old) + bucket.getRxBytes() + bucket.getTxBytes());
            }
            stats.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Milliseconds as "1小时2分3秒"; leading zero parts are left out, so 5000 gives "5秒".
     */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        StringBuilder sb = new StringBuilder();
        if (hours > 0) {
            sb.append(hours).append("小时");
        }
        if (hours > 0 || minutes > 0) {
            sb.append(minutes).append("分");
        }
        sb.append(seconds % 60).append("秒");
        return sb.toString();
    }

    /**
     * Bytes as B, KB, MB or GB with one decimal, e.g. 1536 gives "1.5KB".
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int i = 0;
        while (value >= 1024 && i < units.length - 1) {
            value /= 1024;
            i++;
        }
        return String.format(Locale.getDefault(), "%.1f%s", value, units[i]);
    }
}
