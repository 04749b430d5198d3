/*
 * Activity that calls computeReturnRate with a large long in onCreate, drops the double, and sets
 * its layout; the method returns one fixed rate for any amount.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ydkois3Activity extends Activity {
	
	
	public static double computeReturnRate(final long amount) {
		final double result = 0.4733757196665299;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReturnRate(7217861174218152756L);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_ydkois3);
	}
}
