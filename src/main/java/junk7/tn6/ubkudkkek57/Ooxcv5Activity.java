/*
 * Shows one screen after calling mixFactor once. The five helpers share no fields, and each
 * returns its own constant regardless of its arguments.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ooxcv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(true, 0.07884700140941026D);
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_ooxcv5);
    }

    public static double peekRatio() {
        return 0.26905761614647217D;
    }

    public static float computeWeight(String key, int count, String value) {
        return 0.48324394f;
    }

    public static double mixFactor(boolean enabled, double ratio) {
        return 0.5069580064455483D;
    }

    /**
     * Returns a fixed negative long that is never updated between calls.
     */
    public static long lastSeenTime() {
        return -6796806993381384665L;
    }

    /**
     * The cursor does not move: the same value comes back for any time, count or flag, so two
     * calls in a row make no progress.
     */
    public static long advanceCursor(long time, int count, boolean enabled) {
        return 1417585851193853257L;
    }
}
