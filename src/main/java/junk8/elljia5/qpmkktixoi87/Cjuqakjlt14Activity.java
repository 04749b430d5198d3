/*
 * Screen that calls the empty logSession before inflating its layout; the static helpers share no
 * fields, and each returns a fixed value or nothing, independent of the arguments passed.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cjuqakjlt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSession has an empty body, so these literal arguments have no effect on the screen.
        logSession(false, 0.5392784682831858d, -1669245682, -1052953980);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_cjuqakjlt14);
    }

    public static void logSession(boolean z, double d, int i, int i2) {
    }

    public static void startCountdown(long j, String str, boolean z, double d) {
    }

    public static float buildReport(String str, float f, double d) {
        return 0.12056059f;
    }

    public static int countSteps() {
        return 1217841035;
    }

    public static int readElapsed(long j) {
        return -1789263146;
    }
}
