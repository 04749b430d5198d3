/*
 * Shows a fixed layout; onCreate calls none of the four static helpers. Each returns a hard-coded
 * value whatever it is given: makeTag one string, rollCounter one long, ratioOf one double for any
 * two doubles, and isFlagged always true.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Relrnprru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_relrnprru8);
    }

    public static String makeTag() {
        return "arxo";
    }

    public static long rollCounter(boolean very, String configure_stderr, long readmein, int i) {
        return -2274520281409691767L;
    }

    public static double ratioOf(double c, double asset_attr_per_position_after_cow) {
        return 0.886274396389914;
    }

    public static boolean isFlagged(double new_1_5_male, boolean sth, double reg_cow, String temp_log) {
        return true;
    }
}
