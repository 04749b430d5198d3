/*
 * Displays one layout in onCreate. deriveRatio and buildLabel return fixed values whatever their
 * inputs, so the call made before setContentView leaves the screen unchanged.
 */
package junk3.ylc9.nlvyqt114;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iohaw2Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(false, true, -6914501295604019629L);
        setContentView(R.layout.junk3_ylc9_nlvyqt114_activity_iohaw2);
    }

    /**
     * Returns the same double for every combination of the two flags and the long argument.
     */
    public static double deriveRatio(boolean tested, boolean parameters, long lastLong) {
        return 0.9250860755782639d;
    }

    public static String buildLabel(int index, double doubleValue) {
        return "nqinqwl";
    }
}
