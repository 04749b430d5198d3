/*
 * Activity that calls computeAdjustedRate with a rate and two strings in onCreate, discards the
 * double, then inflates its layout; the rate returned is one constant, independent of the inputs.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wvrsdudes15Activity extends Activity {
	
	
	public static double computeAdjustedRate(double rate, String source, String target) {
		final double result = 0.914915581148466;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAdjustedRate(0.12117001403970662, "xvcuyqasfi", "vewvwtq");
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_wvrsdudes15);
	}
}
