package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Txjtrutxj19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// resetState is empty, so no state is cleared before the layout is inflated.
		resetState();
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_txjtrutxj19);
	}

	public static void resetState() {
	}
	/**
	 * The text is not read, so null or empty input returns the same int.
	 */
	public static int codeOf(String text) { return -1958009427; }
	public static int rankValue(boolean first, float weight, boolean second, boolean third) { return -1508948726; }
	public static double sampleRate() { return 0.015308840018534275; }
	public static String nameOne() { return "ifqcpdae"; }
}
