package wifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Calendar;

import app.format.UsageHelper;
import app.wifi.usage.TitledFragmentPagerAdapter;
import fast.dog.perfectcharge.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Per-app traffic: each tab lists the apps used in its range with their Wi-Fi and mobile bytes,
 * heaviest first; a row opens the app's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class TrafficTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WifiTestSupport.agreed();
        // Robolectric publishes no traffic service; the shadow answers for it.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                ReflectionHelpers.createNullProxy(INetworkStatsService.class));
        ShadowNetworkStatsManager.reset();
        install("com.example.video", "视频", 10123);
        install("com.example.chat", "聊天", 10124);
        long start = UsageHelper.getTimeRange(AppUsageSortConstant.TODAY)[0];
        long now = System.currentTimeMillis();
        long at = start + (now - start) / 2;
        use("com.example.chat", at, at + 20_000);
        use("com.example.video", at + 30_000, at + 90_000);
        ShadowNetworkStatsManager.setBytes(ConnectivityManager.TYPE_WIFI, 10123, 5L * 1024 * 1024);
        ShadowNetworkStatsManager.setBytes(ConnectivityManager.TYPE_MOBILE, 10124, 1024 * 1024);
    }

    @Test
    public void tabsListTheAppsByTrafficAndOpenTheDetail() throws Exception {
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        TitledFragmentPagerAdapter tabs = (TitledFragmentPagerAdapter) pager.getAdapter();
        assertEquals(4, tabs.getCount());
        assertEquals("今日", tabs.getPageTitle(0));

        RecyclerView list = null;
        for (int i = 0; i < 50 && (list == null || list.getAdapter().getItemCount() == 0); i++) {
            WifiTestSupport.run(Duration.ofMillis(100));
            Thread.sleep(20);
            Fragment today = tabs.getItem(0);
            list = today.getView() == null ? null : today.getView().findViewById(R.id.recyclerView);
        }
        assertNotNull(list);
        assertEquals(2, list.getAdapter().getItemCount());
        WifiTestSupport.run(Duration.ofMillis(100));
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.infoTv);
        TextView bytes = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.descTv);
        assertEquals("视频", name.getText().toString());
        assertEquals("5.0MB", bytes.getText().toString().replace(',', '.'));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.video", detail.getStringExtra("packageName"));
        assertEquals(5L * 1024 * 1024, detail.getLongExtra("wifi", 0));
    }

    @Test
    public void yesterdayIsTheWholeDayBeforeToday() {
        long[] today = UsageHelper.getTimeRange(AppUsageSortConstant.TODAY);
        long[] yesterday = UsageHelper.getTimeRange(AppUsageSortConstant.YESTERDAY);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(today[0]);
        c.add(Calendar.DAY_OF_MONTH, -1);
        assertArrayEquals(new long[]{c.getTimeInMillis(), today[0]}, yesterday);
        Calendar week = Calendar.getInstance();
        week.setTimeInMillis(UsageHelper.getTimeRange(AppUsageSortConstant.THIS_WEEK)[0]);
        assertEquals(Calendar.MONDAY, week.get(Calendar.DAY_OF_WEEK));
    }

    private void install(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    private void use(String packageName, long from, long to) {
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        shadowOf(usm).addEvent(packageName, from, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(packageName, to, UsageEvents.Event.ACTIVITY_PAUSED);
    }
}
