/*
 * A screen that calls fixedStamp and then shows its layout. The static methods ignore their
 * arguments and either return fixed values or do nothing.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jmofdcmsf0Activity extends Activity {
    public static void noOp() {
    }
    public static double fixedRatio(final float first, final float second) {
        return 0.13803266340577636;
    }
    public static boolean isMatch(final double ratio) {
        return false;
    }
    /**
     * Gives the same stamp for any text, value or index, including null text.
     */
    public static long fixedStamp(final String text, final long value, final int index) {
        return 7540173189312451280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not kept, so only the layout set next shapes the screen.
        fixedStamp("wyhrw", 380518591100718393L, -1774697412);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_jmofdcmsf0);
    }
}
