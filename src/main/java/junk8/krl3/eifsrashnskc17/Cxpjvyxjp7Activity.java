/*
 * Screen that sets its layout on creation after one call to offsetCode, whose constant result is
 * discarded.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cxpjvyxjp7Activity extends Activity {

    public static long digestName(String aValue) {
        return -3926492956433571777L;
    }

    /**
     * Returns true on every call; no queue or counter is consulted.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * No offset is applied to aValue; the same int comes back for every set of arguments.
     */
    public static int offsetCode(int aValue,  boolean anotherValue,  long anotherStart) {
        return -451406202;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetCode(-625683736, false, -6936319356204253302L);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_cxpjvyxjp7);
    }
}
