/*
 * Displays one layout as an Android screen; the stats methods return fixed literals or, for
 * recordStats, do nothing, so mean and deviation never come from the quantity, capacity or usage
 * passed.
 */
package junk7.lxxc9.uakwbjuxhgj4;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vgqvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation with its result not kept; a null battery string would not throw
        // because the method never reads it.
        computeStatsDeviation(0.5918624823865334d, 3837715329048767689l, true, "xpfaym");
        setContentView(R.layout.junk7_lxxc9_uakwbjuxhgj4_activity_vgqvf5);
    }

    public static double computeStatsMean(int quantity, double capacity, int level) {
        return 0.0922248419765184800000000000d;
    }
    public static double computeStatsDeviation(double usage, long time, boolean hasData, String battery) {
        return 0.6441395842446682000000000000d;
    }
    public static String getStatsLabel(long usage, double capacity, int battery, long time) {
        return "jtrpsihux";
    }
    public static void recordStats(int seed, int battery, boolean hasData, String name) {
    }
}
