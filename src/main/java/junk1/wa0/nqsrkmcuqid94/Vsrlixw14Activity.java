/*
 * Displays one layout after calling intFor and ignoring its int; the remaining static helpers each
 * return a literal and none reads its arguments.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vsrlixw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFor(6397129978577474177L, true, 0.817684F);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_vsrlixw14);
    }

    public static double doubleFor(long id) {
        return 0.005312416465341641;
    }

    /**
     * Returns 1161376139 for any id, flag and value.
     */
    public static int intFor(long id, boolean enabled, float value) {
        return 1161376139;
    }

    public static float constantFloat() {
        return 0.13323629F;
    }

    /**
     * Gives the same string whatever the flag and id.
     */
    public static String stringFor(boolean enabled, long id) {
        return "qfajg";
    }
}
