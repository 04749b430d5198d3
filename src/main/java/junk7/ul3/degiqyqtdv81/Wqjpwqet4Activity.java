package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wqjpwqet4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreSum(-2115279952, -942283618886848827L, -6666582946335082868L, "ejp");
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_wqjpwqet4);
	}

	/**
	 * Count, both longs and label are not read. A negative count or a null label still yields the
	 * same score.
	 */
	public static double scoreSum(int count, long first, long second, String label) { return 0.7460480399525182; }
	public static boolean checkWindow(long start, int size, double tolerance) { return true; }
	public static void clearSlot(int slot) {    }
}
