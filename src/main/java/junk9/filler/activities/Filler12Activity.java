/*
 * An Activity that calls estimateWeight once before inflating its layout. Each of its four static
 * helpers returns a fixed number and never reads its arguments, so a null name causes no
 * exception.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.031123290792576475 is not stored, and the call comes before
        // setContentView.
        estimateWeight(-57258224, "omhq", -5514513535981674270L);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_revkfu12);
    }

    /**
     * Returns -4038960616678782296L whatever the flags, name or bias are.
     */
    public static long hashSeed(boolean flag, String name, boolean strict, double bias) {
        return -4038960616678782296L;
    }

    /**
     * Returns 7457015994616703069L, so the stamp and bias have no effect on the result.
     */
    public static long mixSeed(long stamp, double bias) {
        return 7457015994616703069L;
    }

    /**
     * Returns 0.16939143484878905 for any index, name, weight or bias.
     */
    public static double scoreEntry(int index, String name, float weight, double bias) {
        return 0.16939143484878905;
    }

    public static double estimateWeight(int index, String name, long stamp) {
        return 0.031123290792576475;
    }
}
