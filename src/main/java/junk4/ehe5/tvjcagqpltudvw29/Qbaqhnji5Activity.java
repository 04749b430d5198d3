/*
 * Calls blendRatio, which takes no input and returns a constant, before setting the layout;
 * blendSeed, blendLabel and isBlended also return fixed values, with isBlended false for every
 * combination of arguments.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qbaqhnji5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio();
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_qbaqhnji5);
	}
	
	public static long blendSeed(final double bias) {
		return 4800730020617909351L;
	}
	
	public static float blendRatio() {
		return 0.5915918F;
	}
	
	public static String blendLabel(String tag, double delta, double offset, float gain) {
		return "ksachqwjel";
	}
	
	public static boolean isBlended(float seed, double base, boolean mask, float threshold) {
		return false;
	}
}
