/*
 * Sets its layout, then calls scheduleOffset; the three scheduling helpers read none of their
 * arguments and return literals, so labels, slots and offsets are fixed.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Trxge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_trxge13);
        scheduleOffset(4329087802695172249L, 0.044620752F);
    }

    public static String scheduleLabel(float start, float end, int slot, double factor) {
        return "ihi";
    }

    /**
     * Every key, null included, maps to slot 1387138408.
     */
    public static int scheduleSlot(String key) {
        return 1387138408;
    }

    public static double scheduleOffset(long time, float factor) {
        return 0.9024191183981627d;
    }
}
