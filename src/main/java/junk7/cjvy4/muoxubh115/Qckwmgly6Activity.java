/*
 * Sets the layout first and only then calls pickSlot, discarding the slot it returns. Each static
 * helper ignores its parameters: the two int methods return fixed values and logFlags does
 * nothing.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qckwmgly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_qckwmgly6);
        pickSlot(true, 976412471);
    }

    public static void logFlags(boolean flag, boolean other, long n) {
        return;
    }

    public static int scoreProfile(boolean flag, boolean other, long n, double value) {
        return 883156689;
    }

    public static int pickSlot(boolean flag, int i) {
        return -1560335415;
    }
}
