/*
 * An activity that calls weightFor with true before inflating its layout. weightFor returns one
 * fixed double for either flag, and countItems returns a fixed negative int.
 */
package junk9.xeeb4.rpmivbnf30;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ghyccrqwr9Activity extends Activity {

    public static double weightFor(boolean isExpensive) {
        return 0.9518030809198875;
    }

    public static int countItems() {
        return -731581604;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(true);
        setContentView(R.layout.junk9_xeeb4_rpmivbnf30_activity_ghyccrqwr9);
    }
}
