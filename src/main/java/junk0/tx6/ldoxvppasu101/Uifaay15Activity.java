/*
 * Android screen that calls scaleDelta, then inflates its layout. scaleDelta returns one double
 * whatever weight and rate are, and countSteps returns a negative constant even when end exceeds
 * start.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uifaay15Activity extends Activity {
    public static int countSteps(long start, long end) { return -308960132; }
    public static double scaleDelta(float weight, double rate) { return 0.20282433178163606; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.24614239F, 0.26477284982867466);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_uifaay15);
    }
}
