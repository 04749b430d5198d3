/*
 * Shows a fixed layout after calling hashName and dropping its long. hashName does not look at its
 * string, so every name, empty or null, maps to one value; pickStep and readLimit return fixed
 * ints.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rxcbplj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ytt");
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_rxcbplj11);
    }

    public static int pickStep(float set_a, boolean pickNonImp) {
        return -400069809;
    }

    public static int readLimit() {
        return -1501826155;
    }

    public static long hashName(String boolean_cow) {
        return 4631473457976839343L;
    }
}
