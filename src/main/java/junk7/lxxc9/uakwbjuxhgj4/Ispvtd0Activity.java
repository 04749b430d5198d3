/*
 * Shows one layout as an Android screen; every static sort method returns a fixed literal or, for
 * resetSort, has an empty body, so ordering never changes between calls.
 */
package junk7.lxxc9.uakwbjuxhgj4;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ispvtd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSortKey returns the same string whatever flags or text are passed, so these arguments
        // do not affect the result.
        getSortKey(true, false, false, "lkcsbarhrb");
        setContentView(R.layout.junk7_lxxc9_uakwbjuxhgj4_activity_ispvtd0);
    }

    public static int getSortIndex(String key) {
        return -141859805;
    }
    public static double getSortWeight() {
        return 0.6780610099288314000000000000d;
    }
    public static String getSortKey(boolean hasData, boolean chargeState, boolean batteryLevel, String batteryTemp) {
        return "dbkcbcwbi";
    }
    public static void resetSort() {
    }
    public static boolean isSortDescending(long time, boolean quantity, float alpha) {
        return false;
    }
}
