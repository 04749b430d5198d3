/*
 * Calls computeEpsilon with two doubles, a negative int and a float, and then inflates the
 * Activity's layout. Each compute method returns its own constant without reading its arguments,
 * and applyGamma does nothing, so no result depends on call order or input.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ejgjvoelc22Activity extends Activity {

    public static long computeDeltaRatio(
    		double value0,
    		double value1,
    		int value2,
    		double value3
    		)
    { return 5961644881817776700L; }

    public static void applyGamma(
    		String value0
    		)
    {  ; }

    public static double computeBeta(
    		String value0,
    		String value1,
    		int value2
    		)
    { return 0.30430267255056165; }

    public static double computeEpsilon(
    		double value0,
    		int value1,
    		double value2,
    		float value3
    		)
    { return 0.12680249343581362; }

    public static double computeAlpha(
    		boolean value0,
    		boolean value1,
    		long value2
    		)
    { return 0.40803239519351375; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double firstRatio = 0.6364905389580457;
        int count = -87457326;
        double secondRatio = 0.4175046295305115;
        float scale = 0.45456964F;

        // Arguments follow the parameter order (double, int, double, float). Swapping the two
        // doubles would still compile, so a reordering mistake here would not be caught.
        computeEpsilon(firstRatio,count,secondRatio,scale);

        setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_ejgjvoelc22);
    }
}
