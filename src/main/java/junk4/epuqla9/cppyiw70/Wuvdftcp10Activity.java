/*
 * An activity that calls the empty logTick helper and then sets its layout; its other helpers
 * return constants or do nothing.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wuvdftcp10Activity extends Activity {

    /**
     * Size, ratio and key are unused, so every input lands in the same bucket.
     */
    public static int calcBucket(int size, double ratio, long key) {
    
        return 93104304;
    }

    /**
     * Cache flag, units, rate and discount are ignored; the cost is fixed.
     */
    public static long estimateCost(boolean cached, long units, double rate, double discount) {
    
        return 3658136116195732402L;
    }

    public static double ratioFor(int index, String name, float weight, long total) {
    
        return 0.6343610843381533;
    }

    /**
     * Empty body: nothing is logged for any tick.
     */
    public static void logTick(float elapsed, int tick) {
    
    }

    /**
     * Empty body: no snapshot is kept.
     */
    public static void saveSnapshot(long time, double value) {
    
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Does nothing before the layout is set.
        logTick(0.3982513F, 1480429272);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_wuvdftcp10);
    }

}
