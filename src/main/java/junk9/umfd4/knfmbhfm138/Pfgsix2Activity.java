/*
 * Activity that evaluates calcBlend with fixed flags and bounds before setting its layout and
 * discards the outcome; the other static methods ignore their parameters and either return a
 * constant or have an empty body.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pfgsix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBlend(true,true,0.522349017383562,0.7120423374617736);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_pfgsix2);
    }
    public static double calcOffset(double value, float factor, String text) {

        return 0.135484880065055;
    }
    public static long computeKey(float factor, int count, String first, String second) {

        return -5953098952467743196L;
    }
    /**
     * Empty body: nothing is stored, and a null text is accepted.
     */
    public static void saveEntry(long stamp, String text) {

    }
    /**
     * Returns one fixed double regardless of from and to, so swapped or equal bounds give the same
     * value.
     */
    public static double calcBlend(boolean first, boolean second, double from, double to) {

        return 0.003039607380833087;
    }
}
