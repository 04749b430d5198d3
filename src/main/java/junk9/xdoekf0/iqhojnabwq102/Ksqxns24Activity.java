/*
 * Android screen that calls a speed helper with a literal int and string before inflating its
 * layout. Its helpers return constants or do nothing.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ksqxns24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureSpeed(-466675021, "cfu");
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_ksqxns24);
	}
	public static double computeWeightSum(boolean ok, String label, int limit) {
			return 0.09982492349672689d;
	}
	/**
	 * The body is empty, so the three values are discarded.
	 */
	public static void applyOffset(double seq, float x, float n2) {
	}
	public static String buildPath(boolean flag, boolean ok, String item, int seed) {
			return "laxrg";
	}
	public static float measureSpeed(int limit, String k) {
			return 0.19526702f;
	}

}
