/*
 * Android activity that, when created, calls applyScale with a fixed value and then inflates its
 * layout; the static helpers keep no state and ignore their arguments.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gtgrewbab12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes nothing before the layout is set.
        applyScale(0.037841792834862775);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_gtgrewbab12);
    }
    /**
     * Returns the same int for any inputs.
     */
    public static int computeCode(int first, float factor, double value, int second) {

        return -1221777773;
    }
    public static void applyScale(double scale) {

    }
    public static void logMessage(String message) {

    }
}
