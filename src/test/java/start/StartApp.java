package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import stubserver.StubServer;
import wifi.WifiTestSupport;

/**
 * The start command (README): runs the app under Robolectric as a phone would, with the server
 * stand-in on a loopback port. Properties: start.target (an activity class, default the
 * launcher), start.extras ("key=value;key=value", string extras), start.actions (comma list of
 * "click:ID_NAME" (or the text a view shows), "tab:N", "allow", "open:ACTIVITY_CLASS", "back", "wait:SECONDS", "restart").
 * Prints each activity that shows and saves a PNG of it under start.out/screens. The phone has
 * memory, location on, and is on Wi-Fi (HomeNet) with an open network (Cafe) around.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() {
        System.out.println("server: " + StubServer.start());
        givePhone();
        Phone phone = new Phone(new File(System.getProperty("start.out", "target"), "screens"));
        phone.realTime = true;
        phone.launch(intent());
        String actions = System.getProperty("start.actions", "");
        for (String action : actions.split(",")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            System.out.println("action: " + action);
            if (action.startsWith("click:")) {
                phone.click(action.substring("click:".length()));
            } else if (action.startsWith("tab:")) {
                phone.tab(Integer.parseInt(action.substring("tab:".length())));
            } else if (action.equals("allow")) {
                phone.allow();
            } else if (action.startsWith("open:")) {
                phone.open(action.substring("open:".length()));
            } else if (action.equals("back")) {
                phone.back();
            } else if (action.startsWith("wait:")) {
                phone.run(Duration.ofSeconds(Long.parseLong(action.substring("wait:".length()))));
            } else if (action.equals("restart")) {
                phone.closeAll();
                phone.launch(new Intent(Intent.ACTION_MAIN));
            } else {
                throw new IllegalArgumentException("unknown action " + action);
            }
        }
        Activity top = phone.top();
        System.out.println("shows at the end: " + (top == null ? "nothing" : top.getClass().getName()));
    }

    private static void givePhone() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 3L << 29;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        WifiManager wifi = WifiTestSupport.networksAround(true);
        WifiConfiguration home = new WifiConfiguration();
        home.SSID = "\"HomeNet\"";
        wifi.enableNetwork(wifi.addNetwork(home), true);
        wifi.reconnect();
        Phone.onWifi();
    }

    private static Intent intent() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String target = System.getProperty("start.target", "");
        if (!target.isEmpty()) {
            intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), target));
        }
        String extras = System.getProperty("start.extras", "");
        for (String pair : extras.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return intent;
    }
}
