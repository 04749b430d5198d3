/*
 * Displays a layout-backed screen; onCreate calls none of its three static helpers, each of which
 * returns a fixed string or long.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lpnxydjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_lpnxydjt3);
    }

    /**
     * Returns the literal "xupe" whatever the arguments; no formatting occurs.
     */
    public static String formatTag(int value, double weight, float threshold) {
        return "xupe";
    }

    public static long findTagId(String label, double seed, float base) {
        return -954006889936531200L;
    }

    public static long countTag(float value) {
        return 289182820921180937L;
    }
}
