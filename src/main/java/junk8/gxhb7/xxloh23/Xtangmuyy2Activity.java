/*
 * Before setting its layout, onCreate calls a tick accumulator that returns a constant; the
 * class's static methods keep no running totals and each returns the same value for any input.
 */
package junk8.gxhb7.xxloh23;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xtangmuyy2Activity extends Activity {
    /**
     * Adds nothing up: the same fixed long comes back for any value, beta, length or offset.
     */
    public static long accumulateTicks(long value, float beta, float length, float offset) { return 8223573787668489871L; }

    public static float blendFactor(double angle, float beta, double delta, float total) { return 0.7996074F; }

    public static void recordSample(long index, long amount, int size) { }

    /**
     * Reports true for every number and width, including a null number, which is never read.
     */
    public static boolean isValid(String number, float width) { return true; }

    /**
     * Returns one constant double; height, stamp and code are ignored.
     */
    public static double sumWeights(double height, long stamp, String code) { return 0.5785110797960743; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtangmuyy2Activity.accumulateTicks(-4562230792860597083L, 0.91741353F, 0.35794055F, 0.08216196F);
        setContentView(R.layout.junk8_gxhb7_xxloh23_activity_xtangmuyy2);
    }
}
