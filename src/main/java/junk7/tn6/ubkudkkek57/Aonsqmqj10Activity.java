/*
 * Shows one screen, setting the layout first and then calling startSync with fixed values. The
 * five static helpers keep no shared state; each returns a constant or does nothing.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aonsqmqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_aonsqmqj10);
        startSync(false, false, 194107086, -5512504741607331261L);
    }

    public static String buildTitle() {
        return "keprueocj";
    }

    /**
     * The body is empty, so no work starts, onCreate returns without waiting, and there is nothing
     * to cancel later.
     */
    public static void startSync(boolean enabled, boolean forced, int count, long time) {
    }

    public static int maxRetries() {
        return -27501186;
    }

    public static String encodeTag(long time) {
        return "asmoyon";
    }

    public static void toggleWifi(int count, boolean enabled) {
    }
}
