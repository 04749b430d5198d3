/*
 * Android Activity that inflates its layout and then passes four fixed local values to
 * computeRatio. Every static helper here ignores its arguments and returns a constant or nothing.
 * No state is shared, so the only ordering that matters is the one the framework imposes.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wgclhwvr10Activity extends Activity {
    
    public static long computeStamp(
    		double value0,
    		long value1,
    		int value2,
    		int value3
    		)
    { return 5194408385952094176L; }

    public static int computeCount(
    		boolean value0
    		)
    { return 1107155733; }

    public static void applyScale(
    		double value0
    		)
    {  return;}

    public static double computeRatio(
    		boolean value0,
    		long value1,
    		long value2,
    		boolean value3
    		)
    { return 0.5448421453678235; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Android framework throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_wgclhwvr10);

		boolean firstFlag = false;
        long firstValue = -3735202781045270070L;
        long secondValue = 4900272856920746047L;
        boolean secondFlag = true;

        computeRatio(firstFlag,firstValue,secondValue,secondFlag);
    }
}
