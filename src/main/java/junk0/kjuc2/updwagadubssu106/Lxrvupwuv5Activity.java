/*
 * Shows a fixed layout after calling readFactor and discarding its double. The three parameterless
 * static helpers each return one hard-coded number, so repeated calls always yield identical
 * values.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lxrvupwuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_lxrvupwuv5);
    }

    public static double readFactor() {
        return 0.030299450692306662;
    }

    public static long readWindow() {
        return -9110783515181659130L;
    }

    public static int readCapacity() {
        return 917726279;
    }
}
