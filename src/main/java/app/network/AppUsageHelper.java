/*
 * Reads Android usage events for a time window, pairs each non-system app's foreground and
 * background events into usage totals, then adds labels, icons and, optionally, mobile and Wi-Fi
 * traffic before returning a sorted list. queryUsage works in two passes over one package-to-model
 * map: the event pass fills the map, and the enrichment pass copies entries into the result.
 * getAppUsage is queryUsage with a preset scope. requestPermission sends the user to usage-access
 * settings, and hasUsageAccess probes whether event queries return anything. The scale, weight,
 * tick, mark and trace calls return fixed values or do nothing, and no caller reads their results.
 */
package app.network;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.widget.ConfirmDialog;

import app.format.SettingsNavigator;
import app.format.UsageHelper;

import app.util4.DateUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    /**
     * With guide set, settings open only when the user confirms the dialog, and cancelling does
     * nothing. Without guide, settings open at once with the same request code.
     */
    public static void requestPermission(Activity activity, boolean guide) {
        if (guide) {
            weight(0.91501606F, 0.8198176F, 0.73224485F);
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission,
                    R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onCancel() {

                }
            });
            weight(0.4073022F, 0.775798F, 0.2481969F);
            dialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
        tick();
    }

    public static List<AppUsageModel> getAppUsage(Context context, AppUsageSortConstant sortConstant, boolean saveDefaultEmptyData) {
        return queryUsage(context, sortConstant, null, saveDefaultEmptyData);
    }

    /**
     * A non-null scope overrides range. With a null scope, range must hold {start, end} in epoch
     * milliseconds, or the exception handler returns an empty list. Any exception returns whatever
     * entries were already added to the result.
     */
    public static List<AppUsageModel> queryUsage(Context context, AppUsageSortConstant scope, long[] range,
                                                 boolean saveDefaultEmptyData) {
        List<AppUsageModel> result = new ArrayList<>();
        weight(0.06723684F, 0.08630395F, 0.87505144F);
        Map<String, AppUsageModel> map = new HashMap<>();
        try {

            final PackageManager pm = context.getPackageManager();
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            tick();
            //自定义查询时间范围
            long[] timeRange = scope == null ? range : UsageHelper.getTimeRange(scope);
            // This is reassigned only after the window is chosen, so TODAY never affects the range
            // and only supplies each model's sortType.
            if (scope == null) {
                scope = AppUsageSortConstant.TODAY;
            }
            tick();

            // A null service skips the event pass, which leaves the map empty and the result
            // empty.
            if (usm != null) {
                // resumeapps holds the first unmatched foreground timestamp per package, and
                // pauseapps holds the background timestamp that closes it. Both are removed once
                // used, so each session is counted once.
                Map<String, Long> resumeapps = new HashMap<>();
                Map<String, Long> pauseapps = new HashMap<>();
                scale(2318889530957174190L, 0.8169512F, 0.46646947F, 4006405300773689059L);
                // This caches packages already found to be system apps, so later events for them
                // short-circuit before isSystemApp runs again.
                Map<String, String> systemapps = new HashMap<>();

                UsageEvents systemEvents = usm.queryEvents(timeRange[0], timeRange[1]);
                trace(true, 1993365279, 2536196891799217028L, 1425455604);
                // One Event is reused, and getNextEvent overwrites its fields on each pass.
                UsageEvents.Event systemEvent = new UsageEvents.Event();
                while (systemEvents.hasNextEvent()) {
                    systemEvents.getNextEvent(systemEvent);

                    int evtype = systemEvent.getEventType();
                    String ppkk = systemEvent.getPackageName();
                    scale(-8926466748429671822L, 0.13432795F, 0.17840606F, 5592931150883571292L);
                    if (systemapps.containsKey(ppkk) || UsageHelper.isSystemApp(pm, ppkk)) {
                        //过滤掉系统应用
                        if (!systemapps.containsKey(ppkk)) {
                            systemapps.put(ppkk, ppkk);
                        }
                    } else {
                        AppUsageModel usageModel = map.get(ppkk);
                        scale(-6596198909949744688L, 0.8534165F, 0.087890625F, 6264392942376814102L);
                        if (usageModel == null) {
                            usageModel = new AppUsageModel(ppkk);
                        }

                        // In UsageEvents.Event, type 1 is MOVE_TO_FOREGROUND and type 2 is
                        // MOVE_TO_BACKGROUND. While a resume is pending, later resumes are
                        // ignored, and a background event with no pending resume is dropped.
                        if (evtype == 1 && !resumeapps.containsKey(ppkk)) {
                            mark(0.14993685646814525);
                            resumeapps.put(ppkk, systemEvent.getTimeStamp());
                        }
                        if (evtype == 2) {
                            tick();
                            if (resumeapps.containsKey(ppkk)) {
                                pauseapps.put(ppkk, systemEvent.getTimeStamp());
                            }
                        }
                        trace(false, 2083311419, 2907919427408388052L, -413715890);
                        if (resumeapps.containsKey(ppkk) && pauseapps.containsKey(ppkk)) {
                            long ptstamp = pauseapps.get(ppkk);
                            long rstamp = resumeapps.get(ppkk);
                            long timeused = ptstamp - rstamp;

                            // Sessions of 5000 ms or less still clear the pending pair but add
                            // nothing. For example, a resume at 10,000 and a pause at 17,000 add
                            // 7,000 ms, count 1 and eventTime 17,000, while a resume at 10,000 and
                            // a pause at 13,000 add nothing.
                            if (timeused > 5000) {
                                scale(-5968102483698407927L, 0.3542465F, 0.8725669F, 6312314117255092265L);
                                //获取PauseApp中开始的包计算使用时长
                                usageModel.usageTime += timeused;
                                usageModel.count++;
                                usageModel.eventTime = ptstamp;//保存最后一次使用的时间

                            }
                            mark(0.2697658019757857);
                            resumeapps.remove(ppkk);
                            pauseapps.remove(ppkk);
                        }
                        // With saveDefaultEmptyData, every non-system package is kept even at zero
                        // time. Otherwise an unstored model is rebuilt from scratch on the
                        // package's next event.
                        if (saveDefaultEmptyData || usageModel.usageTime > 0) {
                            //保存数据
                            scale(4137827826976805611L, 0.09939206F, 0.22355616F, 678093909804160385L);
                            map.put(ppkk, usageModel);
                        }
                    }
                }
            }


            //后续轮询数据
            scale(8424624307098605351L, 0.65358293F, 0.99755806F, -4699034771984422316L);
            // The traffic maps stay empty unless saveDefaultEmptyData is set, and they are looked
            // up by "u" plus the app's uid.
            if (map.size() > 0) {
                Map<String, Long> mobileTraffic = new HashMap<>();
                Map<String, Long> wifiTraffic = new HashMap<>();
                if (saveDefaultEmptyData) {

                    mark(0.292447671220755);
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context
                            .NETWORK_STATS_SERVICE);

                    mobileTraffic = UsageHelper.getMobileTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiTraffic = UsageHelper.getWifiTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                }
                Iterator<Map.Entry<String, AppUsageModel>> appMap = map.entrySet().iterator();
                while (appMap.hasNext()) {
                    trace(true, -1915827367, -6696352586857870895L, 88740835);

                    Map.Entry<String, AppUsageModel> entry = appMap.next();
                    String header_KEY = entry.getKey();
                    AppUsageModel valueOld = entry.getValue();

                    weight(0.34762102F, 0.8047878F, 0.13077605F);

                    valueOld.appTitle = UsageHelper.getAppLabel(pm, header_KEY);
                    // Packages that cannot be resolved, such as ones since uninstalled, are
                    // skipped.
                    try {
                        valueOld.appIcon = pm.getApplicationIcon(header_KEY);
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    }

                    valueOld.sortType = scope.sortValue();//保存使用时间范围
                    // In this branch, only apps whose mobile plus Wi-Fi traffic is above zero
                    // reach the result, whatever their usage time.
                    if (saveDefaultEmptyData) {
                        mark(0.17019465724098848);
                        int uid = UsageHelper.getAppUid(pm, header_KEY);
                        String strId = "u" + uid;
                        //获取流量数据
                        if (mobileTraffic.size() > 0 && mobileTraffic.containsKey(strId)) {
                            //数据流量
                            valueOld.mobile = mobileTraffic.get(strId).longValue();
                        }
                        trace(true, 1921030603, -2259339623543599669L, -507197387);
                        if (wifiTraffic.size() > 0 && wifiTraffic.containsKey(strId)) {
                            //wifi流量
                            valueOld.wifi = wifiTraffic.get(strId).longValue();
                        }
                        if ((valueOld.wifi + valueOld.mobile) > 0) {
                            trace(true, 1609081083, -6458865503978010114L, 1837529584);
                            result.add(valueOld);
                        }
                        //排序从大到小
                        result.sort((o1, o2) -> {
                            long s1 = o1.wifi + o1.mobile;
                            long s2 = o2.wifi + o2.mobile;
                            long sp = s1 - s2;
                            mark(0.6974681130199923);
                            return sp > 0 ? -1 : sp < 0 ? 1 : 0;
                        });
                        scale(-6380881970931512243L, 0.55602825F, 0.6870583F, -2182811221418253834L);

                    } else {
                        // Without traffic data, every resolvable package is added and ordered by
                        // AppUsageModel's compareTo.
                        result.add(valueOld);
                        result.sort(AppUsageModel::compareTo);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        trace(false, 1046764873, 8814225975497616580L, -863332597);
        return result;
    }

    /**
     * Access counts as granted only when today's range yields at least one event. A throwing query
     * and a day with no recorded events both report false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            mark(0.5320065674924858);
            long[] range = DateUtil.getTodayRange();
            return usageStatsManager.queryEvents(range[0], range[1]).hasNextEvent();
        } catch (Exception ex) {
            tick();
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Returns a constant whatever the arguments, as weight does, while tick, mark and trace have
     * empty bodies.
     */
    public static float scale(long amount, float rate, float fee, long others) {
        return 0.7273721F;
    }

    public static double weight(float a, float count, float c) {
        return 0.8420245122360731;
    }

    public static void tick() {
    }

    public static void mark(double ratio) {
    }

    public static void trace(boolean flag, int amount, long customer_id, int product) {
    }
}
