package app.ad;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import app.ad.model.DeepLinkInfo;
import host.CallbackHost;

/**
 * 拉活类任务的核验：有“使用情况访问”权限时，查目标应用自 timestamp（秒）起是否在前台用过，
 * 把结果（1 用过 / 0 没用过）回给网页的 callback；没有权限时先打开系统授权页（请求码 17）
 */
public final class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void verifyPackageUsage(DeepLinkInfo info, Activity activity) {
        if (info == null || activity == null || TextUtils.isEmpty(info.pkgName)) return;
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception ignored) {
            }
            return;
        }
        boolean used = usedSince(activity, info.pkgName, info.timestamp * 1000L);
        if (activity instanceof CallbackHost && !TextUtils.isEmpty(info.callback)) {
            ((CallbackHost) activity).evaluateScript(info.callback, used ? 1 : 0);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) return false;
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean usedSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) return false;
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis, now);
        if (stats == null) return false;
        for (UsageStats s : stats) {
            if (packageName.equals(s.getPackageName()) && s.getLastTimeUsed() >= sinceMillis && s.getTotalTimeInForeground() > 0) {
                return true;
            }
        }
        return false;
    }
}
