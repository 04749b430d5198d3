/*
 * Sets one fixed layout on creation and then calls computeWeight, discarding its double. The three
 * static helpers each return a constant without reading their arguments.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wfmtanlbl0Activity extends Activity {

    public static double computeWeight(float a, int b, float c, String d) {
        return 0.43732928204064114;
    }
    /**
     * Returns the same long for any a and b.
     */
    public static long readTimestamp(long a, double b) {
        return 8308934295882804114L;
    }
    public static float scaleFactor(String a, float b, float c) {
        return 0.9923483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_wfmtanlbl0);
        // Placed after setContentView, but the order does not matter, because computeWeight
        // touches no state.
        computeWeight(0.70693606F, 1114694581, 0.20034325F, "tcsnfrss");
    }
}
