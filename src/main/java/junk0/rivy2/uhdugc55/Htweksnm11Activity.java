/*
 * Calls foldValues before inflating a fixed layout; the three helpers return literals, so no value
 * is combined or derived from input.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Htweksnm11Activity extends Activity {

    public static long nextSeed(boolean multiplier) {
        return 3591347879406715110L;
    }

    /**
     * The seed, end, limit and key are never read, so large longs cannot overflow here.
     */
    public static long foldValues(double seed, float end, long limit, long key) {
        return -4941956019767223618L;
    }

    public static String buildCode(boolean multiplier, int delta, boolean start, String key) {
        return "svhmaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htweksnm11Activity.foldValues(0.02995590455464292d, 0.57154924f, 2842210470162917872L, 6418765747780329113L);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_htweksnm11);
    }
}
