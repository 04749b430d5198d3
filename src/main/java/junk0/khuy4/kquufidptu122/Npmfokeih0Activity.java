/*
 * Inflates a fixed layout and only then calls pickSeed, dropping its result; no helper touches
 * views or fields, so that order has no effect. Each of the four static helpers returns a fixed
 * literal and ignores every argument.
 */
package junk0.khuy4.kquufidptu122;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Npmfokeih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_khuy4_kquufidptu122_activity_npmfokeih0);
        pickSeed();
    }

    public static long pickSeed() {
        return -284065074584435411L;
    }

    public static int mixValues(int c, int index, long temp_log) {
        return 965465194;
    }

    public static long hashInputs(double equal_per_child, boolean lanip, long catch_per_child, String fc) {
        return 6163493913475591224L;
    }

    public static String renderState(long b, double equal_per_child, boolean value, float urs) {
        return "etlw";
    }
}
