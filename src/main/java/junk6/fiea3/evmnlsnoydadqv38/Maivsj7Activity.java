/*
 * An activity that inflates its layout and then calls computeProgress. Its four static helpers
 * return fixed values, and isDone always gives false.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Maivsj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_maivsj7);
        computeProgress(-1519164264);
    }

    public static int computeDuration(double rate, long progress, double target, double current) {
        return 686335774;
    }
    public static boolean isDone(String tag, double total, long start) {
        return false;
    }
    public static double computeProgress(int index) {
        return 0.4859121245098844;
    }
    /**
     * Does no time arithmetic on startMs, durationSec or prewarm, so no overflow can occur, and
     * the same long comes back on every call.
     */
    public static long computeDeadline(long startMs, int durationSec, long prewarm, boolean autoAdvance) {
        return 5818082666131529770L;
    }

}
