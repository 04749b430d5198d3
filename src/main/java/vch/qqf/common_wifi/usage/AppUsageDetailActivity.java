/*
 * Shows how long one app was in the foreground during a chosen period, along with wifi and mobile
 * figures passed in by the caller. launch packs the package name, the two figures and the sort
 * type into the Intent. initView builds the list and starts an AsyncLoader that reads the extras,
 * walks UsageStatsManager events and hands the finished list to the adapter. The list holds a
 * header row, a divider, a summary row with the session count and total time, and then one
 * timeline row per session, or a NoDataModel row when there are no sessions. onDestroy cancels the
 * loader.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.wifi.usage.AppUsageDetailAdapter;

import multitype.UsageListItem;

import app.format.AsyncLoader;
import app.format.AsyncLoaderFactory;
import app.format.UsageHelper;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * <p>
 * 应用流量详情
 */
public class AppUsageDetailActivity extends BaseActivity {
    /**
     * Created in initView and kept only so onDestroy can cancel it.
     */
    private AsyncLoader<ArrayList<UsageListItem>> loadTask;
    private AppUsageDetailAdapter adapter;

    /**
     * The extra keys written here must match the keys read back in getTitleText,
     * loadUsageListBySort and loadUsageList.
     */
    public static void launch(Context context, String packageName, long wifiSend,
                              long mobileSend, int sortType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName)
                .putExtra("mobile", mobileSend)
                .putExtra("wifi", wifiSend)
                .putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Exceptions from cancelling are swallowed so that teardown always finishes.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignore) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // A missing sortType extra falls back to 0 before the enum is resolved.
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return sort.sortValueName() + "使用详情";
    }

    @Override
    public void initView() {
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // The first lambda does nothing, the second builds the list with the sort resolved above,
        // and the third passes the result to showUsageList.
        loadTask = AsyncLoaderFactory.startTask(() -> {
        }, () -> loadUsageListBySort(sort), data -> {
            showUsageList(data);
        });
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    private void showUsageList(ArrayList<UsageListItem> data) {
        // Guards against a list arriving when the adapter was never created.
        if (adapter != null) {
            adapter.setList(data);
        }
    }

    private ArrayList<UsageListItem> loadUsageListBySort(AppUsageSortConstant sort) throws Exception {
        String pkgName = getIntent().getStringExtra("packageName");
        // Converting the enum to its int value and back gives the enum that getSortEnum maps that
        // value to.
        sort = AppUsageSortConstant.getSortEnum(sort.sortValue());
        return loadUsageList(pkgName, sort);
    }

    private ArrayList<UsageListItem> loadUsageList(String pkgName, AppUsageSortConstant sortEnum) {
        ArrayList<UsageListItem> list = new ArrayList<>();
        // If the caller passed no figures, both default to 0 and still reach the header row.
        long wifi = getIntent().getLongExtra("wifi", 0L);
        long mobile = getIntent().getLongExtra("mobile", 0L);

        //列出详情
        PackageManager pm = getPackageManager();
        String appName = "";
        Drawable appIcon = null;
        UsageStatsManager usm = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        // total and count only include sessions that pass the 5-second check below.
        long total = 0L;
        int count = 0;
        if (usm != null) {
            long[] times = UsageHelper.getTimeRange(sortEnum);
            // getTimeRange returns the period bounds as start at index 0 and end at index 1, and
            // these bound the event query.
            long start = times[0], end = times[1];
            UsageEvents records = usm.queryEvents(start, end);

            // One Event instance is reused and refilled by each getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();
            String eventPackageName;
            int moveToforegroundEvent = UsageEvents.Event.ACTIVITY_RESUMED;
            int moveToBackgroundEvent = UsageEvents.Event.ACTIVITY_PAUSED;
            //每应用 前台停留时间=关闭前台事件-开启前台事件 不小于5秒才有意义
            long startForeground = 0;//每个应用前台开始时间 相当于窗口
            long stopForeground = 0;//每个应用前台关闭时间
            // A session opens at the package's first RESUMED event, moves its end to each later
            // PAUSED event, and closes only when an event from another package arrives. For
            // example, resumed at 10:00:00 and paused at 10:00:20, followed by another app's
            // event, gives 20000 ms, which is recorded. A session still open when the events run
            // out is not recorded.
            while (records.hasNextEvent()) {
                records.getNextEvent(event);
                eventPackageName = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();
                if (eventPackageName.equals(pkgName)) {
                    // Label and icon are looked up once, on the first event from the package; if
                    // it has no events, the name stays empty and the icon stays null.
                    if (TextUtils.isEmpty(appName)) {
                        appName = UsageHelper.getAppLabel(pm, pkgName);
                    }
                    if (appIcon == null) {
                        try {
                            appIcon = pm.getApplicationIcon(pkgName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                    if (eventType == moveToforegroundEvent) {
                        //打开到前台
                        if (startForeground == 0) {
                            startForeground = eventTime;
                        }
                        continue;
                    }
                    if (eventType == moveToBackgroundEvent) {
                        //退到后台
                        if (startForeground > 0) {
                            stopForeground = eventTime;
                        }
                        continue;
                    }
                } else {
                    // A session is closed only when both a start and an end are set.
                    if (stopForeground > 0 && startForeground > 0) {
                        long use = stopForeground - startForeground;
                        // The check is strictly greater than 5000 ms, so a session of exactly 5
                        // seconds is dropped.
                        if (use > 5000) {
                            total += use;
                            count++;
                            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String openTime = sdf.format(new Date(startForeground)),
                                    closeTime = sdf.format(new Date(stopForeground));
                            list.add(new AppUsageTimeLineModel(2, openTime, closeTime, UsageHelper.formatDuration(use)));
                        }
                        // Both markers are reset after every completed pair, including ones too
                        // short to record.
                        startForeground = 0;
                        stopForeground = 0;
                    }
                }
            }
        }

        // Inserting three times at index 0 in reverse order leaves the header first, the divider
        // second and the summary third.
        list.add(0, new AppUsageDetailEventTopModel(1, count, UsageHelper.formatDuration(total)));
        list.add(0, new DividerModel());
        list.add(0, new AppUsageDetailTopModel(0,
                appIcon, appName, pkgName, wifi, mobile));
        // Exactly three items means no session row was added.
        if(list.size()==3){
            list.add(new NoDataModel());
        }
        return list;
    }
}
