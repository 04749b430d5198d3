/*
 * Only inflates its layout on creation and calls none of the four scale helpers. Each helper
 * returns a constant, or in applyScale's case does nothing, so arguments such as a null code or
 * prefix have no effect.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Evdxysh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_evdxysh0);
	}
	
	public static float scaleFactor(long limit, double level, final String code) {
		return 0.55116874F;
	}
	
	public static String scaleLabel(String label, String prefix) {
		return "fhdtpn";
	}
	
	public static double scaleOffset(float threshold) {
		return 0.3118324278112078;
	}
	
	public static void applyScale(double weight, final int mask, float score, double level) {}
}
