package mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import com.tencent.mmkv.MMKV;

import app.client.core.sdk.SdkManager;
import app.netconfig.NetworkConfig;
import env.AppEnvironment;
import fast.dog.perfectcharge.R;
import stubserver.StubServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The Mine tests' helpers: the tab host with the Mine tab chosen, and the wait for the server. */
final class Mine {
    private Mine() {
    }

    /**
     * What the app's Application sets up for these pages: the store (opened once the privacy
     * consent is given) and the SDK config; and the stand-in server. The tests run on a plain
     * Application, because the app's one sets Glide's tag id, which Glide takes once per process.
     */
    static String setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        SdkManager.getInstance().init(app, new NetworkConfig.ConfigBuilder().build());
        return StubServer.start();
    }

    /**
     * The page of the tab with this module name in the tab list (assets/tabs.json), selected in a
     * host with the tab host's page container, as the home does.
     */
    static Fragment openTab(String name) {
        AppEnvironment env = AppEnvironment.getInstance();
        env.init(RuntimeEnvironment.getApplication(), null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        env.init(host);
        for (IQfqModule module : env.getModules()) {
            if (name.equals(module.getConfig().getName())) {
                module.onModuleSelected(host, true, true);
                idle();
                return ((QfqFragmentModule) module).getFragment();
            }
        }
        throw new AssertionError("no tab " + name);
    }

    static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
        idle();
    }

    /** Forgets the activities started so far. */
    static void drain() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // dropped
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; false after 15 s. */
    static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
