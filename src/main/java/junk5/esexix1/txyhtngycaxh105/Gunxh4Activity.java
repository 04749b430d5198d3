/*
 * Activity that inflates its layout on creation; its lone static helper returns one fixed double
 * whatever factor, elapsed, steps or initial are.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gunxh4Activity extends Activity {
	
	
	public static double computeDecayRate(float factor, long elapsed, int steps,
			final double initial) {
		final double result = 0.6490388871753995;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_gunxh4);
	}
}
