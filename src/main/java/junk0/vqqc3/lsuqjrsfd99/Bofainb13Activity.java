/*
 * Inflates the Activity's layout and then obtains a string from formatCode using two true flags
 * and a fixed long. Every helper here returns a constant or does nothing, so the string is
 * identical on every run whatever flags are passed.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bofainb13Activity extends Activity {

    public static void applyDelay(
    		long value0
    		)
    {  return;}

    public static double computeGain(
    		boolean value0,
    		double value1
    		)
    { return 0.35315913840807434; }

    public static int computeSize(
    		boolean value0,
    		long value1,
    		double value2
    		)
    { return 746421251; }

    public static String formatCode(
    		boolean value0,
    		long value1,
    		boolean value2
    		)
    { return "xctxsnsvs"; }

    /**
     * Returns the same string for any inputs, and its two int parameters are not checked for range
     * or sign.
     */
    public static String formatName(
    		float value0,
    		double value1,
    		int value2,
    		int value3
    		)
    { return "one"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_bofainb13);

        boolean firstFlag = true;
        long value = 4448936522886556992L;
        boolean secondFlag = true;
        String code = formatCode(firstFlag,value,secondFlag);
    }
}
