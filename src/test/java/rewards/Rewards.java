package rewards;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The rewards tests' server and the wait for the app's network answers on the main looper. */
final class Rewards {
    private Rewards() {
    }

    /** Starts the stand-in server (once per JVM) and the app's key-value store; gives the account. */
    static StubServer.Account server() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StubServer.start();
        return StubServer.get().account();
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
