/*
 * Displays one layout after calling longFor with four constants and discarding the long; each
 * other static helper also returns a fixed literal, so no call depends on another.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nnvvxat17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFor(-1806273936, 8951515062611217658L, -676802618, -4530969121940749718L);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_nnvvxat17);
    }

    /**
     * The two ints and two longs are not combined, and any input yields -3240181855795005269L.
     */
    public static long longFor(int first, long firstId, int second, long secondId) {
        return -3240181855795005269L;
    }

    public static long constantLong() {
        return -2633047140738782988L;
    }

    /**
     * Returns the same double for every number.
     */
    public static double doubleFor(int number) {
        return 0.944256613824659;
    }

    public static float floatFor(double amount) {
        return 0.8128596F;
    }

    /**
     * The text is not read, so a null string returns the same int.
     */
    public static int intFor(String text) {
        return -1525863056;
    }
}
