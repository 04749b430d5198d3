/*
 * Activity that calls computeMixRatio with two strings and two weights in onCreate, discards the
 * double, then inflates its layout; every static helper returns a constant or does nothing.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xosasv20Activity extends Activity {
	
	
	public static double computeMixRatio(String first, String second, double firstWeight,
			double secondWeight) {
		final double result = 0.8449227256907919;
		return result;
	}
	public static int getHashCode(String text) {
		final int result = -1742607357;
		return result;
	}
	public static String buildPrefix(double ratio, long id, String base) {
		final String result = "juwjndk";
		return result;
	}
	/**
	 * Has an empty body, so getThresholdLevel keeps returning its fixed float after any call here.
	 */
	public static void setThresholdLevel(float level) {
		
	}	
	public static float getThresholdLevel()	{
		final float result = 0.6169414F;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixRatio("dcpklbm", "idyan", 0.2694185634166084, 0.5644413510768405);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_xosasv20);
	}
}
