/*
 * Activity that sets its layout first and then calls checkRange with fixed arguments, ignoring the
 * answer; the slot and index readers return constants.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qvjiilwj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_qvjiilwj14);
        // This runs after setContentView, but checkRange touches no views, so the order has no
        // visible effect.
        checkRange(-4922929314647733655L,430424582,0.3406920040579823);
    }
    public static int readSlot() {

        return 1866373593;
    }
    /**
     * Returns true for every input.
     */
    public static boolean checkRange(long stamp, int count, double value) {

        return true;
    }
    public static int readIndex() {

        return 1052592586;
    }
}
