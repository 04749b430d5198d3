/*
 * Calls estimateCost, which returns a fixed double, before setting the layout. parseScore,
 * clampLevel and stampRange likewise return constants, so each gives the same result for every
 * input, including a null key.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ybdfvodsn7Activity extends Activity {
    public static double parseScore(String key) {
        return 0.8806882242177254;
    }
    public static float clampLevel(double count) {
        return 0.72707653F;
    }
    public static long stampRange(int a, double count, int b, int c) {
        return -4993621550841675604L;
    }
    public static double estimateCost(boolean a, int b, double count, boolean c) {
        return 0.10733703373008996;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        // The returned cost value is not kept.
        estimateCost(true, 739590289, 0.7292810494016208, true);


		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_ybdfvodsn7);
	}

	
	
}
