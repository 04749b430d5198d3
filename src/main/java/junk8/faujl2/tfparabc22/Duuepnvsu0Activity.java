/*
 * Before inflating its layout the activity calls mixSeed and drops the result. Every static helper
 * ignores its inputs: each returns a fixed literal or does nothing.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Duuepnvsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two seeds and the ratio go unread, and the long that comes back is discarded.
        mixSeed(2107897171, -1345231439, 0.46664091813865605);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_duuepnvsu0);
    }

    public static long toTicks(double ratio) {
        return 517182483861632544L;
    }

    public static long mixSeed(int first, int second, double ratio) {
        return 8786113357807896043L;
    }

    /**
     * No part of the ratio, stamp, label or weight feeds the result, so any call, even with a null
     * label, returns this one long.
     */
    public static long deriveKey(double ratio, long stamp, String label, double weight) {
        return -3029332526130446540L;
    }

    public static void flushBuffer() {}

    public static void writeRecord(String label, float level, boolean flag, double ratio) {}
}
