package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import app.download.service.DownloadService;
import fast.dog.perfectcharge.R;
import stubserver.RewardsEndpoints;
import stubserver.StubServer;

/**
 * The APK download: the service fetches the file from the local server under a notification, then
 * hands it to the installer through the FileProvider; a download cut short is not installed.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @Test
    public void downloadServiceFetchesTheFileWithANotification() throws Exception {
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

        // A download that stops short of its announced length is not installed; one whose length
        // is not announced ends where the connection does and is installed.
        byte[] apk = new byte[RewardsEndpoints.APK_SIZE];
        apk[0] = 'P';
        apk[1] = 'K';
        assertEquals("下载失败", download(app, serveOnce("Content-Length: " + apk.length, Arrays.copyOf(apk, apk.length / 4))));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("下载完成", download(app, serveOnce("Connection: close", apk)));
        assertNotNull(shadowOf(app).getNextStartedActivity());
        assertEquals(apk.length, saved.length());
    }

    /** Starts the service on the address and gives the outcome its notification ends with. */
    private static String download(Application app, String url) {
        Intent start = new Intent(app, DownloadService.class).putExtra("appurl", url);
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(Rewards.waitFor(() -> String.valueOf(shadowOf(manager).getNotification(0).tickerText).matches(".*下载(完成|失败)")));
        String ticker = String.valueOf(shadowOf(manager).getNotification(0).tickerText);
        return ticker.substring(ticker.length() - 4);
    }

    /** A one-answer server on the loopback: this header, then these bytes, then it closes. */
    private static String serveOnce(String header, byte[] body) throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try (ServerSocket s = server; Socket socket = s.accept()) {
                BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                for (String line = request.readLine(); line != null && !line.isEmpty(); line = request.readLine()) {
                    // the request is not needed
                }
                OutputStream out = socket.getOutputStream();
                out.write(("HTTP/1.1 200 OK\r\n" + header + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(body);
                out.flush();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
        return "http://127.0.0.1:" + server.getLocalPort() + "/download/perfectcharge.apk";
    }
}
