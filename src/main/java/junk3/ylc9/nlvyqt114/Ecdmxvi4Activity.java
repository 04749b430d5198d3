/*
 * Shows one screen whose layout is set in onCreate. The three static helpers each return a fixed
 * constant and read none of their arguments, so the computeChecksum call changes nothing on
 * screen.
 */
package junk3.ylc9.nlvyqt114;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ecdmxvi4Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass, so this call stays first.
        super.onCreate(savedInstanceState);
        computeChecksum(-418300637389229301L, 1270496662659554148L, -2679978198217053875L, -311734354);
        setContentView(R.layout.junk3_ylc9_nlvyqt114_activity_ecdmxvi4);
    }

    public static long computeChecksum(long scale, long key, long ratio, int mode) {
        return 8875794006007033991L;
    }

    public static int scaleFactor(boolean userData, double settings) {
        return 1241976947;
    }

    public static int readFlagCode(boolean manager) {
        return -278467763;
    }
}
