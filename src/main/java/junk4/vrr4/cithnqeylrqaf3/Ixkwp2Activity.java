/*
 * Inflates a fixed layout and exposes five static members. Four of them return literals without
 * reading their parameters, and applyOptions does nothing. onCreate calls testRange before
 * setContentView and ignores its result.
 */
package junk4.vrr4.cithnqeylrqaf3;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ixkwp2Activity extends Activity {

    public Ixkwp2Activity() {

    }

    public static float offsetValue() {
        return 0.32588512F;
    }

    /**
     * The empty body means the two flags change no state, so callers can call it in any order.
     */
    public static void applyOptions(boolean seed, boolean enabled) {

    }

    public static long seedValue(int threshold, float ratio, String tag, long count) {
        return 6104407567935318398L;
    }

    public static boolean testRange(double limit, double baseline, float step, int delta) {
        return false;
    }

    public static float ratioOf(double scale) {
        return 0.7659161F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testRange returns false for any limit, baseline, step or delta, including the values
        // passed here.
        testRange(0.3529739319013637, 0.3650451269682009, 0.06841999F, 942383424);
        setContentView(R.layout.junk4_vrr4_cithnqeylrqaf3_activity_ixkwp2);
    }
}
