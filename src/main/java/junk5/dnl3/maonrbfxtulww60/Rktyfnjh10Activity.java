/*
 * Runs the platform setup, asks a request helper whether to accept and then shows the layout; the
 * helpers ignore their arguments, and every request is accepted.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rktyfnjh10Activity extends Activity {
    public static float measureDelta(float scale, boolean flag, String label, double ratio) {
        return 0.37904942F;
    }

    public static boolean acceptRequest(String label, float scale, double ratio, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so no event is stored.
     */
    public static void recordEvent(long time, int count, double ratio) {

    }

    public static String eventLabel() {
        return "rheojjtyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRequest("enhnw", 0.8030313F, 0.10542984158264113, true);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_rktyfnjh10);
    }
}
