package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import android.os.storage.StorageManager;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.Phone;
import stubserver.StubServer;
import task.dispatch.TaskDispatcher;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/** Each clean screen runs its work and reaches its result page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanScreensTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        phone = new Phone(null);
        CleanerFixture.startApp();
        CleanerFixture.grantAll();
        CleanerFixture.installApp("com.example.busy", "Busy", false, 1000);
        CleanerFixture.running("com.example.busy");
        CleanerFixture.memory(4096 * CleanerFixture.MB, 1024 * CleanerFixture.MB);
    }

    @After
    public void tearDown() {
        // Lets the app's delayed work end (its throttles reopen after 2 s) before the next test.
        phone.run(java.time.Duration.ofSeconds(3));
        phone.closeAll();
    }

    private Activity runToResult(Class<? extends Activity> screen, Class<? extends Activity> result) throws Exception {
        phone.launch(new Intent(CleanerFixture.app(), screen));
        // The finish window (an ad popup) may open over the success page.
        phone.runUntil(() -> phone.find(result) != null);
        assertTrue(phone.find(result) != null);
        return phone.find(result);
    }

    @Test
    public void deepMemoryCleanStopsTheRunningAppsAndShowsItsSuccessPage() throws Exception {
        runToResult(DeepMemoryCleanupActivity.class, DeepMemoryCleanupSuccessActivity.class);
        assertEquals("com.example.busy", CleanerFixture.lastKilled());
    }

    @Test
    public void phoneBoostStopsTheRecentlyUsedAppsAndShowsTheBoostResult() throws Exception {
        // The boost lists the apps used in the last 5 minutes that hold cache (usage stats).
        UsageStatsManager usage = (UsageStatsManager) CleanerFixture.app().getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.busy", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 5 * CleanerFixture.MB;
        StorageStatsManager storage = (StorageStatsManager) CleanerFixture.app().getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).addStorageStats(StorageManager.UUID_DEFAULT, "com.example.busy", Process.myUserHandle(), stats);
        runToResult(ScanRamActivity.class, BoostActivity.class);
        assertEquals("com.example.busy", CleanerFixture.lastKilled());
    }

    @Test
    public void thePhoneBoostsEstimateLowersTheMemoryUsageByWhatItFrees() {
        // 3072 MB of 4096 MB in use: 75%.
        TaskDispatcher.getInstance().estimateFreedMemory(CleanerFixture.app());
        assertTrue(TaskDispatcher.getInstance().getFreedBytes() > 0);
        assertTrue(TaskDispatcher.getInstance().getMemoryUsagePercent() < 75);
    }

    @Test
    public void cpuCoolDownReachesItsSuccessPage() throws Exception {
        runToResult(CpuActivity.class, CpuSuccessActivity.class);
        assertEquals("com.example.busy", CleanerFixture.lastKilled());
    }

    @Test
    public void batterySaverReachesItsSuccessPage() throws Exception {
        runToResult(BatteryActivity.class, BatterySuccessActivity.class);
    }

    @Test
    public void virusScanListsTheAppFromAnUnknownSourceWithAnUninstallButton() throws Exception {
        Activity result = runToResult(VitusActivity.class, VitusSuccessActivity.class);
        RecyclerView list = result.findViewById(R.id.rv_content);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(result.getString(R.string.danger, 1), ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void privacyRiskScanReachesItsSuccessPage() throws Exception {
        runToResult(RiskActivity.class, RiskSuccessActivity.class);
    }

    @Test
    public void wechatAndShortVideoCleansReachTheirSuccessPages() throws Exception {
        Activity wechat = runToResult(CleanWechatActivity.class, CleanWechatSuccessActivity.class);
        assertTrue(((TextView) wechat.findViewById(R.id.tv_text)).getText().length() > 0);
        phone.closeAll();
        runToResult(CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class);
    }
}
