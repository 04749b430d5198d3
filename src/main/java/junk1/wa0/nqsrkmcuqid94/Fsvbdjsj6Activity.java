/*
 * Displays one layout after calling longFor with a fixed string and discarding the long; floatFor
 * and doubleFor likewise return literals that do not depend on their arguments.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fsvbdjsj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFor("otce");
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_fsvbdjsj6);
    }

    public static float floatFor(double amount, boolean enabled, String text) {
        return 0.060653925F;
    }

    /**
     * The text argument is not read, so a null string returns the same 6700820225643544948L.
     */
    public static long longFor(String text) {
        return 6700820225643544948L;
    }

    public static double doubleFor(int number, float value) {
        return 0.07771270281434817;
    }
}
