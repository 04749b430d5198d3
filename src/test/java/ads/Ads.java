package ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import adsdk.AdSdk;
import adsdk.AdSdkConfig;
import adsdk.SettingsCallback;
import app.ads3.AdSdkManager;
import stubserver.AdsEndpoints;
import stubserver.StubServer;

/** The ad tests' server, a fresh ad SDK started with its config, and the wait on the main looper. */
final class Ads {
    private Ads() {
    }

    /**
     * Starts the server, drops the SDK of an earlier test (the manager is a process singleton) and
     * starts it again as the app does after consent; gives "ready" or the failure message.
     */
    static String startSdk(int configStatus) {
        StubServer.start();
        AdsEndpoints.setConfigStatus(configStatus);
        resetManager();
        Application app = RuntimeEnvironment.getApplication();
        AdSdkConfig request = new AdSdkConfig.AdRequestBuilder()
                .setDomainName("1001")
                .setRegion("perfectcharge")
                .setChannel("stub")
                .setTestMode(false)
                .build();
        AtomicReference<String> result = new AtomicReference<>();
        AdSdk.initWithCallback(app, request, new SettingsCallback() {
            @Override
            public void onReady() {
                result.set("ready");
            }

            @Override
            public void onSettingsChanged(String message) {
                result.set(String.valueOf(message));
            }
        });
        waitFor(() -> result.get() != null);
        AdsEndpoints.setConfigStatus(0);
        return result.get();
    }

    private static void resetManager() {
        try {
            Field instance = AdSdkManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            AdSdkManager.isReady().set(false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds; false after 15 s. */
    static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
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
