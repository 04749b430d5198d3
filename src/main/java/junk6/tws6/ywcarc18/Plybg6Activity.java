/*
 * An Android screen that calls getTotal with literal values and then inflates its layout. Each
 * static helper returns a constant: getTotal and getCapacity return fixed longs, getIndex and
 * getCycles return fixed ints, and isReady returns true. None reads its parameters, so null
 * strings or out-of-range numbers give the same results.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Plybg6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal ( 6970315625681067145l, 0.037255466f, 0.6396407620173612d );
        setContentView(R.layout.junk6_tws6_ywcarc18_activity_plybg6);
    }

    public static long getTotal( long delay, float level, double interval ) {
        return 6984608021790457173l;
    }

    public static int getIndex( String value, float rate, double maximum, String key ) {
        return -389334825;
    }

    public static boolean isReady( boolean ready, int offset, long amount, double minimum ) {
        return true;
    }

    public static long getCapacity( int amount, double limit, boolean match, float offset ) {
        return 8637087917551600100l;
    }

    public static int getCycles( int capacity, double factor, int minimum, String status ) {
        return 312736579;
    }
}
