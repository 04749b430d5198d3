/*
 * Screen that runs the empty static resetTimer and then inflates its layout; the other static
 * helpers keep no state and return a fixed constant whatever arguments they get.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Avrtktux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer has an empty body, so this call changes nothing before the layout is set.
        resetTimer(-4623584838076877816L);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_avrtktux0);
    }

    public static boolean isThresholdReached(long j, double d, double d2, String str) {
        return false;
    }

    public static String readLabel() {
        return "kblrhq";
    }

    public static int scaleLevel(float f, long j) {
        return -640877907;
    }

    public static double computeRatio(long j) {
        return 0.487921731270926d;
    }

    public static void resetTimer(long j) {
    }
}
