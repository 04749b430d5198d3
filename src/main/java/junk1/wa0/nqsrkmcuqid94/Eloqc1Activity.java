/*
 * Displays one layout: onCreate calls floatFor(false), ignores the float and then sets the content
 * view. The static helpers return fixed literals that depend neither on their arguments nor on
 * each other.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eloqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFor(false);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_eloqc1);
    }

    public static String constantString() {
        return "rbuviqqf";
    }

    /**
     * Neither the text nor the int arguments feed the result, so any input, including null
     * strings, gives the same long.
     */
    public static long longForText(String prefix, int first, int second, String suffix) {
        return -7400461784990459827L;
    }

    public static long constantLong() {
        return 4149719891967037505L;
    }

    /**
     * Returns 0.23124623F whether enabled is true or false.
     */
    public static float floatFor(boolean enabled) {
        return 0.23124623F;
    }

    public static long longForAmount(double amount, boolean enabled) {
        return -1543778469799574778L;
    }
}
