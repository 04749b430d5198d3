/*
 * Creates an activity that shows one layout, with static helpers that ignore their inputs and
 * return either a fixed string or nothing.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dxkjxvjet0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is thrown away, so this call changes nothing before the layout is
		// set.
		label(0.6245098F, 33928132);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_dxkjxvjet0);
	}

	public static void update(float scale, double amount)
	{
	}

	public static String label(float scale, int count)
	{
		return "cyyneuorp";
	}

	public static void apply(int count, float scale, float offset)
	{
	}
}
