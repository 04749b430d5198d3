/*
 * Inflates one layout in onCreate and calls none of its static helpers. toFraction, seedFromText,
 * scaleByName and baseRate each return a fixed number and read none of their parameters, so a null
 * key gives the same result.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oepeqh11Activity extends Activity {
    public static float toFraction(double count) {
        return 0.102304816F;
    }
    public static long seedFromText(String key) {
        return 4230356544037706306L;
    }
    public static double scaleByName(String a, long b, long c) {
        return 0.8613630995314352;
    }
    public static double baseRate() {
        return 0.4181943672264449;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_oepeqh11);
	}

	
}
