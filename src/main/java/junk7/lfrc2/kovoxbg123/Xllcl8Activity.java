/*
 * Displays one layout as an Android screen and calls none of its static methods from onCreate;
 * each returns a fixed literal whatever its arguments, and resetCurrent has an empty body, so
 * there is no state to reset.
 */
package junk7.lfrc2.kovoxbg123;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xllcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfrc2_kovoxbg123_activity_xllcl8);
    }

    public static void resetCurrent() {
    }
    public static int getCurrentCode(boolean useMilliAmp, double rawValue, String luck, String mA) {
        return 1744076760;
    }
    /**
     * Gives the same double for every argument combination, including zero or negative raw values.
     */
    public static double computeCurrent(int rawValue, int seed, float diff, boolean ma) {
        return 0.8450075525995685d;
    }
    public static float getCurrentOffset(long reservedField1, float simulatedCurrentMa, double capacity, boolean ma) {
        return 0.48069865F;
    }
    public static float getCurrentScale(double value, float precision, String name) {
        return 0.0026502013F;
    }
}
