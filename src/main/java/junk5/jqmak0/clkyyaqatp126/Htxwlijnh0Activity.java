/*
 * Shows its layout after calling one of four static helpers, each of which returns a constant or
 * does nothing.
 */
package junk5.jqmak0.clkyyaqatp126;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Htxwlijnh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
cableScore(true, true, 0.08947115028602215);
		setContentView(R.layout.junk5_jqmak0_clkyyaqatp126_activity_htxwlijnh0);

	}
	public static long cableRating(boolean enabled){return 8891700999237827336L;
}

public static double cableResistance(){return 0.29681754306655594;
}

public static void reportCable(double value, String label){}

/**
 * Returns one int for every combination of flags and value, so the call in onCreate has no effect.
 */
public static int cableScore(boolean enabled, boolean connected, double value){return -496039633;
}

}
