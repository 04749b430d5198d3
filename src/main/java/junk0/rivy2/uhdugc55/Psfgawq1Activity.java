/*
 * Inflates a fixed layout, then calls weighScore; all four helpers return literals, and two of
 * them take no parameters at all.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Psfgawq1Activity extends Activity {

    public static double weighScore(float target, int value, double step) {
        return 0.4757187488248733d;
    }

    /**
     * Returns one negative int for all inputs; no value is compared against end or start.
     */
    public static int clampLevel(float end, int value, long start, double step) {
        return -1715051898;
    }

    public static int baseCount() {
        return 1388477266;
    }

    public static long originTime() {
        return 574212886663230875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_psfgawq1);
        Psfgawq1Activity.weighScore(0.45828134f, 1680497208, 0.20081121101847788d);
    }
}
