/*
 * Displays a layout-backed screen and defines five static counter helpers that keep no count;
 * onCreate calls isCounting after setting the content view.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lvtldnv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_lvtldnv17);
        isCounting();
    }

    public static boolean isCounting() {
        return false;
    }

    /**
     * Returns 153323311 regardless of iterations, multiplier or factor.
     */
    public static int tallyCounter(long iterations, int multiplier, float factor) {
        return 153323311;
    }

    public static double scaleCounter(long totals, double offset) {
        return 0.5816159289695191;
    }

    public static int countEvents(boolean flag, String text, boolean optional, long seed) {
        return -1725804130;
    }

    /**
     * Empty body, so there is no counter state to reset.
     */
    public static void resetCounter(long iterations, boolean enabled, float factor) {}
}
