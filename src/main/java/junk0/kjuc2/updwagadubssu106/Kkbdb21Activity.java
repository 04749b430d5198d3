/*
 * Shows a fixed layout after calling computeYield with literal arguments and dropping its double.
 * Of the five static helpers, flushQueue has an empty body and the other four each return one
 * literal whatever is passed, so calling them in any order gives the same results.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kkbdb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(9127686040698720455L, "jkxojyyja", 0.16585976f);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_kkbdb21);
    }

    public static double measureLoad(long stamp, boolean isHoly, String calicut) {
        return 0.342376788660136;
    }

    public static void flushQueue(String source, int c, boolean has_salt, long y) {}

    public static String describeMode(double v_value_per_male, boolean imperva, boolean igract, long qm) {
        return "igc";
    }

    public static double computeYield(long rice_weed, String userluls, float step) {
        return 0.3093478248391621;
    }

    public static boolean testFlag(int c, String profile_path, boolean needFile) {
        return false;
    }
}
