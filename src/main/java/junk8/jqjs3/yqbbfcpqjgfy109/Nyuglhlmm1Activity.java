/*
 * Checks a range through a static helper and then sets its layout; both helpers return constants.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nyuglhlmm1Activity extends Activity {
    /**
     * False for any xi, total and b, so no value counts as in range.
     */
    public static boolean matchesRange(double xi, int total, long b) { return false; }

    /**
     * Returns a fixed long.
     */
    public static long readTimeout() { return 361938567075614416L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nyuglhlmm1Activity.matchesRange(0.3914709022867702, -453945970, 6195767791454165121L);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_nyuglhlmm1);
    }
}
