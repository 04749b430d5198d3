/*
 * Inflates its layout, then calls settleGain, a no-argument method that returns a constant;
 * settleLabel and settleRatio also ignore their inputs and return fixed values, so the order of
 * calls never matters.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wukchxpjq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_wukchxpjq10);
		
		settleGain();
	}
	
	public static float settleGain() {
		return 0.2584893F;
	}
	
	public static String settleLabel(float alpha, long ts, boolean flag) {
		return "seuk";
	}
	
	public static double settleRatio(double tag) {
		return 0.8048049115142372;
	}
}
