/*
 * Calls weightSample before inflating its layout and drops the result; all four sample helpers
 * return constants whatever their arguments.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nidyotct9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSample("jrw", 0.65236694F);
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_nidyotct9);
	}
	
	/**
	 * Gives the same float for any offset, phase, alpha and tag; a null tag is never read, so it
	 * raises no exception.
	 */
	public static float scoreSample(float offset, final long phase, float alpha, final String tag) {
		return 0.59259784F;
	}
	
	public static double weightSample(String label, final float base) {
		return 0.27148285718023124;
	}
	
	public static String tagSample(boolean mask, boolean mode, float alpha, float level) {
		return "maiylvu";
	}
	
	public static float rateSample(String label, long base, float level, float gain) {
		return 0.21352279F;
	}
}
