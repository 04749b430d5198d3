/*
 * Inflates a fixed layout after calling one helper that returns a constant; the other helpers
 * likewise return fixed values or do nothing, and none keeps state between calls.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ehykr14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double it returns is not kept, so this call only takes time before the layout is
        // set.
        getDoubleValue(0.3759783f, "ssukjjsk", true);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_ehykr14);
    }

    public static double getDoubleValue(float differ, String temp, boolean carry) {
        return 0.09720984445938785;
    }

    public static int getIntValue(boolean iteration) {
        return -1877150286;
    }

    public static long getLongValue() {
        return -7453106222426352942L;
    }

    /**
     * Empty body; any float, including NaN or infinity, is ignored.
     */
    public static void applyFloat(float calculated) {
    }
}
