/*
 * Shows one fixed layout when the activity is created; its static helpers ignore their arguments
 * and either do nothing or return a fixed constant.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ampqlqc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call leaves no state behind before the layout
		// is set.
		scaleValue(0.18283113575912757D);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_ampqlqc16);
	}

	public static void adjust(double amount)
	{
	}

	public static long scaleValue(double amount)
	{
		return -1209409774165467249L;
	}

	public static float convert(long key)
	{
		return 0.8841092F;
	}

	public static long fetchId()
	{
		return -2062835466934889588L;
	}
}
