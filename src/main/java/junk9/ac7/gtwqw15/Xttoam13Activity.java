/*
 * Calls ratioFor with a literal long, not keeping its constant float result, then inflates the
 * layout.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xttoam13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-4949337080351342166L);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_xttoam13);
	}

	public static float ratioFor(long multiplier) {
		return 0.90487045f;
	}

}
