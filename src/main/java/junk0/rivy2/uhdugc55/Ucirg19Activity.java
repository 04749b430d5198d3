/*
 * Sets a fixed layout in onCreate after calling computeScale, and the result of that call is not
 * kept. Every static helper here ignores its arguments and returns a constant, so the output never
 * depends on the input.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ucirg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2630420054839101261L, 0.7643869489912306d);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_ucirg19);
    }

    /**
     * Width, height and density are never read.
     */
    public static long computeSpan(int width, long height, double density) {
        return 7171082473014502350L;
    }

    public static float computeScale(long radius, double density) {
        return 0.98469806f;
    }

    public static String formatLabel(String format, int kind, float value) {
        return "xuskvty";
    }

}
