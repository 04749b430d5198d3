package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.Phone;
import stubserver.StubServer;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UsageGuideTest {
    private final Phone phone = new Phone(null);

    @After
    public void tearDown() {
        // Lets the app's delayed work end (its throttles reopen after 2 s) before the next test.
        phone.run(java.time.Duration.ofSeconds(3));
        phone.closeAll();
    }

    private static void usageAccess(int mode) {
        AppOpsManager appOps = (AppOpsManager) CleanerFixture.app().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), CleanerFixture.app().getPackageName(), mode);
    }

    @Test
    public void withoutUsageAccessTheGuideShowsAndTheScanRunsOnceAccessIsGranted() throws Exception {
        StubServer.start();
        CleanerFixture.startApp();
        CleanerFixture.grantAll();
        usageAccess(AppOpsManager.MODE_IGNORED);
        CleanerFixture.installApp("com.example.video", "Video", false, 1000);
        CleanerFixture.junkFile("com.example.video", "v.tmp", CleanerFixture.MB);
        JunkActivity junk = (JunkActivity) phone.launch(new Intent(CleanerFixture.app(), JunkActivity.class));

        Activity guide = phone.click("tv_open");
        assertEquals(AppUsagePermissionGuideActivity.class, guide.getClass());
        assertTrue(((TextView) guide.findViewById(R.id.titleTv)).getText().toString().contains(guide.getString(R.string.app_name)));

        usageAccess(AppOpsManager.MODE_ALLOWED);
        phone.click("contentPnl");
        ListView list = junk.findViewById(R.id.lv_app_list);
        phone.runUntil(() -> list.getAdapter().getCount() == 1);
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void successPopupShowsItsTitleAndClosesWithItsResult() {
        StubServer.start();
        CleanerFixture.startApp();
        Intent intent = new Intent(CleanerFixture.app(), CleanSuccessAdvertDialog.class).putExtra("TITLE", "优化完成");
        Activity popup = phone.launch(intent);
        assertEquals("优化完成", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(2002, shadowOf(popup).getResultCode());
    }
}
