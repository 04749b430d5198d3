/*
 * Only sets a fixed layout on creation; the three static helpers are not called here, and each
 * either does nothing or returns a constant.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ssxtvq22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_ssxtvq22);
    }

    /**
     * Empty body; any arguments, null strings included, are ignored.
     */
    public static void applyState(float distance, boolean counter, String user_hash, String interest) {
    }

    /**
     * Returns the same int for every input.
     */
    public static int getIntValue(boolean initial, long calculated) {
        return 520858036;
    }

    public static String getStringValue(double result, String carry) {
        return "cqcombro";
    }
}
