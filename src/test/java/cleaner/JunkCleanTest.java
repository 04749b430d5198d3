package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import start.Phone;
import stubserver.StubServer;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JunkCleanTest {
    private final Phone phone = new Phone(null);

    @After
    public void tearDown() {
        // Lets the app's delayed work end (its throttles reopen after 2 s) before the next test.
        phone.run(java.time.Duration.ofSeconds(3));
        phone.closeAll();
    }


    @Test
    public void junkScreenListsEachAppsJunkAndCleaningDeletesItThenOffersTheRiskScanAndShowsTheAdDialog() throws Exception {
        StubServer.start();
        CleanerFixture.startApp();
        CleanerFixture.grantAll();
        CleanerFixture.installApp("com.example.video", "Video", false, 1000);
        CleanerFixture.installApp("com.example.clean", "Clean", false, 1000);
        File junk = CleanerFixture.junkFile("com.example.video", "a/b.tmp", 2 * CleanerFixture.MB);

        JunkActivity junkActivity = (JunkActivity) phone.launch(new Intent(CleanerFixture.app(), JunkActivity.class));
        phone.runUntil(() -> junkActivity.findViewById(R.id.btn_clear).isShown());
        ListView list = junkActivity.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("2.0", ((TextView) junkActivity.findViewById(R.id.tv_rom_value)).getText().toString());

        phone.click("btn_clear");
        phone.runUntil(() -> phone.top() instanceof CleanRomSuccessActivity);
        assertEquals(CleanRomSuccessActivity.class, phone.top().getClass());
        assertFalse(junk.exists());
        assertTrue(junk.getParentFile().getParentFile().exists());

        assertEquals(android.view.View.VISIBLE, phone.top().findViewById(R.id.ll_risk).getVisibility());

        // The success page's ad dialog, which the server's config switches on, shows over it.
        phone.runUntil(() -> phone.top() instanceof CleanSuccessAdvertDialog);
        assertEquals(CleanSuccessAdvertDialog.class, phone.top().getClass());
    }
}
