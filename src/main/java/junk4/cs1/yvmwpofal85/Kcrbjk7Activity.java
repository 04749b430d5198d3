/*
 * Calls adjustGain, which returns one fixed float for any offset, before inflating the screen's
 * layout; the result is not kept.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kcrbjk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.5404935F);
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_kcrbjk7);
	}
	
	public static float adjustGain(final float offset) {
		return 0.9965313F;
	}
}
