/*
 * Activity that calls isValidName on a fixed string during onCreate, discards the result, then
 * inflates its layout; each static helper either returns a constant or has an empty body, and none
 * shares state.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gxroj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is ignored and is always false, so nothing branches on it.
        isValidName("jdchnaphqw");
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_gxroj1);
    }
    public static double readFactor() {

        return 0.6997242364185025;
    }
    /**
     * Returns false for every name, including null or empty.
     */
    public static boolean isValidName(String name) {

        return false;
    }
    public static void adjustLevel(float amount, double first, double second, int count) {

    }
    public static void recordSample(double value, long stamp) {

    }
    public static double readOffset() {

        return 0.7325041368590497;
    }
}
