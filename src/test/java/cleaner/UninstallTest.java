package cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import software.SoftwareAdapter;
import start.Phone;
import stubserver.StubServer;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UninstallTest {
    private final Phone phone = new Phone(null);

    @After
    public void tearDown() {
        // Lets the app's delayed work end (its throttles reopen after 2 s) before the next test.
        phone.run(java.time.Duration.ofSeconds(3));
        phone.closeAll();
    }

    @Test
    public void listLeavesOutSystemAndShieldedAppsShowsApkSizesAndUninstallLeadsToTheResult() throws Exception {
        StubServer.start();
        CleanerFixture.startApp();
        CleanerFixture.installApp("com.example.game", "Game", false, 3 * CleanerFixture.MB);
        CleanerFixture.installApp("com.android.phone", "Phone", true, 1000);
        CleanerFixture.installApp("com.tencent.mm", "WeChat", false, 1000);
        Activity screen = phone.launch(new Intent(CleanerFixture.app(), SoftwareUninstallActivity.class));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        phone.runUntil(() -> list.findViewHolderForAdapterPosition(0) != null);

        SoftwareAdapter adapter = (SoftwareAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        assertEquals("com.example.game", adapter.getData().get(0).packageName);
        assertEquals("3.0 MB", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.descTv)).getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        phone.click("uninstallTv");
        shadowOf(CleanerFixture.app().getPackageManager()).deletePackage("com.example.game");
        shadowOf(screen).receiveResult(new Intent(Intent.ACTION_DELETE, Uri.parse("package:com.example.game")), Activity.RESULT_OK, null);
        phone.runUntil(() -> phone.top() instanceof SoftwareUninstallResultActivity);

        assertEquals(SoftwareUninstallResultActivity.class, phone.top().getClass());
        assertEquals(1, phone.top().getIntent().getIntExtra("result", -1));
    }
}
