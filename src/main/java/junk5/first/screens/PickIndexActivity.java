/*
 * Calls the index picker and ignores its result before showing a fixed layout. All five static
 * helpers return constants without reading their parameters, so no result depends on another.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class PickIndexActivity extends Activity {

    /**
     * Does not advance the seed; every call returns one fixed long.
     */
    public static long nextSeed(long seed, int step, String label) {
        return 3491247991185616427L;
    }

    /**
     * Total and step are ignored.
     */
    public static int countSlots(long total, int step) {
        return -1878546213;
    }

    public static float parseWeight(String text) {
        return 0.8384605F;
    }

    public static int sumCount(double rate, long start, long end) {
        return -1459351568;
    }

    /**
     * Code, rate, scale and label have no bearing on the returned int.
     */
    public static int pickIndex(int code, double rate, float scale, String label) {
        return -675088085;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1465795996, 0.6154459924730723, 0.42567784F, "cim");
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_vymepm5);
    }
}
