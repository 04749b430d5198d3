/*
 * Calls hashStamp before inflating its layout and drops the returned int; each of the five static
 * helpers returns a fixed constant, so the calls need no order and share no state.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gpjsgmbar13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashStamp(-6240612721194548836L);
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_gpjsgmbar13);
	}
	
	public static int pickIndex(boolean mask, double value) {
		return 1364276190;
	}
	
	public static int hashStamp(final long ts) {
		return -1893664362;
	}
	
	public static long tallyFlags(int index, boolean flag, boolean alt) {
		return -549503327223548907L;
	}
	
	/**
	 * Gives one constant for any low, high, ts and seed, whether or not low is below high.
	 */
	public static int countSteps(double low, double high, long ts, int seed) {
		return -1785859535;
	}
	
	public static double blendLevels(double base, boolean flag, double alpha, boolean invert) {
		return 0.8478555177447438;
	}
}
