/*
 * Logs nothing, because logEvent has an empty body, and then sets the layout. The other helpers
 * return constants or do nothing.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eaxsn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gil", 1814333016, -79556078);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_eaxsn8);
    }

    public static float blendLevel(float level, double weight, long time, int steps) {
        return 0.83167374F;
    }

    public static boolean isPaused() {
        return false;
    }

    public static void logEvent(String name, int code, int extra) {

    }

    /**
     * Has an empty body, so the note is not stored anywhere and later reads cannot find it.
     */
    public static void storeNote(float priority, int id, String title, String body) {

    }
}
