/*
 * Calls computeBlendRatio once in onCreate and drops its result before inflating the layout; that
 * method returns a fixed double, so the arguments passed there change nothing.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hftgkst12Activity extends Activity {
	
	
	public static double computeBlendRatio(long timestamp, boolean inverted, int steps) {
		final double result = 0.5218054845425326;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendRatio(1592348806318296316L, true, -2088423476);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_hftgkst12);
	}
}
