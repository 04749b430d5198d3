package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import cleaner.home.CleanerFragment;
import start.Phone;
import stubserver.StubServer;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanerTabTest {
    private final Phone phone = new Phone(null);

    @After
    public void tearDown() {
        // Lets the app's delayed work end (its throttles reopen after 2 s) before the next test.
        phone.run(java.time.Duration.ofSeconds(3));
        phone.closeAll();
    }


    private static CleanerFragment openTab(Phone phone) {
        Activity host = phone.launch(new Intent().setClassName(CleanerFixture.app(), FragmentActivity.class.getName()));
        CleanerFragment fragment = CleanerFragment.newInstance();
        ((FragmentActivity) host).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static TextView status(CleanerFragment fragment) {
        return fragment.findViewById(vch.qqf.clean_lib.R.id.tv_scan_status);
    }

    @Test
    public void oneTapScanFindsJunkAppsAndProcessesAndCleaningDeletesTheChosenFiles() throws Exception {
        StubServer.start();
        CleanerFixture.startApp();
        CleanerFixture.grantAll();
        CleanerFixture.installApp("com.example.junky", "Junky", false, 1000);
        File junk = CleanerFixture.junkFile("com.example.junky", "thumbs.tmp", 3 * CleanerFixture.MB);
        CleanerFixture.running("com.example.junky");
        CleanerFixture.memory(4096 * CleanerFixture.MB, 1024 * CleanerFixture.MB);
        CleanerFragment fragment = openTab(phone);

        status(fragment).performClick();
        phone.runUntil(() -> status(fragment).getText().toString().equals(fragment.getString(vch.qqf.clean_lib.R.string.phone_speed_up)));
        assertEquals("3.00 MB", ((TextView) fragment.findViewById(vch.qqf.clean_lib.R.id.tv_value)).getText() + " "
                + ((TextView) fragment.findViewById(vch.qqf.clean_lib.R.id.tv_unit)).getText());

        phone.run(java.time.Duration.ofSeconds(1));
        status(fragment).performClick();
        Activity list = phone.run(java.time.Duration.ofSeconds(1));
        assertEquals(GarbageListActivity.class, list.getClass());

        phone.click("tv_speed_up");
        phone.runUntil(() -> phone.top() instanceof BoostActivity);
        assertEquals(BoostActivity.class, phone.top().getClass());
        assertFalse(junk.exists());
        assertEquals("com.example.junky", CleanerFixture.lastKilled());
        assertEquals(3, phone.top().getIntent().getIntExtra("freeMen", -1));
    }

    @Test
    public void scanWithNothingToCleanSaysSo() throws Exception {
        StubServer.start();
        CleanerFixture.startApp();
        CleanerFixture.grantAll();
        CleanerFragment fragment = openTab(phone);

        status(fragment).performClick();
        String retry = fragment.getString(vch.qqf.clean_lib.R.string.retry_scan);
        phone.runUntil(() -> status(fragment).getText().toString().equals(retry));

        assertEquals(retry, status(fragment).getText().toString());
        assertTrue(fragment.findViewById(vch.qqf.clean_lib.R.id.tv_clean_tip).getVisibility() == View.VISIBLE);
    }

    private static String total(Activity list) {
        return ((TextView) list.findViewById(vch.qqf.clean_lib.R.id.tv_value)).getText() + " "
                + ((TextView) list.findViewById(vch.qqf.clean_lib.R.id.tv_unit)).getText();
    }

    private static CheckBox groupBox(Activity list, int position) {
        RecyclerView groups = list.findViewById(vch.qqf.clean_lib.R.id.rv_content);
        return groups.findViewHolderForAdapterPosition(position).itemView.findViewById(vch.qqf.clean_lib.R.id.cb);
    }

    @Test
    public void aGroupUncheckedOnTheListStaysUncheckedWhenTheListRedrawsAndCheckingItAgainCountsItsJunkOnce() throws Exception {
        StubServer.start();
        CleanerFixture.startApp();
        CleanerFixture.grantAll();
        CleanerFixture.installApp("com.example.junky", "Junky", false, 1000);
        CleanerFixture.junkFile("com.example.junky", "thumbs.tmp", 3 * CleanerFixture.MB);
        CleanerFixture.running("com.example.junky");
        CleanerFixture.memory(4096 * CleanerFixture.MB, 1024 * CleanerFixture.MB);
        CleanerFragment fragment = openTab(phone);

        status(fragment).performClick();
        phone.runUntil(() -> status(fragment).getText().toString().equals(fragment.getString(vch.qqf.clean_lib.R.string.phone_speed_up)));
        phone.run(java.time.Duration.ofSeconds(1));
        status(fragment).performClick();
        Activity list = phone.run(java.time.Duration.ofSeconds(1));
        assertEquals(GarbageListActivity.class, list.getClass());
        assertEquals("3.00 MB", total(list));

        // The user unchecks the disk group; the list then redraws (as when it scrolls back).
        groupBox(list, 0).performClick();
        RecyclerView groups = list.findViewById(vch.qqf.clean_lib.R.id.rv_content);
        groups.getAdapter().notifyDataSetChanged();
        phone.run(java.time.Duration.ofMillis(500));
        assertFalse(groupBox(list, 0).isChecked());

        groupBox(list, 0).performClick();
        assertEquals("3.00 MB", total(list));
    }
}
