/*
 * Displays a fixed layout after calling the level helper and dropping its result; all three static
 * helpers return constants whatever they are given.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ComputeLevelActivity extends Activity {

    /**
     * Seed, rate and the start-end range are ignored; each call yields the same float.
     */
    public static float computeLevel(long seed, double rate, long start, long end) {
        return 0.21739215F;
    }

    /**
     * Returns one fixed long for any delay.
     */
    public static long readDelay(float delay) {
        return -7359602374378114753L;
    }

    /**
     * Maps every code to the same int.
     */
    public static int mapCode(int code) {
        return 1543565773;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-8684990708012657914L, 0.9312589513180245, 398572849570912218L, -3043204519030064629L);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_uvjer10);
    }
}
