/*
 * Sets the content view and then calls constantFloat, discarding the float; the other helpers
 * return literals independent of their arguments and keep no state.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sikoyvfxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_sikoyvfxg3);
        constantFloat();
    }

    public static float constantFloat() {
        return 0.68950605F;
    }

    /**
     * Returns the same double for any ids, amount or text.
     */
    public static double doubleFor(long first, double amount, String text, long second) {
        return 0.47557464808397276;
    }

    /**
     * Returns true for every number, including zero and negatives.
     */
    public static boolean booleanFor(int number) {
        return true;
    }

    public static long constantLong() {
        return 4094824608883366941L;
    }
}
