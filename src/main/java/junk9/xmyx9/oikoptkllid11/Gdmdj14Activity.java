/*
 * Sets its layout after calling blendLevel, whose constant float result is not stored. The five
 * static helpers each return a fixed string, double, long or float and ignore their parameters.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gdmdj14Activity extends Activity {
    public static String titleName() {
        return "bmsu";
    }
    public static double rateFor(int a) {
        return 0.541246642020885;
    }
    public static String formatDetail(int a, double b) {
        return "amaj";
    }
    public static long baseMarker() {
        return -2343768795892323499L;
    }
    public static float blendLevel(boolean a, float b, long c) {
        return 0.13443655F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Passing other values here would give the same result, since blendLevel reads none of
        // them.
        blendLevel(true, 0.78078896F, -8776119142980479860L);
		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_gdmdj14);
	}

	
	
}
