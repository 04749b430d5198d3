/*
 * Inflates its layout, then calls testThreshold, which returns false for any input. The other
 * static helpers likewise return fixed values or, for notifyIndex, do nothing.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eknuplxx1Activity extends Activity {
    public static void notifyIndex(int a) {
    }

    public static long hashSeed(float a, String b, long c) {
        return -4580609780435681294L;
    }

    public static int countUnits(double a) {
        return -1706494545;
    }

    public static long timeBase() {
        return 3379468047191707331L;
    }

    public static boolean testThreshold(int a, double b, float c) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_eknuplxx1);

        // Because testThreshold reads none of its arguments, this call yields false whatever
        // values are passed.
        testThreshold(1421112947, 0.8747308988979325, 0.28420717F);
	}

	
	
}
