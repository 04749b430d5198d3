/*
 * Calls isArmed before inflating a fixed layout; each of the four helpers ignores its parameters,
 * and storeFlag stores nothing because its body is empty.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nduesserv6Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean checkLapse(boolean value, long label, long multiplier, double step) {
        return false;
    }

    public static void storeFlag(String step, boolean limit) {

    }

    /**
     * Returns true whether base is true or false.
     */
    public static boolean isArmed(boolean base) {
        return true;
    }

    public static double averageDelta(String max, long target, int value, boolean amount) {
        return 0.1707493753347854d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nduesserv6Activity.isArmed(true);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_nduesserv6);
    }
}
