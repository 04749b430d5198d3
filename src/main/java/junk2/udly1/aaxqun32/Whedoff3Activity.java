/*
 * Inflates a layout in onCreate, then calls spanFor after setContentView and discards the result.
 * Because spanFor has no side effects, putting it after the layout changes nothing.
 */
package junk2.udly1.aaxqun32;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Whedoff3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udly1_aaxqun32_activity_whedoff3);
        spanFor(2261124402122490579l, -3221893163391574733l, -6263279170640621453l);
    }

    /**
     * Returns a fixed double, never combining the three longs, so their size cannot cause
     * overflow.
     */
    public static double spanFor(long first, long second, long third) {
        double result = 0.21267370929139662;
        return result;
    }
}
