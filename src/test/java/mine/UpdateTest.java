package mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.bridge.ServiceLocator;
import app.download.service.DownloadService;
import app.update.UpdateDialog;
import fast.dog.perfectcharge.R;
import stubserver.MineEndpoints;
import stubserver.StubServer;

/**
 * An update offered by the server shows the update dialog; "upgrade" hands the APK address of the
 * local server to the download service. A check that the server refuses says the app is up to date.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateTest {

    @Test
    public void offeredUpdateShowsTheDialogAndUpgradeDownloadsFromTheLocalServer() {
        String base = Mine.setUp();
        MineEndpoints.update(StubServer.get()).offer("download/perfectcharge.apk");
        try {
            Application app = RuntimeEnvironment.getApplication();
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // The check that the version entry and the home start make.
            ServiceLocator.getInstance().onNavigate(activity, true);
            assertTrue(Mine.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
            // Optional: the dialog can be closed.
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

            dialog.findViewById(R.id.positiveButton).performClick();
            Mine.idle();
            Intent service = shadowOf(app).getNextStartedService();
            assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
            assertEquals(base + "/download/perfectcharge.apk", service.getStringExtra("appurl"));
            assertTrue(!dialog.isShowing());
        } finally {
            MineEndpoints.update(StubServer.get()).offer(null);
        }
    }

    @Test
    public void aRefusedCheckSaysTheAppIsUpToDate() {
        Mine.setUp();
        MineEndpoints.update(StubServer.get()).refuse(true);
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ServiceLocator.getInstance().onNavigate(activity, true);
            assertTrue(Mine.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("当前已是最新版本")));
        } finally {
            MineEndpoints.update(StubServer.get()).refuse(false);
        }
    }
}
