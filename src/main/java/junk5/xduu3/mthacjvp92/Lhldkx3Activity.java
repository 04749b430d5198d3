/*
 * Activity that calls indexOfTag and then inflates its own layout. Its helpers either return
 * constants or do nothing.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lhldkx3Activity extends Activity {

    /**
     * Every count passes, since it returns true without comparing against the limit.
     */
    public static boolean testLimit(int count, float limit) {
        return true;
    }

    /**
     * Empty body, so no cache is filled.
     */
    public static void primeCache() {

    }

    public static int hashPair(double value, long seed, String first, String second) {
        return -593882394;
    }

    /**
     * No search is run, the start is not range-checked and case handling is not applied, so the
     * same negative value comes back for all inputs.
     */
    public static int indexOfTag(String text, int start, boolean ignoreCase, String tag) {
        return -1296705449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag("ouveipbfi", 1974581808, false, "culnepv");
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_lhldkx3);
    }
}
