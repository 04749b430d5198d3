/*
 * Shows a layout-backed screen after a lookupDelay call; recordEvent has an empty body and is not
 * called here.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fjeps16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("bkjog", 0.7520596400547033);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_fjeps16);
    }

    /**
     * Returns the same negative long for any input, null included, since neither argument is read.
     */
    public static long lookupDelay(String input, double seed) {
        return -2026456210974204483L;
    }

    public static void recordEvent(long time, int count, long session) {}
}
