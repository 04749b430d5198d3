package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lauajw20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreKey(-3070589853367889387L, "oecwr");
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_lauajw20);
	}

	public static float weightFor(int index, String key, float base) { return 0.01797551F; }
	public static double scaleDelta(double delta, long interval) { return 0.1303866277414779; }
	/**
	 * The seed and key are not read, so any seed or a null key gives the same score.
	 */
	public static double scoreKey(long seed, String key) { return 0.402543409271262; }
}
