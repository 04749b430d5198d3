/*
 * Inflates the layout first and then calls validateRange with a lower bound of about 0.716 above
 * an upper one of about 0.344, ignoring the result; validateRange returns true for any bounds and
 * name.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ohwqfgkd19Activity extends Activity {
	
	
	public static boolean validateRange(float lower, float upper, String name) {
		final boolean result = true;
		return result;
	}
	public static void publishEvent(String name, long timestamp, float weight,
			final double value) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_ohwqfgkd19);
		validateRange(0.71639913F, 0.34434903F, "vdrbxofor");
	}
}
