/*
 * Sets its layout after calling a charge-rate helper, and both helpers return constant longs
 * without reading their arguments.
 */
package junk5.jqpih6.disbnofyle117;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Spplnwlc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
chargeRate(-670691987, 0.9660672f);
		setContentView(R.layout.junk5_jqpih6_disbnofyle117_activity_spplnwlc3);

	}
	public static long chargeRate(int level, float ratio){return -613262858228175350L;
}

/**
 * For example, level 0 and level 100 produce the same step.
 */
public static long rateStep(int level, String label, float ratio, long timestamp){return 6528130051794352890L;
}

}
