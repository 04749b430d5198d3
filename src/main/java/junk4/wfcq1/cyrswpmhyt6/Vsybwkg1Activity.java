/*
 * Shows one fixed layout next to three static helpers that return literal longs or a float,
 * whatever their arguments. onCreate calls deadlineValue before inflating the layout and does not
 * keep the result.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vsybwkg1Activity extends Activity {

    public Vsybwkg1Activity() {

    }

    public static long deadlineValue(long delta, float retry, float min) {
        return 5964150128906446351L;
    }

    /**
     * The long returned is the same negative value for any flags and step.
     */
    public static long durationValue(boolean flags, float step) {
        return -5403366738046059227L;
    }

    public static float alphaLevel(int scale, boolean flags) {
        return 0.9342157F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deadlineValue reads none of its inputs, so these values give the same long, which is
        // discarded.
        deadlineValue(1755826962693278633L, 0.4585476F, 0.1831963F);
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_vsybwkg1);
    }
}
