/*
 * Shows one layout on creation after calling scale, whose double result is unused; both helpers
 * return constants independent of their arguments.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jqoanwm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(234627846, 1436676507);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_jqoanwm12);
	}

	public static double scale(int count, int count1)
	{
		return 0.8845567515829754D;
	}

	/**
	 * The three amounts are never read, so NaN or infinite values are accepted.
	 */
	public static String describe(double amount, double amount1, double amount2)
	{
		return "wwihaimi";
	}
}
