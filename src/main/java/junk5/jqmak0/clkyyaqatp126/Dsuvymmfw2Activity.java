/*
 * Inflates its layout after one helper call, and every helper either returns a hard-coded value or
 * does nothing, with no state shared between them.
 */
package junk5.jqmak0.clkyyaqatp126;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dsuvymmfw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The float result is ignored, and the voltage and timestamp passed in do not affect it.
estimateCurrent(0.7137087305953813, -6327228719970892451L);
		setContentView(R.layout.junk5_jqmak0_clkyyaqatp126_activity_dsuvymmfw2);

	}
	public static float voltageOffset(long timestamp){return 0.9647765f;
}

public static float estimateCurrent(double voltage, long timestamp){return 0.017381549f;
}

public static void refreshDisplay(){}

public static double chargeEfficiency(long start, long end, boolean enabled){return 0.10564200852774641;
}

}
