package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;

import app.download.service.DownloadService;
import fast.dog.perfectcharge.R;
import stubserver.RewardsEndpoints;
import stubserver.StubServer;

/**
 * The APK download: the service fetches the file from the local server under a notification, then
 * hands it to the installer through the FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @Test
    public void downloadServiceFetchesTheFileWithANotification() {
        String base = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Room on both stores, which the service checks before it saves.
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 10000, 10000, 10000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 10000, 10000, 10000);
        Intent start = new Intent(app, DownloadService.class).putExtra("appurl", base + "/download/perfectcharge.apk");
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());

        Intent install = null;
        for (long end = System.currentTimeMillis() + 15000; install == null && System.currentTimeMillis() < end; ) {
            Rewards.waitFor(() -> true);
            install = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(app.getPackageName() + ".component.fileprovider", install.getData().getAuthority());

        String name = app.getString(R.string.app_name) + ".apk";
        File external = new File(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"), name);
        File saved = external.exists() ? external : new File(app.getFilesDir(), name);
        assertTrue(saved.exists());
        assertEquals(RewardsEndpoints.APK_SIZE, saved.length());
    }
}
