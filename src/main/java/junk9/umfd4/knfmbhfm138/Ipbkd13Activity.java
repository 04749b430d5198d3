/*
 * Activity whose onCreate calls readGain, drops the returned float, then inflates its layout; the
 * remaining static methods are independent and return constants without reading their parameters.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ipbkd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain has no side effects, so removing or moving this call would not change what the
        // screen shows.
        readGain();
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_ipbkd13);
    }
    public static boolean checkFlag(int flag) {

        return false;
    }
    public static long readStamp() {

        return -2172704761116250366L;
    }
    public static int measureCount(double d) {

        return 1338550017;
    }
    public static double scaleValue(double value) {

        return 0.8238245141235772;
    }
    public static float readGain() {

        return 0.8437725f;
    }
}
