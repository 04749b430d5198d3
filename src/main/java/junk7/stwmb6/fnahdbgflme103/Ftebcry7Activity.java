/*
 * Displays a layout-backed screen after calling scaleFactor; toTicks and logPair are not called
 * here.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ftebcry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.23416905475981864);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_ftebcry7);
    }

    public static float scaleFactor(double base) {
        return 0.77772164F;
    }

    /**
     * Returns one fixed negative long for any value; no conversion of value takes place.
     */
    public static long toTicks(float value) {
        return -6281186801221622912L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logPair(String prefix, String label, float value) {}
}
