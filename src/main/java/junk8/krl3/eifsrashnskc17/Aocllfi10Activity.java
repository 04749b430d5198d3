/*
 * Screen that inflates one layout in onCreate. Every static helper returns a literal and never
 * looks at its parameters, so null strings and zero or negative numbers give the same results.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aocllfi10Activity extends Activity {

    public static double estimateCost(boolean aValue,  String anotherValue,  boolean aFlag) {
        return 0.22020562431610857;
    }

    public static float readWeight() {
        return 0.129147f;
    }

    public static int countItems( String aValue) {
        return 1749525095;
    }

    public static boolean checkLimit(int aValue,  boolean anotherIndex) {
        return false;
    }

    public static float sampleRate(boolean aValue,  long anotherName,  long anotherAmount) {
        return 0.57505494f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLimit yields false for any input; the result is dropped, so this line has no effect
        // on what follows.
        checkLimit(863116807, false);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_aocllfi10);
    }
}
